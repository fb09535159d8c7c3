// Stand-in for the navigation controller; it is its own current destination, whose id is C.
package u1;

public final class A_2 {

    public int C;
    public android.os.Bundle arguments;

    public A_2(int startDestination) {
        C = startDestination;
    }

    public A_2 i() {
        return this;
    }

    /**
     * This stub accepts any id, whereas NavController throws on an unknown destination.
     */
    public void navigate(int id, android.os.Bundle arguments) {
        C = id;
        this.arguments = arguments;
    }
}
