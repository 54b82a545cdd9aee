package com.google.android.apps.tips.fortnite.onboarding;

import com.google.android.apps.tips.fortnite.cache.FlagUpdateTask;
import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingPage;
import com.google.bo.a.c.k.b.a.a.style.fz;
import com.google.bo.a.c.k.b.a.a.style.ga;
import com.google.bo.a.c.k.b.a.a.style.gb;
import com.google.protobuf.ce;

import j.s;

import java.util.List;

/**
 * The onboarding page's action callback (the merged onboarding callback's kind 0, moved here; that kind hands
 * on to it): a finished page starts the onboarding-finished work, a preferences action saves the
 * first preference.
 */
public final class OnboardingPageActionCallback implements j.g.a.l_2 {
    /** The onboarding state peer. */
    public final Object state;
    /** The onboarding page whose action this handles. */
    public final Object source;

    public OnboardingPageActionCallback(Object state, Object source) {
        this.state = state;
        this.source = source;
    }

    @Override
    public final Object a(Object obj) {
        boolean z = true;
        com.google.bo.a.c.k.b.a.a.j_2 componentState = (com.google.bo.a.c.k.b.a.a.j_2) obj;
        if (componentState == null) {
            j.g.b.m_2.i("it");
        }
        OnboardingPage onboardingPage = (OnboardingPage) this.source;
        int i3 = onboardingPage.getType();
        // Page type 1 starts work whatever the component state holds; other page types act only
        // when the value case is 6.
        if (i3 == 1) {
            OnboardingStateFragmentPeer peer = (OnboardingStateFragmentPeer) this.state;
            j.g.b.m_2.w(peer.getBackgroundScope(), null, 0, new OnboardingFinishedLambda(peer), 3);
        } else {
            int valueCase = componentState.b;
            if (valueCase == 6) {
                // An unset preferences message falls back to the default instance, so a missing
                // list reads as empty.
                ga preferences = (valueCase == 6 ? (gb) componentState.c : gb.a).c;
                List preferencesList = (preferences == null ? ga.a : preferences).b;
                j.g.b.m_2.e(preferencesList, "getPreferencesList(...)");
                // An empty list is only logged; nothing is saved.
                if (preferencesList.isEmpty()) {
                    ((com.google.m.f.h_2) OnboardingStateFragmentPeer.logger.f()
                            .j("com/google/android/apps/tips/fortnite/onboarding/OnboardingStateFragmentPeer",
                            "handleOnAction", 110, "OnboardingStateFragmentPeer.kt")).s("Preferences list is empty.");
                } else {
                    ga preferences2 = (componentState.b == 6 ? (gb) componentState.c : gb.a).c;
                    ce preferencesList2 = (preferences2 == null ? ga.a : preferences2).b;
                    j.g.b.m_2.e(preferencesList2, "getPreferencesList(...)");
                    int by = a.a_2.by(((fz) g.b.c_2.am(preferencesList2)).b);
                    // z stays true only when by is 3; 0 or any other value saves false.
                    if (by == 0 || by != 3) {
                        z = false;
                    }
                    OnboardingStateFragmentPeer peer = (OnboardingStateFragmentPeer) this.state;
                    j.g.b.m_2.w(peer.getBackgroundScope(), null, 0, new FlagUpdateTask(peer, z, 6), 3);
                }
            }
        }
        return s.a;
    }
}
