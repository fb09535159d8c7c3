/*
 * Stores the view model's load action on attach so retry can rerun it; attach must run first.
 */
package accounts;

public final class RetryProvider {

    private Runnable load;

    public void attach(f0.j0_2 owner, viewmodels.AwardsViewModel viewModel) {
        load = viewModel.lifecycleObserver;
    }

    public void retry() {
        load.run();
    }
}
