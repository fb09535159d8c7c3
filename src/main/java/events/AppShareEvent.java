/*
 * Singleton event that analytics logs under its simple name, AppShareEvent.
 */
package events;

public enum AppShareEvent {
    INSTANCE
}
