/*
 * Navigates to the upgrade flow and passes the reason's simple class name under "reason".
 */
package com.syrara.superteacher.navigation.args;

import android.os.Bundle;

public enum AppFlowMode {
    Upgrade;

    public void navigate(u1.A_2 navigator, android.content.Context context, Bundle arguments, UpgradeReason reason) {
        if (arguments == null) {
            arguments = new Bundle();
        }
        // For UpgradeReason.Awards.INSTANCE this stores "Awards"; a null reason throws here.
        arguments.putString("reason", reason.getClass().getSimpleName());
        navigator.navigate(com.syrara.superteacher.R.id.upgrade_flow, arguments);
    }
}
