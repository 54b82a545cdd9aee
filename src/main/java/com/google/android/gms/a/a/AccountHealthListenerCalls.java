/*
 * Implements the function interface u for the account health listener. The kind set at
 * construction picks the branch: 2 unregisters and 3 registers. Both branches use the API object
 * in a as a common.api.j, and both use the key h_2.a with the name "accountHealthListener", so a
 * later unregister addresses the holder that registration created. Registration fills an ap with a
 * listener holder, a dispatcher and an AccountHealthListenerCall. It submits that through g and
 * hooks the caller's listener onto the returned task.
 */
package com.google.android.gms.a.a;

import com.google.android.gms.common.api.internal.ak;
import com.google.android.gms.common.api.internal.ap;
import com.google.android.gms.primes.callbacks.q;
import com.google.h.b.u;

/**
 * The account health listener's two calls (b_2's kinds 2 and 3, moved here): kind 3 registers the
 * listener given to aY with the API held in a, kind 2 unregisters it.
 */
public final class AccountHealthListenerCalls implements u {
    // 2: unregister, 3: register.
    private final int b;
    /**
     * Has to be a common.api.j by the time aY runs, because both branches cast it.
     */
    public final Object a;

    public AccountHealthListenerCalls(Object target, int i) {
        b = i;
        a = target;
    }

    @Override
    public final Object aY(Object ardInfo) {
        // Any kind other than 2 or 3 throws here, so a wrong kind fails on the first call and not
        // at construction.
        switch (b) {
            case 2:
                {
                    Void voidR = (Void) ardInfo;
                    // Builds its key from the same h_2.a and name that registration passes to c,
                    // so h finds that holder. The result is whatever h returns for this key with
                    // the code 28002.
                    com.google.android.gms.common.api.internal.ListenerKey listenerKey = com.google.android.gms.common.util.e_2.au(com.google.android.gms.g.a.h_2.a,
                            "accountHealthListener");
                    return ((com.google.android.gms.common.api.j) a).h(listenerKey, 28002);
                }
            case 3:
                {
                    com.google.android.gms.g.j listener = (com.google.android.gms.g.j) ardInfo;
                    Object obj2 = a;
                    com.google.android.gms.g.a.g_2 callbackKey = com.google.android.gms.g.a.h_2.a;
                    com.google.android.gms.common.api.j googleApi = (com.google.android.gms.common.api.j) obj2;
                    // This one holder is shared by the wrapper, the dispatcher and builtWith.c, so
                    // all parts of the registration refer to the same listener.
                    ak createListenerHolder = googleApi.c(callbackKey, "accountHealthListener");
                    q listenerWrapper = new q(createListenerHolder, 1, (byte[]) null);
                    com.google.android.gms.g.a.d_2 dispatcher = new com.google.android.gms.g.a.d_2(obj2, listenerWrapper, 1);
                    com.google.android.gms.common.internal.b.AccountHealthListenerCall telemetryOperation = new com.google.android.gms.common.internal.b.AccountHealthListenerCall(
                            obj2);
                    ap builtWith = new ap();
                    builtWith.c = createListenerHolder;
                    builtWith.d = new com.google.android.gms.common.d_2[]{com.google.android.gms.f.a_2.a};
                    builtWith.a = dispatcher;
                    builtWith.b = telemetryOperation;
                    builtWith.f = 28001;
                    // a() is called only after all five fields are set, so the registration that g
                    // submits carries the holder, features, dispatcher, second call and code
                    // 28001.
                    com.google.android.gms.n.k task = googleApi.g(builtWith.a());
                    // The listener goes to the task twice, through m with an i_2 and through l
                    // with a b_2. The task is then returned unchanged.
                    task.m(new com.google.android.apps.tips.h.a.i_2(listener, 3));
                    task.l(new com.google.android.gms.g.a.b_2(listener, 0));
                    return task;
                }
            default:
                throw new IllegalArgumentException("AccountHealthListenerCalls kind " + b);
        }
    }
}
