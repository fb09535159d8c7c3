// Stand-in for the lookup of a fragment's navigation controller.
package K1;

public final class z_2 {

    public static u1.A_2 i(android.app.Fragment fragment) {
        // This stub gives null when there is no view; the library's lookup throws instead.
        return fragment.getView() == null ? null : (u1.A_2) fragment.getView().getRootView().getTag();
    }
}
