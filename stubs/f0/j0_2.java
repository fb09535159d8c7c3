// Stand-in for a view's lifecycle owner.
package f0;

public final class j0_2 {

    public Registry z;

    public void c() {
        z = Runnable::run;
    }

    public interface Registry {
        void a(Runnable observer);
    }
}
