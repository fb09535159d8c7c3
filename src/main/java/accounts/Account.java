/*
 * Immutable account data recording only whether the user is subscribed.
 */
package accounts;

public record Account(boolean isSubscribed) {
}
