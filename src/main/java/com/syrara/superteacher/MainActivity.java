/*
 * Hosts the awards screen. onCreate tags the window's decor view with a navigator, builds the
 * fragment with its analytics, account, retry and foreground dependencies, and adds it to the
 * content area. onStart and onStop publish whether the activity is in the foreground.
 */
package com.syrara.superteacher;

import androidx.lifecycle.J_2;

public final class MainActivity extends android.app.Activity {

    private final J_2 processInForeground = new J_2();

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setTag(new u1.A_2(2131361933));
        final var fragment = new AwardsFragment();
        fragment.analytics = new tracking.Analytics();
        fragment.accountWrapper = new accounts.AccountWrapper();
        fragment.retryProvider = new accounts.RetryProvider();
        fragment.processInForeground = processInForeground;
        getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A stop followed by a start publishes false and then true. Observers of this flag
        // therefore see it turn true again on each return to the foreground.
        processInForeground.i(true);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processInForeground.i(false);
    }
}
