/*
 * Robolectric tests for the awards screen's wiring and for TrialFirstName's round trip through a
 * parcel.
 */
package com.syrara.superteacher;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void awardsScreenJobs() {
        final var controller = Robolectric.buildActivity(MainActivity.class).setup();
        final var fragment = (AwardsFragment) controller.get().getFragmentManager().findFragmentById(android.R.id.content);
        // Empties the list first, so the next assertion passes only if the awards are loaded
        // again.
        fragment.getViewModel().awards.i(new String[0]);
        // Stop and then start publishes false and then true to the foreground flag. The test
        // expects this to lead to a reload from resources.
        controller.pause().stop().start();
        // Index 1 requires the resource array to hold at least two awards.
        assertEquals(fragment.getResources().getStringArray(R.array.awards)[1], fragment.binding.awardsList.getItemAtPosition(1));

        final var upgrade = fragment.binding.upgrade;
        // With only the seeded state, which has no account, the upgrade view must stay hidden.
        assertFalse(upgrade.isShown());
        // A subscribed account keeps the upgrade view hidden; the unsubscribed account on the next
        // steps must show it.
        fragment.accountWrapper.accountState.i(new accounts.AccountState(new accounts.Account(true)));
        assertFalse(upgrade.isShown());
        fragment.accountWrapper.accountState.i(new accounts.AccountState(new accounts.Account(false)));
        assertTrue(upgrade.isShown());

        fragment.getView().findViewById(R.id.share).performClick();
        fragment.getView().findViewById(R.id.dismiss).performClick();
        upgrade.performClick();
        upgrade.performClick();
        // Four clicks are made, but the expected log holds exactly one share event and one upgrade
        // event, in that order.
        assertEquals(java.util.List.of("AppShareEvent", "AwardsUpgradeEvent"),
                ShadowLog.getLogsForTag("Analytics").stream().map(log -> log.msg).toList());
        // The navigator should now point at the upgrade flow, with the reason name that
        // AppFlowMode stores for UpgradeReason.Awards.
        final var navigator = K1.z_2.i(fragment);
        assertEquals(R.id.upgrade_flow, navigator.i().C);
        assertEquals("Awards", navigator.arguments.getString("reason"));
    }

    @Test
    public void trialFirstNameParcels() {
        final String[] phonemes = {"AY", "DAH"};
        final var parcel = android.os.Parcel.obtain();
        new TrialFirstName("Ada", phonemes).writeToParcel(parcel, 0);
        // Rewinds the parcel so the creator reads from the start of what was written.
        parcel.setDataPosition(0);
        final var copy = TrialFirstName.CREATOR.createFromParcel(parcel);
        assertEquals("Ada", copy.getFirstName());
        assertArrayEquals(phonemes, copy.getFirstNamePhonemes());
        // A null first name is expected to be rejected as soon as the object is constructed.
        assertThrows(NullPointerException.class, () -> new TrialFirstName(null, phonemes));
    }
}
