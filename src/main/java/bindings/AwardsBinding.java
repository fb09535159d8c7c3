package bindings;

import android.view.View;
import android.widget.GridView;

import com.syrara.superteacher.R;

public final class AwardsBinding {

    public final View d;
    public final GridView awardsList;
    public final View upgrade;

    public AwardsBinding(View root) {
        d = root;
        awardsList = root.findViewById(R.id.awards_list);
        upgrade = root.findViewById(R.id.upgrade);
    }

    public void A0(f0.j0_2 owner) {
    }

    public void setViewModel(viewmodels.AwardsViewModel viewModel) {
    }

    public void setActions(actions.ScreenActions actions) {
        d.findViewById(R.id.share).setOnClickListener(v -> actions.onShare());
        d.findViewById(R.id.dismiss).setOnClickListener(v -> actions.onDismiss());
    }

    public void setShowUpgrade(boolean showUpgrade) {
        upgrade.setVisibility(showUpgrade ? View.VISIBLE : View.GONE);
    }
}
