/*
 * Wraps a possibly null account; hasAccount reports whether one is present.
 */
package accounts;

public final class AccountState {

    public final Account account;

    public AccountState(Account account) {
        this.account = account;
    }

    public boolean hasAccount() {
        return account != null;
    }
}
