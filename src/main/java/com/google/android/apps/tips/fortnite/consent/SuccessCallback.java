/*
 * Routes a successful result by the int fixed at construction: values 0 to 2 forward it to
 * target's a(), 3 may call c(0L) on a subscriber, and any other value handles a possibly null
 * message.
 */
package com.google.android.apps.tips.fortnite.consent;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.ab;

public final class SuccessCallback implements com.google.android.gms.t.h_2 {
    private final int callbackType;
    public final Object target;

    public SuccessCallback(Object target, int callbackType) {
        this.callbackType = callbackType;
        this.target = target;
    }

    /** Dispatches the task result according to {@code callbackType}. */
    @Override
    public final void d(Object result) {
        switch (this.callbackType) {
            case 0:
                ((j.g.a.l_2) this.target).a(result);
                return;
            case 1:
                ((j.g.a.l_2) this.target).a(result);
                return;
            case 2:
                // Reading this static field makes the JVM initialize class k_2, if it has not been
                // initialized yet, before the result is forwarded.
                com.google.m.f.a.e_2 logger = com.google.android.libraries.internal.growth.galmevio.internal.b.a.k_2.a_3;
                ((j.g.a.l_2) this.target).a(result);
                return;
            case 3:
                ab subscriber = (ab) result;
                // The && chain short-circuits: subscriber.b.d() is checked only when h() is true,
                // and subscriber.d() only when that value is non-null.
                if (((FirebaseMessaging) this.target).h() && subscriber.b.d() != null && !subscriber.d()) {
                    subscriber.c(0L);
                }
                return;
            default:
                com.google.android.gms.d.a_2 message = (com.google.android.gms.d.a_2) result;
                if (message != null) {
                    com.google.firebase.a_2.J(message.a);
                    ((FirebaseMessaging) this.target).c();
                }
                return;
        }
    }
}
