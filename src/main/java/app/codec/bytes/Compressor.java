/*
 * Converts byte payloads to and from the gzip format in memory, and builds an outgoing body by
 * gzip-compressing a string's UTF-8 bytes and passing the result to HttpTransport.encrypt. Each
 * method creates its own streams, so calls share no state. Failures are printed and turned into a
 * null or partial result instead of being thrown.
 */
package app.codec.bytes;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class Compressor {
  public static byte[] gzipDecompress(final byte[] data) {
    ByteArrayOutputStream baos = null;
    GZIPInputStream gunzip = null;
    ByteArrayInputStream bais = null;
    try {
      byte[] output = null;
      bais = new ByteArrayInputStream(data);
      gunzip = new GZIPInputStream(bais);
      byte[] buf = new byte[1024];
      int num = -1;
      baos = new ByteArrayOutputStream();
      // Copies in 1024-byte chunks until read returns -1 at the end of the gzip stream; a bad
      // header or truncated data throws here, and the method returns null after the catch.
      while ((num = gunzip.read(buf, 0, buf.length)) != -1) {
        baos.write(buf, 0, num);
      }
      baos.flush();
      output = baos.toByteArray();
      return output;
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      if (baos != null) {
        try {
          baos.close();
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
      if (gunzip != null) {
        try {
          gunzip.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
      if (bais != null) {
        try {
          bais.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return null;
  }
  public static byte[] compressAndEncrypt(final String content){
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
      GZIPOutputStream gzOutputStream = null;
      try {
          gzOutputStream = new GZIPOutputStream(byteArrayOutputStream);
          gzOutputStream.write(content.getBytes("UTF-8"));
          gzOutputStream.flush();
      } catch (IOException e) {
          e.printStackTrace();
      } finally {
          if (gzOutputStream != null) {
              try {
                  gzOutputStream.close();
              } catch (Exception e) {
              }
          }
      }
      // Closing the gzip stream in the finally block writes its trailer, which flush does not, so
      // the buffer is read only here; if writing failed, whatever bytes reached the buffer are
      // still encrypted.
      byte[] data = HttpTransport.encrypt(byteArrayOutputStream.toByteArray());
      try {
          byteArrayOutputStream.close();
      } catch (Exception e) {
      }
      return data;
  }
  public static byte[] gzipCompress(final byte[] data) {
    // Null or empty input is returned unchanged, with no gzip header added.
    if (data == null || data.length == 0)
      return data;
    ByteArrayOutputStream out = null;
    GZIPOutputStream gzip = null;

    byte[] zipData = null;
    try {
      out = new ByteArrayOutputStream();
      gzip = new GZIPOutputStream(out, data.length);
      gzip.write(data);
      // finish writes the remaining compressed data and the trailer into out before toByteArray
      // copies it; data.length only sets the deflater buffer size.
      gzip.finish();
      zipData = out.toByteArray();
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      if (gzip != null) {
        try {
          gzip.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
      if (out != null) {
        try {
          out.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return zipData;
  }

}
