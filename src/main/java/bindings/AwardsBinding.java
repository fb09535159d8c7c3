/*
 * Finds the awards grid, upgrade view and share and dismiss buttons in an inflated root view,
 * routes button clicks to the given actions, and shows or hides the upgrade view.
 */
package bindings;

import android.view.View;
import android.widget.GridView;

import com.syrara.superteacher.R;

public final class AwardsBinding {

    public final View root;
    public final GridView awardsList;
    public final View upgrade;

    public AwardsBinding(View root) {
        this.root = root;
        awardsList = root.findViewById(R.id.awards_list);
        upgrade = root.findViewById(R.id.upgrade);
    }

    public void setLifecycleOwner(f0.j0_2 owner) {
    }

    public void setViewModel(viewmodels.AwardsViewModel viewModel) {
    }

    /**
     * Both buttons must exist in the root, or the listener calls fail.
     */
    public void setActions(actions.ScreenActions actions) {
        root.findViewById(R.id.share).setOnClickListener(v -> actions.onShare());
        root.findViewById(R.id.dismiss).setOnClickListener(v -> actions.onDismiss());
    }

    public void setShowUpgrade(boolean showUpgrade) {
        // GONE rather than INVISIBLE, so a hidden upgrade view takes no layout space and isShown
        // reports false.
        upgrade.setVisibility(showUpgrade ? View.VISIBLE : View.GONE);
    }
}
