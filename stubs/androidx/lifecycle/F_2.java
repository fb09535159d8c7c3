// Stand-in for the lifecycle library's observable data.
package androidx.lifecycle;

import java.util.function.Consumer;

public class F_2 {

    private Object value;
    private Consumer<Object> observer = value -> { };

    public Object d() {
        return value;
    }

    /**
     * Keeps a single observer and ignores the owner; LiveData keeps many observers and follows the
     * owner's lifecycle.
     */
    public void e(f0.j0_2 owner, Consumer<Object> observer) {
        this.observer = observer;
        if (value != null) {
            observer.accept(value);
        }
    }

    public void i(Object value) {
        this.value = value;
        observer.accept(value);
    }
}
