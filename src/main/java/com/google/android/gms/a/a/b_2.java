/*
 * Bundles twenty unrelated one-argument functions behind the single aY method of u: the int b,
 * fixed at construction, picks the branch that runs, and a holds the object that branch works on.
 * Most branches cast a and the argument without checks, so each b must be paired with a target and
 * inputs of the matching types or a ClassCastException follows. The branches cover an
 * experiment-state proto update, account-message listener calls, a trace trigger process, flag
 * snapshot filtering and lookups, flag override writes, and small adapters; cases 2, 3, 9 and 16
 * delegate to helper classes.
 */
package com.google.android.gms.a.a;

import android.net.Uri;
import android.os.StrictMode;

import com.google.extension.bj;
import com.google.extension.bl;
import com.google.extension.bp;
import com.google.android.apps.tips.proto.av;
import com.google.android.apps.tips.proto.z;
import com.google.android.gms.a.o;
import com.google.android.gms.common.api.internal.ai;
import com.google.android.gms.common.api.internal.ak;
import com.google.android.gms.common.api.internal.ap;
import com.google.android.gms.primes.callbacks.q;
import com.google.android.libraries.phenotype.client.stable.ae;
import com.google.h.b.ac;
import com.google.h.b.u;
import com.google.h.c.de;
import com.google.h.c.dm;
import com.google.h.c.eb;

import d.a.g.ct;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

import j$.util.DesugarCollections;

public final class b_2 implements u {
    // Selects which of the merged function bodies aY runs.
    private final int b;
    /**
     * Target of the selected branch; for example case 0 expects an f_2 and case 18 an
     * AtomicBoolean.
     */
    public final Object a;

    /**
     * Both fields are final, so an instance always runs the same branch on the same target.
     */
    public b_2(Object target, int i) {
        b = i;
        a = target;
    }

