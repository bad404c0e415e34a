package app.prefs.xml;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

/**
 * Reads and writes a map of values as XML:
 * {@code <map><string name="k">text</string><long name="n" value="5" /></map>}.
 */
final class XmlPrefsIo {

  private static final String UTF_8 = "UTF-8";

  private XmlPrefsIo() {
  }

  /**
   * Returns the map the file holds. An element other than map, string or long, a long that is
   * not a number, broken XML or a map that is never closed (a cut-off file) throws
   * XmlPullParserException.
   */
  static Map readMap(InputStream in) throws XmlPullParserException, IOException {
    XmlPullParser parser = Xml.newPullParser();
    parser.setInput(in, UTF_8);
    Map<String, Object> map = null;
    boolean closed = false;
    int event;
    while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
      if (event == XmlPullParser.END_TAG && "map".equals(parser.getName())) {
        closed = true;
      }
      if (event != XmlPullParser.START_TAG) {
        continue;
      }
      String tag = parser.getName();
      if ("map".equals(tag)) {
        map = new HashMap<String, Object>();
        continue;
      }
      String name = parser.getAttributeValue(null, "name");
      if (map == null || name == null) {
        throw new XmlPullParserException("unexpected <" + tag + "> " + parser.getPositionDescription());
      }
      if ("string".equals(tag)) {
        map.put(name, parser.nextText());
      } else if ("long".equals(tag)) {
        try {
          map.put(name, Long.parseLong(parser.getAttributeValue(null, "value")));
        } catch (NumberFormatException e) {
          throw new XmlPullParserException("bad long " + name + " " + parser.getPositionDescription());
        }
      } else {
        throw new XmlPullParserException("unknown type <" + tag + "> " + parser.getPositionDescription());
      }
    }
    if (map == null || !closed) {
      throw new XmlPullParserException("no complete <map> element");
    }
    return map;
  }

  /**
   * Writes the map with its keys in sorted order. A null value is left out (it reads back as
   * absent); values other than String and Long throw IllegalArgumentException.
   */
  static void writeMap(Map values, OutputStream out) throws IOException {
    XmlSerializer serializer = Xml.newSerializer();
    serializer.setOutput(out, UTF_8);
    serializer.startDocument(UTF_8, true);
    serializer.startTag(null, "map");
    for (Object o : new TreeMap<Object, Object>(values).entrySet()) {
      Map.Entry entry = (Map.Entry) o;
      String name = (String) entry.getKey();
      Object value = entry.getValue();
      if (value == null) {
        continue;
      }
      if (value instanceof String) {
        serializer.startTag(null, "string").attribute(null, "name", name).text((String) value).endTag(null, "string");
      } else if (value instanceof Long) {
        serializer.startTag(null, "long").attribute(null, "name", name).attribute(null, "value", value.toString())
            .endTag(null, "long");
      } else {
        throw new IllegalArgumentException("cannot write " + name + " of type " + value.getClass().getName());
      }
    }
    serializer.endTag(null, "map");
    serializer.endDocument();
    out.flush();
  }
}
