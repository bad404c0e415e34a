/*
 * Holds logging entry points called by DeviceInfo; every method body is empty, so calls have no
 * effect and TAG is not read here.
 */
package app.codec.bytes;

public class Logger2 {

  public static final String TAG = "RestApi";

  public static void logError(final String msg, final Throwable t) {
  }

  public static void logException(String msg, Throwable t) {
  }

  public static void logDebug(String msg) {
  }

  public static void logInfo(String msg) {
  }

  public static void logWarn(String msg) {
  }

  public static void log(String msg) {
  }

}