    @Override
    public final Object aY(Object ardInfo) {
        // Never changed; case 11 uses it as its false outcome.
        boolean flag = false;
        switch (b) {
            case 0:
                {
                    com.google.android.gms.a.c_2 config = (com.google.android.gms.a.c_2) ardInfo;
                    Object handler = a;
                    // The mode is fixed to o.a_3, so callers of this branch cannot choose it.
                    o callbackMode = o.a_3;
                    return ((f_2) handler).a(config, callbackMode);
                }
            case 1:
                {
                    com.google.android.gms.a.k experiment = (com.google.android.gms.a.k) ardInfo;
                    // A null experiment leaves the config untouched and still returns null.
                    if (experiment != null) {
                        com.google.android.gms.a.c_2 config2 = (com.google.android.gms.a.c_2) a;
                        // Reads the config's current event m, using the shared av.a instance as
                        // base when it is unset.
                        bp clientEvent = ((z) config2.q.b).m;
                        if (clientEvent == null) {
                            clientEvent = av.a;
                        }
                        // a(5, null) gives a bj builder that o() then seeds with the current
                        // event; the edited copy is written back as m at the end.
                        bj messageBuilder = (bj) clientEvent.a(5, null);
                        messageBuilder.o(clientEvent);
                        bl derivedBuilder = config2.q;
                        bl messageBuilder22 = (bl) messageBuilder;
                        av currentEvent = ((z) derivedBuilder.b).m;
                        // The nested entry e is read from the same event, falling back to
                        // com.google.s.d.a.c_2.a, and copied into its own builder the same way.
                        bp experimentEntry = (currentEvent == null ? av.a : currentEvent).e;
                        if (experimentEntry == null) {
                            experimentEntry = com.google.s.d.a.c_2.a;
                        }
                        bj messageBuilder4 = (bj) experimentEntry.a(5, null);
                        messageBuilder4.o(experimentEntry);
                        String name = experiment.b();
                        // Every field write here follows this guard: m() runs whenever B() reports
                        // false on the builder's message, before that message is cast and changed.
                        if (!messageBuilder4.b.B()) {
                            messageBuilder4.m();
                        }
                        com.google.s.d.a.c_2 experimentState = (com.google.s.d.a.c_2) messageBuilder4.b;
                        name.getClass();
                        experimentState.c = name;
                        com.google.s.d.a.b_2 state = experiment.a();
                        if (!messageBuilder4.b.B()) {
                            messageBuilder4.m();
                        }
                        experimentState = (com.google.s.d.a.c_2) messageBuilder4.b;
                        state.getClass();
                        // Setting d is paired with bit 1 of b, while the name c sets no bit.
                        experimentState.d = state;
                        experimentState.b |= 1;
                        if (!messageBuilder22.b.B()) {
                            messageBuilder22.m();
                        }
                        av messageBuilder2 = (av) messageBuilder22.b;
                        // The entry is built and stored as e with bit 4, then the event is built
                        // and stored in z as m with bit 0x10000000; this inner-to-outer order
                        // makes each outer message receive the finished inner one.
                        com.google.s.d.a.c_2 builtEntry = (com.google.s.d.a.c_2) messageBuilder4.j();
                        builtEntry.getClass();
                        messageBuilder2.e = builtEntry;
                        messageBuilder2.b |= 4;
                        av builtEvent = (av) messageBuilder22.j();
                        bl builder2 = config2.q;
                        if (!builder2.b.B()) {
                            builder2.m();
                        }
                        z instance = (z) builder2.b;
                        builtEvent.getClass();
                        instance.m = builtEvent;
                        instance.b |= 0x10000000;
                    }
                    return null;
                }
            case 2:
            case 3:
                // The account health listener's calls, moved to AccountHealthListenerCalls.
                return new AccountHealthListenerCalls(a, b).aY(ardInfo);
            case 4:
                {
                    // Ignores its input and passes h a key made from the same n.a key and tag that
                    // case 5 registers with, plus the code 28008.
                    Void voidR2 = (Void) ardInfo;
                    com.google.android.gms.common.api.internal.ListenerKey listenerKey2 = com.google.android.gms.common.util.e_2.au(com.google.android.gms.g.a.n.a,
                            "accountMessagesListener");
                    return ((com.google.android.gms.common.api.j) a).h(listenerKey2, 28008);
                }
            case 5:
                {
                    // Registers listener2: a holder made under the account-messages key and tag is
                    // wrapped by q, given to d_2 as the dispatcher, and put with the
                    // AccountMessagesListenerCall, feature f.a_2.b and code 28007 into an ap
                    // builder.
                    com.google.android.gms.g.k listener2 = (com.google.android.gms.g.k) ardInfo;
                    Object obj3 = a;
                    com.google.android.gms.g.a.m callbackKey2 = com.google.android.gms.g.a.n.a;
                    com.google.android.gms.common.api.j googleApi2 = (com.google.android.gms.common.api.j) obj3;
                    ak createListenerHolder2 = googleApi2.c(callbackKey2, "accountMessagesListener");
                    q listenerWrapper2 = new q(createListenerHolder2, 0);
                    com.google.android.gms.g.a.d_2 dispatcher2 = new com.google.android.gms.g.a.d_2(obj3, listenerWrapper2, 2);
                    com.google.android.gms.common.internal.b.AccountMessagesListenerCall telemetryOperation2 = new com.google.android.gms.common.internal.b.AccountMessagesListenerCall(
                            obj3);
                    ap builtWith2 = new ap();
                    builtWith2.c = createListenerHolder2;
                    builtWith2.d = new com.google.android.gms.common.d_2[]{com.google.android.gms.f.a_2.b};
                    builtWith2.a = dispatcher2;
                    builtWith2.b = telemetryOperation2;
                    builtWith2.f = 28007;
                    com.google.android.gms.n.k task2 = googleApi2.g(builtWith2.a());
                    // Two callbacks that both wrap listener2 are attached with m and l before the
                    // task from g is returned.
                    task2.m(new com.google.android.apps.tips.h.a.i_2(listener2, 4));
                    task2.l(new com.google.android.gms.g.a.b_2(listener2, 2));
                    return task2;
                }
            case 6:
                {
                    com.google.android.libraries.h.b.b.b.i_2 envelope = (com.google.android.libraries.h.b.b.b.i_2) ardInfo;
                    // When c_2.i accepts the envelope, its container b, or a_2.a when b is null,
                    // goes to ac.i; otherwise the held c_2 supplies the result through a().
                    if (com.google.android.libraries.h.b.b.b.c_2.i(envelope)) {
                        com.google.u.d.a.a_2 container = envelope.b;
                        return ac.i(container == null ? com.google.u.d.a.a_2.a : container);
                    }
                    return ((com.google.android.libraries.h.b.b.b.c_2) a).a();
                }
            // Cases 7 and 8 are identical: the input goes unchanged to the l function held in a.
            case 7:
                return ((g.f.a.l) a).a(ardInfo);
            case 8:
                return ((g.f.a.l) a).a(ardInfo);
            case 9:
                // Moved to KotlinFunctionAdapter.
                return new KotlinFunctionAdapter((g.f.a.l) a).aY(ardInfo);
            case 10:
                {
                    String trigger = (String) ardInfo;
                    try {
                        // Starts the binary with the trigger name as its only argument and returns
                        // the Process at once, without waiting for it or checking its exit status.
                        return new ProcessBuilder("/system/bin/trigger_perfetto", trigger).start();
                    } catch (IOException unused) {
                        ((com.google.android.libraries.performance.primes.metrics.b.a.a_2) a).b = true;
                        // On IOException the held a_2's b is set true before this return, and the
                        // exception goes no further.
                        return null;
                    }
                }
            case 11:
                {
                    // The result is read from the input q's field a, and an is applied to its
                    // status before the code is read.
                    com.google.android.gms.p.a.e_2 transmitResult = (com.google.android.gms.p.a.e_2) ((b.a.a.c.b.q) ardInfo).a;
                    com.google.android.gms.common.util.e_2.an(transmitResult.a);
                    int i = transmitResult.a.a;
                    // Codes 1 and 3 count as success and any other code as failure; for example
                    // code 3 gives true and code 2 gives false.
                    boolean success = i == 1 || i == 3 ? true : flag;
                    Object transmitter = a;
                    Boolean valueOf = success;
                    ((com.google.android.libraries.performance.primes.transmitter.clearcut.b_2) transmitter).a.set(valueOf);
                    // The same Boolean is stored in the transmitter's a and returned, so both
                    // agree.
                    return valueOf;
                }
            case 12:
                {
                    String key = (String) ardInfo;
                    // A key with no entry in the held m's a_3 map yields null.
                    return (com.google.android.libraries.phenotype.client.stable.e_2) ((ConcurrentMap) ((com.google.android.libraries.performance.primes.metrics.b.m) a).a_3)
                            .get(key);
                }
            case 13:
                {
                    // Rebuilds the snapshot with the held value a removed: every key stays, d is
                    // copied only when it differs from a, and strings in c equal to a are dropped.
                    com.google.android.libraries.phenotype.client.stable.c_2 flagSnapshot = (com.google.android.libraries.phenotype.client.stable.c_2) ardInfo;
                    int i2 = com.google.android.libraries.phenotype.client.stable.l.a;
                    bj createBuilder = com.google.android.libraries.phenotype.client.stable.c_2.a.o();
                    // Iterating an unmodifiable view keeps the loop from changing the input
                    // snapshot.
                    Iterator it = DesugarCollections.unmodifiableMap(flagSnapshot.b).entrySet().iterator();
                    while (it.hasNext()) {
                        Object excluded = a;
                        Map.Entry entry = (Map.Entry) it.next();
                        com.google.android.libraries.phenotype.client.stable.a_2 flagDetails = (com.google.android.libraries.phenotype.client.stable.a_2) entry.getValue();
                        bj createBuilder2 = com.google.android.libraries.phenotype.client.stable.a_2.a.o();
                        // equals is called on the stored values, so a null a never matches and
                        // nothing is dropped.
                        if (!flagDetails.d.equals(excluded)) {
                            String str = flagDetails.d;
                            if (!createBuilder2.b.B()) {
                                createBuilder2.m();
                            }
                            com.google.android.libraries.phenotype.client.stable.a_2 flagDetails2 = (com.google.android.libraries.phenotype.client.stable.a_2) createBuilder2.b;
                            str.getClass();
                            flagDetails2.b |= 1;
                            flagDetails2.d = str;
                        }
                        // For example, with a = "x", details d = "x" and c = ["x", "y"] become
                        // details with d unset and c = ["y"].
                        for (String str2 : (Iterable<String>) flagDetails.c) {
                            if (!str2.equals(excluded)) {
                                createBuilder2.r(str2);
                            }
                        }
                        // Each rebuilt details message goes in under its original key, so the
                        // result keeps the input's keys.
                        createBuilder.s((String) entry.getKey(),
                                (com.google.android.libraries.phenotype.client.stable.a_2) createBuilder2.j());
                    }
                    return (com.google.android.libraries.phenotype.client.stable.c_2) createBuilder.j();
                }
            case 14:
                {
                    // Returns the c of the details under key a, or the c of the default a_2.a when
                    // the key is absent.
                    com.google.android.libraries.phenotype.client.stable.c_2 flagSnapshot2 = (com.google.android.libraries.phenotype.client.stable.c_2) ardInfo;
                    int i3 = com.google.android.libraries.phenotype.client.stable.l.a;
                    com.google.android.libraries.phenotype.client.stable.a_2 defaultDetails = com.google.android.libraries.phenotype.client.stable.a_2.a;
                    Map flags = flagSnapshot2.b;
                    Object flagKey = a;
                    return (flags.containsKey(flagKey) ? (com.google.android.libraries.phenotype.client.stable.a_2) flags.get(flagKey)
                            : defaultDetails).c;
                }
            case 15:
                {
                    // Same lookup as case 14, but returns d instead of c.
                    com.google.android.libraries.phenotype.client.stable.c_2 flagSnapshot3 = (com.google.android.libraries.phenotype.client.stable.c_2) ardInfo;
                    int i4 = com.google.android.libraries.phenotype.client.stable.l.a;
                    Object flagKey2 = a;
                    com.google.android.libraries.phenotype.client.stable.a_2 defaultDetails2 = com.google.android.libraries.phenotype.client.stable.a_2.a;
                    // Here a null key fails at getClass with NullPointerException before the map
                    // is read.
                    flagKey2.getClass();
                    Map flags2 = flagSnapshot3.b;
                    return (flags2.containsKey(flagKey2) ? (com.google.android.libraries.phenotype.client.stable.a_2) flags2.get(flagKey2)
                            : defaultDetails2).d;
                }
            case 16:
                // Moved to FlagGroupCommitFunction.
                return new FlagGroupCommitFunction((ae) a).aY(ardInfo);
            case 17:
                {
                    // Writes the request's two flag sets to storage and caches them on the held
                    // ai; disk writes are allowed by StrictMode only for this block, and finally
                    // restores the old policy even when a write throws.
                    com.google.android.libraries.phenotype.client.c.l overrideRequest = (com.google.android.libraries.phenotype.client.c.l) ardInfo;
                    com.google.android.setupcompat.logging.a.a_2 logEntry = new com.google.android.setupcompat.logging.a.a_2((byte[]) null);
                    StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskWrites()
                            .build());
                    Object flagStore = a;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The first set, c or h_2.b when null, is written to uri h under the ai.a
                        // lock and cached in i only after f returns, so a failed write keeps the
                        // old cached value.
                        synchronized (com.google.android.libraries.phenotype.client.stable.ai.a) {
                            d.a.h.a.g_2 urlRouter = (d.a.h.a.g_2) ((com.google.android.libraries.phenotype.client.stable.ai) flagStore).f
                                    .a();
                            Uri uri = ((com.google.android.libraries.phenotype.client.stable.ai) flagStore).h;
                            com.google.android.libraries.phenotype.client.c.h_2 fileFlagSet = overrideRequest.c;
                            com.google.android.libraries.phenotype.client.c.h_2 fileFlags = fileFlagSet == null
                                    ? com.google.android.libraries.phenotype.client.c.h_2.b : fileFlagSet;
                            com.google.android.libraries.o.a.c.g_2 urlBuilder = new com.google.android.libraries.o.a.c.g_2(fileFlags);
                            // Both writes attach the same logEntry through the builder's a array.
                            urlBuilder.a = new com.google.android.setupcompat.logging.a.a_2[]{logEntry};
                            urlRouter.f(uri, urlBuilder);
                            com.google.android.libraries.phenotype.client.c.h_2 fileFlagSet2 = overrideRequest.c;
                            com.google.android.libraries.phenotype.client.c.h_2 currentFileFlags = fileFlagSet2 == null
                                    ? com.google.android.libraries.phenotype.client.c.h_2.b : fileFlagSet2;
                            ((com.google.android.libraries.phenotype.client.stable.ai) flagStore).i = currentFileFlags;
                        }
                        // The second set, d or j.b when null, is written to uri j_3 and then
                        // cached in k_3 the same way under ai.b; the two locks are taken one after
                        // the other, never nested, and this step is skipped when the first write
                        // throws.
                        synchronized (com.google.android.libraries.phenotype.client.stable.ai.b) {
                            d.a.h.a.g_2 urlRouter2 = (d.a.h.a.g_2) ((com.google.android.libraries.phenotype.client.stable.ai) flagStore).f
                                    .a();
                            Uri uri2 = ((com.google.android.libraries.phenotype.client.stable.ai) flagStore).j_3;
                            com.google.android.libraries.phenotype.client.c.j sharedFlagSet = overrideRequest.d;
                            com.google.android.libraries.phenotype.client.c.j sharedFlags = sharedFlagSet == null
                                    ? com.google.android.libraries.phenotype.client.c.j.b : sharedFlagSet;
                            com.google.android.libraries.o.a.c.g_2 workUriBuilder = new com.google.android.libraries.o.a.c.g_2(sharedFlags);
                            workUriBuilder.a = new com.google.android.setupcompat.logging.a.a_2[]{logEntry};
                            urlRouter2.f(uri2, workUriBuilder);
                            com.google.android.libraries.phenotype.client.c.j sharedFlagSet2 = overrideRequest.d;
                            com.google.android.libraries.phenotype.client.c.j currentSharedFlags = sharedFlagSet2 == null
                                    ? com.google.android.libraries.phenotype.client.c.j.b : sharedFlagSet2;
                            ((com.google.android.libraries.phenotype.client.stable.ai) flagStore).k_3 = currentSharedFlags;
                        }
                    } catch (IOException e) {
                        // An IOException from either write reaches the caller of aY as an
                        // unchecked RuntimeException.
                        throw new RuntimeException(e);
                    } finally {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                    return null;
                }
            case 18:
                {
                    // The TimeoutException itself is ignored; the held AtomicBoolean is cleared to
                    // false.
                    TimeoutException timeoutException = (TimeoutException) ardInfo;
                    ((AtomicBoolean) a).set(false);
                    return null;
                }
            case 19:
                {
                    Map.Entry entry2 = (Map.Entry) ardInfo;
                    Object transformer = a;
                    // Both the transformer and the entry go through S before eb wraps the entry
                    // together with a cast to ct.
                    com.google.android.material.j.f_2.S(transformer);
                    com.google.android.material.j.f_2.S(entry2);
                    return new eb(entry2, (ct) transformer);
                }
            default:
                {
                    // Any b outside 0 to 19, negative values included, lands here and pairs the
                    // held dm with the input in a new de.
                    Object source = a;
                    return new de((dm) source, ardInfo);
                }
        }
    }
}
