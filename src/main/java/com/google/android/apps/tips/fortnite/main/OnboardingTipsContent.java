package com.google.android.apps.tips.fortnite.main;

import android.content.Context;

import androidx.compose.ui.platform.ae;

import com.google.android.apps.tips.fortnite.common.device.DeviceTypes;
import com.google.android.apps.tips.fortnite.main.tab.compose.TabState;
import com.google.android.apps.tips.fortnite.main.tab.compose.TipsScreenKt;
import com.google.android.apps.tips.fortnite.onboarding.OnboardingStateFragment;
import com.google.android.apps.tips.fortnite.onboarding.OnboardingStateFragmentPeer;

/**
 * The pseudonymous account's screen (MainScreenComposable variant 0, moved here): the tips tab,
 * embedded, then the onboarding state fragment's page when that fragment is held.
 */
public final class OnboardingTipsContent implements j.g.a.p {
        private final OnboardingStateHolder holder;

        public OnboardingTipsContent(OnboardingStateHolder holder) {
                this.holder = holder;
        }

        @Override
        public final Object a(Object obj, Object obj2) {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                int intValue = (Integer) obj2;
                // "(intValue & 3) == 2 ? false : true" is false only when the low two bits are
                // binary 10; then nothing is drawn and only r() runs.
                if (composer.H((intValue & 3) == 2 ? false : true, intValue & 1)) {
                        OnboardingStateHolder onboardingStateHolder = this.holder;
                        // Compares a value read from the current Context with ReferenceValue.VALUE.
                        // The result goes to the tips tab as its fifth argument.
                        boolean matches =
                                j.g.b.m_2.k(
                                        com.google.android.apps.b.b.b.a.d_2.Q(
                                                (Context) composer.e(ae.b)),
                                        DeviceTypes.primary);
                        com.google.android.libraries.gstore.shop.webview.j_2 webViewManager =
                                onboardingStateHolder.webViewManager;
                        TabState tabState = onboardingStateHolder.tabEventHandler;
                        // A new PurchaseStateListener is built only when D reports a change for the
                        // holder or f() returns the o.a sentinel.
                        boolean changed = composer.D(onboardingStateHolder);
                        Object remembered = composer.f();
                        if (changed || remembered == androidx.compose.e.o.a) {
                                remembered = new PurchaseStateListener(onboardingStateHolder, 0);
                                composer.w(remembered);
                        }
                        TipsScreenKt.TipsTab(
                                true,
                                webViewManager,
                                tabState,
                                true,
                                matches,
                                false,
                                (kotlin.jvm.functions.Function0) remembered,
                                null,
                                composer,
                                199686,
                                128);
                        // stateFragment.a() may yield null, and a null fragment leaves peer null.
                        OnboardingStateFragment fragment = (OnboardingStateFragment)
                                onboardingStateHolder
                                        .stateFragment
                                        .a();
                        OnboardingStateFragmentPeer peer =
                                fragment != null ? fragment.peer() : null;
                        if (peer == null) {
                                composer.u(723093436);
                        } else {
                                composer.u(-1777789723);
                                peer.OnboardingPage();
                        }
                        composer.n();
                } else {
                        composer.r();
                }
                return j.s.a;
        }
}
