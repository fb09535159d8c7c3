// Stand-in for the Kotlin runtime's null checks.
package V4;

public final class f_2 {

    public static void m(Object value, String name) {
        java.util.Objects.requireNonNull(value, name);
    }

    public static void i(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
