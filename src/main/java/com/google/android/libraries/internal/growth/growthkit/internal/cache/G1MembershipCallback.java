package com.google.android.libraries.internal.growth.growthkit.internal.cache;

import com.google.android.libraries.subscriptions.upsell.GoogleOneSdkFragment;
import com.google.m.f.h_2;
import com.google.m.r.a.be;

import outlines.Outlines;

/**
 * The Google One membership check's callback (CallbackDispatcher's type 7, moved here): records on the fragment whether the account is a member, or logs the failure.
 */
public final class G1MembershipCallback implements be {
    final Object target;

    public G1MembershipCallback(GoogleOneSdkFragment target) {
        this.target = target;
    }

    @Override // com.google.m.r.a.be
    public final void N(Throwable th) {
                Outlines.logFailure(GoogleOneSdkFragment.logger.f(), "Failed to get G1 membership.", "com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment$1", "onFailure", '\u0112', "GoogleOneSdkFragment.java", th);
                return;
    }

    @Override // com.google.m.r.a.be
    public final void O(Object obj) {
                // true maps to flowMode 2 and logs G1_MEMBER; false maps to 3 and logs
                // G1_NON_MEMBER. Only 2 or 3 can be set here.
                int i = true != ((Boolean) obj).booleanValue() ? 3 : 2;
                GoogleOneSdkFragment googleOneSdkFragment = (GoogleOneSdkFragment) this.target;
                googleOneSdkFragment.exitReason = i;
                h_2 logBuilder2 = (h_2) ((h_2) GoogleOneSdkFragment.logger.d()).j("com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment$1", "onSuccess", 269, "GoogleOneSdkFragment.java");
                int i2 = googleOneSdkFragment.exitReason;
                String state = i2 != 1 ? i2 != 2 ? i2 != 3 ? "null" : "G1_NON_MEMBER" : "G1_MEMBER" : "UNKNOWN";
                if (i2 == 0) {
                    throw null;
                }
                logBuilder2.v("hasG1Membership: %s", state);
                return;
    }
}
