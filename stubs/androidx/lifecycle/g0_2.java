// Stand-in for the lifecycle library's lazy view model.
package androidx.lifecycle;

public final class g0_2 {

    private final java.util.function.Supplier<?> supplier;
    private Object value;

    public g0_2(java.util.function.Supplier<?> supplier) {
        this.supplier = supplier;
    }

    public Object getValue() {
        if (value == null) {
            value = supplier.get();
        }
        return value;
    }
}
