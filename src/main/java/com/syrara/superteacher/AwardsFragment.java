/*
 * Shows the awards screen: onCreateView inflates the awards layout, stores the binding, attaches
 * the analytics object to the event dispatcher and registers this fragment as the binding's action
 * handler. onViewCreated then reuses that binding, so it depends on onCreateView having run first.
 * It sets upgrade visibility from the current account state, feeds the awards list through an
 * adapter observed from the view model, and watches account and foreground state with
 * view-lifecycle observers. A share action goes out through the dispatcher, while the upgrade
 * button logs an event and navigates only from one specific destination.
 */
package com.syrara.superteacher;

import accounts.AccountState;
import accounts.AccountWrapper;
import accounts.RetryProvider;

import actions.EventDispatcher;
import actions.ScreenActions;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.F_2;
import androidx.lifecycle.J_2;
import androidx.lifecycle.g0_2;

import bindings.AwardsBinding;

import com.syrara.superteacher.navigation.args.AppFlowMode;
import com.syrara.superteacher.navigation.args.UpgradeReason;

import events.AppShareEvent;
import events.AwardsUpgradeEvent;

import f0.j0_2;

import java.util.Objects;

import screens.AwardsAdapter;
import screens.AwardsObserver;
import screens.AwardsStateObserver;
import screens.BaseFragment;

import tracking.Analytics;

import u1.A_2;

import viewmodels.AwardsViewModel;

public final class AwardsFragment
        extends BaseFragment implements ScreenActions {

    public final ColorMatrixColorFilter grayscaleFilter;
    public final EventDispatcher eventDispatcher = new EventDispatcher();
    public final g0_2 viewModel;
    /**
     * Assigned in onCreateView and dereferenced without checks in onViewCreated.
     */
    public AwardsBinding binding;

    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * This and the next three fields are read without null checks when the view is created, so
     * they must be assigned before then.
     */
    public Analytics analytics;

    public AccountWrapper accountWrapper;

    public RetryProvider retryProvider;

    public J_2 processInForeground;

    public AwardsFragment() {
        // Zero saturation renders content in grayscale
        final ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(0);
        grayscaleFilter = new ColorMatrixColorFilter(colorMatrix);

        // The supplier calls getActivity() when it runs, so it needs the fragment to be attached
        // to an activity at that point.
        viewModel = new g0_2(() -> new AwardsViewModel(getActivity().getApplication()));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Objects.requireNonNull(inflater, "inflater");
        final AwardsBinding awardsBinding = new AwardsBinding(inflater.inflate(R.layout.fragment_awards, container, false));

        final var analytics = this.analytics;

        // Attaching here, before any action can fire, lets onShare dispatch through the analytics
        // object.
        eventDispatcher.attach(analytics);

        Objects.requireNonNull(awardsBinding);

        this.binding = awardsBinding;
        awardsBinding.setLifecycleOwner(getViewLifecycleOwner());
        awardsBinding.setActions(this);
        // Clicks route through navigateToUpgrade, so its destination check applies to every tap.
        awardsBinding.upgrade.setOnClickListener(v -> navigateToUpgrade());

        return awardsBinding.root;
    }

    @Override
    public void onShare() {
        final var appShare = AppShareEvent.INSTANCE;
        Objects.requireNonNull(appShare, "event");
        eventDispatcher.dispatch(appShare);
    }

    @Override
    public void onDismiss() {
        // Only a null check on the dispatcher, nothing is dispatched
        eventDispatcher.getClass();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        final AwardsViewModel awardsViewModel = getViewModel();

        // The same adapter instance is set on the list and given to the awards observer, so awards
        // updates reach the displayed list.
        AwardsAdapter adapter = new AwardsAdapter(
                getContext());

        // Upgrade prompt only for signed-in accounts without a subscription
        binding.setShowUpgrade(((AccountState) accountWrapper.accountState.d()).hasAccount()
                && !((AccountState) accountWrapper.accountState.d()).account.isSubscribed());
        binding.setViewModel(awardsViewModel);
        binding.awardsList.setAdapter(adapter);
        binding.awardsList.setVerticalScrollBarEnabled(false);

        final F_2 gridLive = awardsViewModel.awards;
        final j0_2 gridOwner = getViewLifecycleOwner();
        AwardsObserver gridObserver = new AwardsObserver(adapter, 2, this);
        gridLive.e(gridOwner, gridObserver);

        final F_2 accountLive = accountWrapper.accountState;
        final j0_2 accountOwner = getViewLifecycleOwner();
        // One observer class serves both sources; 0 here and 1 below select account handling
        // versus foreground handling.
        AwardsStateObserver accountObserver = new AwardsStateObserver(this, 0);
        accountLive.e(accountOwner, accountObserver);

        final F_2 foregroundLive = processInForeground;
        final j0_2 foregroundOwner = getViewLifecycleOwner();
        AwardsStateObserver foregroundObserver = new AwardsStateObserver(this, 1);
        foregroundLive.e(foregroundOwner, foregroundObserver);

        retryProvider.attach(getViewLifecycleOwner(), awardsViewModel);
        final var childLifecycle = getViewLifecycleOwner();
        childLifecycle.c();
        // Registers the view model's lifecycle observer on the view lifecycle owner, tying it to
        // the view's lifecycle rather than the fragment's.
        childLifecycle.z.a(awardsViewModel.lifecycleObserver);
    }

    public final AwardsViewModel getViewModel() {
        // Cast is needed because the holder returns an untyped value built by the constructor's
        // supplier.
        return (AwardsViewModel) viewModel.getValue();
    }

    public final void navigateToUpgrade() {
        // A null navigator makes the click do nothing.
        final A_2 navigator = K1.z_2.i(this);

        if (navigator != null) {
            final var currentDest = navigator.i();
            // Logging and navigation happen only when the current destination's C matches this
            // fixed id, so once navigation has left that destination further clicks are ignored.
            if (currentDest != null && currentDest.C == 2131361933) {
                // The event is logged before navigating; the upgrade flow gets no extra argument
                // and the Awards reason.
                analytics.log(AwardsUpgradeEvent.INSTANCE);
                AppFlowMode.Upgrade.navigate(
                        navigator, getContext(),
                        null,
                        UpgradeReason.Awards.INSTANCE);
            }
        }
    }
}
