/*
 * Holds the awards list. Running lifecycleObserver reads the awards string array from resources
 * and publishes it to awards.
 */
package viewmodels;

import androidx.lifecycle.J_2;

public final class AwardsViewModel {

    public final J_2 awards = new J_2();
    public final Runnable lifecycleObserver;

    public AwardsViewModel(android.app.Application application) {
        lifecycleObserver = () -> awards.i(
                application.getResources().getStringArray(com.syrara.superteacher.R.array.awards));
    }
}
