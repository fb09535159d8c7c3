/*
 * Singleton event whose simple name, AwardsUpgradeEvent, is the message that analytics logs.
 */
package events;

public enum AwardsUpgradeEvent {
    INSTANCE
}
