/*
 * Exposes the native library's version string through a static call to javaupm_ina132JNI.
 */
package dorsavel;

public class javaupm_ina132 {
    public static String getVersion() {
        return javaupm_ina132JNI.getVersion();
    }

}
