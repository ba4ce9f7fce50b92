/*
 * Exercises the INA132 wrapper using assert statements, which check only when the JVM runs with
 * assertions enabled.
 */
package dorsavel;

public class INA132Test {
    public static void main(String[] args) {
        INA132 ina = new INA132(0);
        assert ina.value() == 5.0f;
        assert ina.value() == 5.0f;
        ina.delete();
        // A second delete must not throw.
        ina.delete();
        assert !javaupm_ina132.getVersion().isEmpty();
        try {
            // Pin 9 must throw IllegalArgumentException.
            new INA132(9);
            assert false;
        } catch (IllegalArgumentException e) {
        }
    }
}
