/*
 * Binds to native code in the javaupm_ina132 library, loaded at class initialization; new_INA132
 * returns a handle that the value and delete calls take.
 */
package dorsavel;

public class javaupm_ina132JNI {
    static {
        System.loadLibrary("javaupm_ina132");
    }

    public final static native String getVersion();
    public final static native long new_INA132(int pin);
    public final static native void delete_INA132(long ptr);
    public final static native float INA132_value(long ptr, INA132 ref);
}
