/*
 * Kind 0 handles account state. Any other kind handles a foreground flag and calls retry when the
 * flag is true.
 */
package screens;

public record AwardsStateObserver(com.syrara.superteacher.AwardsFragment fragment, int kind) implements java.util.function.Consumer<Object> {

    @Override
    public void accept(Object value) {
        if (kind == 0) {
            final accounts.AccountState state = (accounts.AccountState) value;
            // The upgrade view is hidden when there is no account or the account is subscribed.
            // Example: Account(false) shows it.
            fragment.binding.setShowUpgrade(state.hasAccount() && !state.account.isSubscribed());
        } else if ((Boolean) value) {
            fragment.retryProvider.retry();
        }
    }
}
