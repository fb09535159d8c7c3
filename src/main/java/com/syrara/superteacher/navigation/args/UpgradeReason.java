/*
 * Reasons for opening the upgrade flow, each one a singleton enum constant.
 */
package com.syrara.superteacher.navigation.args;

public interface UpgradeReason {

    enum Awards implements UpgradeReason {
        INSTANCE
    }
}
