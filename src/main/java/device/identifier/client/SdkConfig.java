/*
 * Compile-time constants describing this build: version code 1, release type with debugging off, a
 * package name and a jar name.
 */
package device.identifier.client;

public final class SdkConfig {
    public final static int VERSION_CODE = 1;
    public final static boolean DEBUG = false;
    public final static String BUILD_TYPE = "release";
    public final static String SUFFIX = "";
    public final static String PACKAGE_NAME = "com.vivo.identifier";
    public final static String JAR_NAME = "1.0.0.1" + ".jar";
}
