/*
 * Holds observable account state, seeded with a state that has no account.
 */
package accounts;

public final class AccountWrapper {

    public final androidx.lifecycle.J_2 accountState = new androidx.lifecycle.J_2();

    {
        accountState.i(new AccountState(null));
    }
}
