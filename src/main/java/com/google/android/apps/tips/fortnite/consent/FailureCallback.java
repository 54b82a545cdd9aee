/*
 * Handles a failed asynchronous step with one of four reactions, chosen by the int fixed at
 * construction. Values 0 and 1 treat target as a UserConsentChecker. They log the failure, reset
 * one of its stored states to UNKNOWN, and then hand a follow-up block, together with the
 * checker's coroutineScope, to j.g.b.m_2.w. Value 2 and every other value instead pass target and
 * a new function object to u() on one of two static registries.
 */
package com.google.android.apps.tips.fortnite.consent;

import com.google.android.apps.tips.fortnite.account.impl.TipsCoroutineBlock;
import com.google.android.apps.tips.fortnite.external.elcapitan.ElCapitanStatus;
import com.google.android.apps.tips.fortnite.consent2.ConsentState;
import com.google.android.gms.i.a.ah;
import com.google.android.gms.i.a.z;
import com.google.apps.tiktok.tracing.dn;

public final class FailureCallback implements com.google.android.gms.t.g_2 {
    private final int callbackType;
    public final Object target;

    public FailureCallback(Object target, int callbackType) {
        this.callbackType = callbackType;
        this.target = target;
    }

    /** Handles the task failure according to {@code callbackType}. */
    @Override
    public final void c(Exception exc) {
        // callbackType is final, so one instance always takes the same branch; negative values and
        // anything above 2 fall to default.
        switch (this.callbackType) {
            case 0: {
                UserConsentChecker.LOGGER.d()
                        .j("com/google/android/apps/tips/fortnite/logging/impl/UserConsentCheckerImpl",
                        "syncElCapitanReviewedStatus$<anonymous>", 135, "UserConsentCheckerImpl.kt")
                        .v("ElCapitanOptionsTask Failed: %s", exc);
                ElCapitanStatus elCapitanStatus = ElCapitanStatus.UNKNOWN;
                UserConsentChecker userConsentChecker = (UserConsentChecker) this.target;
                // The UNKNOWN status is stored before the follow-up block is created and handed
                // off, so the block receives a checker that already holds the reset value.
                userConsentChecker.setElCapitanStatus(elCapitanStatus);
                TipsCoroutineBlock coroutineBlock = new TipsCoroutineBlock(userConsentChecker,
                        (j.c.e_2) null, 20, (char[]) null);
                j.g.b.m_2.w(userConsentChecker.coroutineScope, null, 0, coroutineBlock, 3);
                return;
            }
            case 1: {
                // Unlike case 0, this log line does not include the exception.
                UserConsentChecker.LOGGER.c()
                        .j("com/google/android/apps/tips/fortnite/logging/impl/UserConsentCheckerImpl",
                        "syncUserConsent$<anonymous>", 107, "UserConsentCheckerImpl.kt")
                        .s("Failed to get user opted in status");
                ConsentState consentState = ConsentState.UNKNOWN;
                UserConsentChecker userConsentChecker = (UserConsentChecker) this.target;
                userConsentChecker.setConsentState(consentState);
                // CoroutineTask gets the same checker whose consent state was just reset.
                CoroutineTask coroutineTask = new CoroutineTask(userConsentChecker, null, 0);
                j.g.b.m_2.w(userConsentChecker.coroutineScope, null, 0, coroutineTask, 3);
                return;
            }
            case 2: {
                com.google.android.gms.i.a.ListenerSet registry = com.google.android.gms.i.a.e_2.b;
                androidx.media3.a.b.c_2 spanBundleFunction = new androidx.media3.a.b.c_2(17);
                registry.u(this.target, spanBundleFunction);
                return;
            }
            default: {
                com.google.android.gms.i.a.ListenerSet registry = ah.l;
                z function = new z(1);
                registry.u(this.target, function);
                return;
            }
        }
    }
}
