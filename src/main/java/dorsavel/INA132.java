/*
 * Wraps a native object held by its address, passing construction, reads and release to
 * javaupm_ina132JNI. delete frees the native object only if this wrapper owns it, then zeroes the
 * address so a later call, including from finalize, does nothing.
 */
package dorsavel;

public class INA132 {
    private transient long nativePtr;
    protected transient boolean swigCMemOwn;

    protected INA132(long ptr, boolean owned) {
        this.swigCMemOwn = owned;
        this.nativePtr = ptr;
    }

    protected static long getCPtr(INA132 ref) {
        // A null wrapper maps to address 0, the same value delete leaves behind.
        return ref == null ? 0 : ref.nativePtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.nativePtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                javaupm_ina132JNI.delete_INA132(this.nativePtr);
            }

            this.nativePtr = 0;
        }

    }

    public INA132(int pin) {
        this(javaupm_ina132JNI.new_INA132(pin), true);
    }

    public float value() {
        return javaupm_ina132JNI.INA132_value(this.nativePtr, this);
    }
}
