package app.monitor.config;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import rest.send.RestClient;

/**
 * Formats one event as a JSON object for the report sender.
 */
public class MessageFormatter {

    /**
     * Keys: appKey, t, group, type, code, eventId, page, values (an object), and userTag when the
     * source has one; null fields are left out. Returns null when the event cannot be formatted.
     */
    public static String format(RestClient source, String appKey, long timestamp, String group, int type,
                                String code, String eventId, String page, Map<String, String> values) {
        try {
            JSONObject json = new JSONObject();
            json.put("appKey", appKey);
            json.put("t", timestamp);
            json.put("group", group);
            json.put("type", type);
            json.put("code", code);
            json.put("eventId", eventId);
            json.put("page", page);
            if (values != null) {
                json.put("values", new JSONObject(values));
            }
            if (source != null) {
                json.put("userTag", source.userTag);
            }
            return json.toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
