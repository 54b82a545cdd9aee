/*
 * Runs one of two behaviours for a single-argument call, chosen by kind. For kind 0, the argument
 * is a component state and source is an OnboardingPage. A page of type 1 passes a StartWorkLambda
 * for the peer, with its background scope, to m_2.w. Other pages read a preferences list and pass
 * a FlagUpdateTask carrying a true/false flag. For any nonzero kind, the argument is a Throwable,
 * source is a completion target and state is the deferred that supplies the success value. Both
 * paths return s.a.
 */
package com.google.android.apps.tips.fortnite.onboarding;

import com.google.android.apps.tips.fortnite.cache.FlagUpdateTask;
import com.google.android.apps.tips.fortnite.cache.StartWorkLambda;
import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingPage;
import com.google.bo.a.c.k.b.a.a.style.fz;
import com.google.bo.a.c.k.b.a.a.style.ga;
import com.google.bo.a.c.k.b.a.a.style.gb;
import com.google.protobuf.ce;

import j.s;

import java.util.List;

import kotlinx.coroutines.ag;

/**
 * Single-argument callback shared by several call sites; {@code kind} selects which one runs.
 */
public final class OnboardingCallback implements j.g.a.l_2 {
    private final int kind;
    /**
     * What state and source hold depends on kind, and the three constructors fill them
     * differently, so the casts in a() only succeed when the constructor matches the kind used.
     */
    public final Object state;
    public final Object source;

    public OnboardingCallback(String hash, int kind) {
        this.kind = kind;
        this.state = "";
        this.source = hash;
    }

    @Override
    public final Object a(Object obj) {
        int callbackKind = this.kind;
        boolean z = true;
        if (callbackKind != 0) {
            // Kinds 1 (the media row update of the older media database) and 2 (the account disc over the
            // onegoogle bento classes) need classes in no file; they are in OnboardingCallbackParts.java, out
            // of the build, and here reach the last branch.
            // Completes the target with the deferred result, or with the failure.
            Throwable error = (Throwable) obj;
            kotlinx.coroutines.d.b_2 target = (kotlinx.coroutines.d.b_2) this.source;
            if (error == null) {
                target.a(((ag) this.state).b());
            } else {
                target.b(error);
            }
            return s.a;
        }
        com.google.bo.a.c.k.b.a.a.j_2 componentState = (com.google.bo.a.c.k.b.a.a.j_2) obj;
        if (componentState == null) {
            j.g.b.m_2.i("it");
        }
        OnboardingPage onboardingPage = (OnboardingPage) this.source;
        int i3 = onboardingPage.getType();
        // A type 1 page skips the preferences check and starts the work task whatever the
        // component state holds.
        if (i3 == 1) {
            OnboardingStateFragmentPeer peer = (OnboardingStateFragmentPeer) this.state;
            j.g.b.m_2.w(peer.getBackgroundScope(), null, 0, new StartWorkLambda(peer, null, 3), 3);
        } else {
            int valueCase = componentState.b;
            if (valueCase == 6) {
                // The outer test already guarantees case 6, so this always takes c as gb; a
                // missing preferences message falls back to the default ga.a, whose list is then
                // checked.
                ga preferences = (valueCase == 6 ? (gb) componentState.c : gb.a).c;
                List preferencesList = (preferences == null ? ga.a : preferences).b;
                j.g.b.m_2.e(preferencesList, "getPreferencesList(...)");
                // An empty list only logs a message and starts no task.
                if (preferencesList.isEmpty()) {
                    OnboardingStateFragmentPeer.logger.f()
                            .j("com/google/android/apps/tips/fortnite/onboarding/OnboardingStateFragmentPeer",
                            "handleOnAction", 110, "OnboardingStateFragmentPeer.kt").s("Preferences list is empty.");
                } else {
                    ga preferences2 = (componentState.b == 6 ? (gb) componentState.c : gb.a).c;
                    ce preferencesList2 = (preferences2 == null ? ga.a : preferences2).b;
                    j.g.b.m_2.e(preferencesList2, "getPreferencesList(...)");
                    // Reads field b of the entry that g.b.c_2.am takes from the list and maps it
                    // through a.a_2.by; only a result of 3 keeps z true, so 3 gives true while 0
                    // or 5 give false.
                    int by = a.a_2.by(((fz) g.b.c_2.am(preferencesList2)).b);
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

    public OnboardingCallback(Object state, Object source, int kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
    }

    /**
     * The parameters are stored crosswise, target into source and deferred into state, which is
     * how the nonzero-kind path reads them.
     */
    public OnboardingCallback(kotlinx.coroutines.d.b_2 target, ag deferred, int kind) {
        this.kind = kind;
        this.source = target;
        this.state = deferred;
    }
}
