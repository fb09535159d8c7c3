/*
 * Gives each fragment a single lifecycle owner, created with the fragment and always returned
 * unchanged.
 */
package screens;

public abstract class BaseFragment extends android.app.Fragment {

    private final f0.j0_2 viewLifecycleOwner = new f0.j0_2();

    public f0.j0_2 getViewLifecycleOwner() {
        return viewLifecycleOwner;
    }
}
