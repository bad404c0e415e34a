package app.codec.bytes;

/**
 * Checks used around security-signed requests: empty strings, and whether an SDK version is new
 * enough for its signed URLs to carry the "is" flag.
 */
public class SecuritySigner {

    /** The first SDK version whose signed request URLs are flagged with is=1. */
    private static final String MIN_SIGNED_VERSION = "4.0.0";

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /**
     * Compares dotted version numbers part by part ("4.1.0" is supported, "3.9" is not); a
     * missing part counts as 0 and an empty or non-numeric version is not supported.
     */
    public static boolean isVersionSupported(String version) {
        if (isEmpty(version)) {
            return false;
        }
        String[] parts = version.split("\\.");
        String[] min = MIN_SIGNED_VERSION.split("\\.");
        try {
            for (int i = 0; i < Math.max(parts.length, min.length); i++) {
                int have = i < parts.length ? Integer.parseInt(parts[i].trim()) : 0;
                int need = i < min.length ? Integer.parseInt(min[i]) : 0;
                if (have != need) {
                    return have > need;
                }
            }
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
