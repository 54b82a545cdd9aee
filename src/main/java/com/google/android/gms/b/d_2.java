/*
 * Turns one input object into a result, where the case number passed to the constructor fixes
 * which step runs and what kind of object the captured a_3 must be. The steps cover tracing
 * lifecycle callbacks, logging a scheduled worker, reading and updating stored account protos,
 * building account requests and listener keys, and writing source text into a shared builder. Each
 * instance is stateless apart from its two final fields, so one instance gives the same result for
 * equal inputs, except for the steps that read a clock or write into a_3's builder.
 */
package com.google.android.gms.b;

import android.app.Application;
import android.content.Intent;

import com.google.android.gms.common.api.internal.ao;
import com.google.apps.tiktok.tracing.az;
import com.google.apps.tiktok.tracing.cb;
import com.google.apps.tiktok.tracing.cd;
import com.google.bo.cache.entries.aw;
import com.google.m.b.ai;
import com.google.protobuf.bk;
import com.google.protobuf.bm;
import com.google.protobuf.bq;

import com.google.apps.tiktok.sync.internal.StoreBackend;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.util.Map;
import java.util.concurrent.ConcurrentMap;

/**
 * Function whose behaviour is chosen by {@code b}; each case applies a small transformation
 * using the captured {@code a_3}.
 */
public final class d_2 implements ai
{
    /**
     * Case selector; any value without its own case falls to the default branch, so a wrong number
     * gives a ClassCastException instead of an error for the unknown case.
     */
    private final int b;
    /**
     * Captured context whose runtime type must match the case in b, because every branch casts it
     * without checking.
     */
    public final Object a_3;
    
    public d_2(final Object a_3, final int b) {
        this.b = b;
        this.a_3 = a_3;
    }
    
    public final Object apply(final Object obj) {
        // Both the input and a_3 are cast to the types the chosen case expects.
        switch (b) {
            default: {
                final Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)obj;
                return new cb((cd)this.a_3, callbacks);
            }
            case 19: {
                // Case 19 only logs the worker's two fields and returns null, whatever input it
                // gets.
                final com.google.m.f.h_2 logger = com.google.apps.tiktok.o.b.a.k_2.a.c().j("com/google/apps/tiktok/sync/impl/workmanager/SyncWorkManagerOneTimeScheduler", "scheduleWorker", 140, "SyncWorkManagerOneTimeScheduler.java");
                final com.google.apps.tiktok.o.b.y worker = (com.google.apps.tiktok.o.b.y)this.a_3;
                logger.A("Scheduled worker: %s at %s", worker.a, worker.b);
                return null;
            }
            case 18: {
                final int ignored = com.google.apps.tiktok.e.f_2.b;
                return ((j.g.a.l_2)this.a_3).a(obj);
            }
            case 17:
                return ((StoreBackend)this.a_3).c;
            case 16:
                return ((StoreBackend)this.a_3).c;
            case 15: {
                final String packageName = ((com.google.apps.tiktok.account.ui.defaultaccount.DefaultAccountLoader)this.a_3).packageName;
                final com.google.apps.tiktok.account.ui.defaultaccount.proto.DefaultAccountData accounts = (com.google.apps.tiktok.account.ui.defaultaccount.proto.DefaultAccountData)obj;
                Objects.requireNonNull(packageName);
                // A package with no stored account yields null; a key that is present but mapped
                // to null throws IllegalArgumentException.
                if (!accounts.accountMap.containsKey(packageName)) {
                    return null;
                }
                Objects.requireNonNull(packageName);
                final Integer n = (Integer)accounts.accountMap.get(packageName);
                if (n == null) {
                    throw new IllegalArgumentException();
                }
                return com.google.apps.tiktok.account.a_2.a(n);
            }
            case 14:
                // A false flag aborts with the account exception; a true flag passes a_3 through
                // unchanged, so this step only gates the value.
                if (!(Boolean)obj) {
                    throw new com.google.apps.tiktok.account.data.z("Stored account is disabled. Avoid this situation with an AccountDisabledInterceptor as described in docs.example/account/storage.md#storing-account-data-in-singleton-storage");
                }
                return this.a_3;
            case 13: {
                // Case 13 rebuilds the account map so that one entry has e set to 1, and returns a
                // new message. The input message is not modified.
                final bk builder = ((com.google.apps.tiktok.account.data.b.a.a_2)obj).E();
                final Map unmodifiableMap = DesugarCollections.unmodifiableMap(((com.google.apps.tiktok.account.data.b.a.a_2)builder.b).d);
                final int accountId = ((com.google.apps.tiktok.account.a_2)this.a_3).a;
                final Integer key = accountId;
                // Updating an account id that is missing from the map throws
                // IllegalArgumentException, unlike cases 11 and 12, which wrap this error.
                if (!unmodifiableMap.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                final bk entryBuilder = ((com.google.apps.tiktok.account.data.b.a.c_2)unmodifiableMap.get(key)).E();
                entryBuilder.t();
                final com.google.apps.tiktok.account.data.b.a.c_2 entry = (com.google.apps.tiktok.account.data.b.a.c_2)entryBuilder.b;
                entry.e = 1;
                // Setting bit 0x4 of the presence bits together with e makes the field count as
                // set.
                entry.b |= 0x4;
                // The edited entry is stored back under the same account id, replacing the old
                // one.
                builder.L(accountId, (com.google.apps.tiktok.account.data.b.a.c_2)entryBuilder.q());
                return (com.google.apps.tiktok.account.data.b.a.a_2)builder.q();
            }
            case 12: {
                final com.google.apps.tiktok.account.data.b.a.a_2 accounts = (com.google.apps.tiktok.account.data.b.a.a_2)obj;
                final com.google.apps.tiktok.account.data.b.a.c_2 entry;
                try {
                    final int accountId = ((com.google.apps.tiktok.account.a_2)this.a_3).a;
                    // A missing entry is turned into the account exception, so callers see one
                    // exception type for unknown ids.
                    entry = accounts.d.get(accountId);
                    if (entry == null) {
                        throw new IllegalArgumentException();
                    }
                }
                catch (final IllegalArgumentException cause) {
                    throw new com.google.apps.tiktok.account.data.z(cause);
                }
                return com.google.g.a.c_2.aq(entry);
            }
            case 11: {
                final com.google.apps.tiktok.account.data.b.a.a_2 accounts = (com.google.apps.tiktok.account.data.b.a.a_2)obj;
                final com.google.apps.tiktok.account.data.b.a.c_2 entry;
                try {
                    final int accountId = ((com.google.apps.tiktok.account.a_2)this.a_3).a;
                    entry = accounts.d.get(accountId);
                    if (entry == null) {
                        throw new IllegalArgumentException();
                    }
                }
                catch (final IllegalArgumentException cause2) {
                    throw new com.google.apps.tiktok.account.data.z(cause2);
                }
                // The result is true only when bz(entry.e) is 2; a result of 0, or any other
                // value, gives false.
                final int bz = a.a_2.bz(entry.e);
                return bz != 0 && bz == 2;
            }
            case 10: {
                final com.google.apps.tiktok.account.data.g_2 info = ((com.google.apps.tiktok.account.data.a_2)obj).b;
                return ((com.google.apps.tiktok.account.data.a.a_2)this.a_3).d(info);
            }
            case 9: {
                final bk builder = ((com.google.apps.tiktok.account.data.AccountData2)obj).E();
                // The builder is reset with w() first, and then the current clock time is written
                // into syncToken with bit 2 set.
                builder.w();
                final long epochMilli = ((com.google.apps.tiktok.account.data.AccountStore)this.a_3).clock.d().toEpochMilli();
                builder.t();
                final com.google.apps.tiktok.account.data.AccountData2 entry = (com.google.apps.tiktok.account.data.AccountData2)builder.b;
                entry.bitField0 |= 2;
                entry.syncToken = epochMilli;
                return (com.google.apps.tiktok.account.data.AccountData2)builder.q();
            }
            case 8: {
                final com.google.apps.tiktok.account.data.AccountData2 entry = (com.google.apps.tiktok.account.data.AccountData2)obj;
                boolean matches = false;
                // Both conditions must hold: presence bit 0x4 is set and version equals the
                // store's maxRetries. For example, a version of 3 with maxRetries 3 matches only
                // if the bit is set.
                if ((entry.bitField0 & 0x4) != 0x0) {
                    if (entry.version == ((com.google.apps.tiktok.account.data.AccountStore)this.a_3).maxRetries) {
                        matches = true;
                    }
                }
                return matches;
            }
            case 7: {
                final Intent intent = (Intent)obj;
                final az trace = com.google.ad.a.a.a.a.e_2.ar(111, "AccountUiService useIntent");
                final com.google.apps.tiktok.account.b.a.a_2 request;
                try {
                    // The request is built with the default account info, the given intent and
                    // a_3.
                    request = new com.google.apps.tiktok.account.b.a.a_2(null, com.google.apps.tiktok.account.data.g_2.a, null, intent, (com.google.apps.tiktok.account.b.b_2)this.a_3);
                }
                catch (final Throwable t) {
                    // This mirrors try-with-resources: the trace is closed on failure too, and an
                    // error from close is attached as suppressed so the original throwable is the
                    // one rethrown.
                    try {
                        trace.close();
                    }
                    catch (final Throwable t2) {
                        t.addSuppressed(t2);
                    }
                    throw t;
                }
                trace.close();
                return request;
            }
            case 6: {
                final com.google.apps.tiktok.account.data.a_2 account = (com.google.apps.tiktok.account.data.a_2)obj;
                // A null account maps to code 4, and a name equal to the configured value maps to
                // code 1 with the account's g string. The names "pseudonymous" and "incognito" map
                // to 2 and 3, and any other name gives null.
                if (account == null) {
                    return new com.google.android.libraries.i.a.b_2(4, null);
                }
                final com.google.apps.tiktok.account.data.g_2 info = account.b;
                final String name = info.k;
                if (((String)((com.google.m.b.aw)((com.google.apps.tiktok.account.a.e_2)this.a_3).c).a).equals(name)) {
                    final String s = info.g;
                    // This fails fast with a NullPointerException if g is null, before the result
                    // is built.
                    s.getClass();
                    return new com.google.android.libraries.i.a.b_2(1, s);
                }
                if ("pseudonymous".equals(name)) {
                    return new com.google.android.libraries.i.a.b_2(2, null);
                }
                if ("incognito".equals(name)) {
                    return new com.google.android.libraries.i.a.b_2(3, null);
                }
                return null;
            }
            case 5: {
                final String key = (String)obj;
                // A key absent from the concurrent map passes null bytes on to e.
                final byte[] bytes = (byte[])((ConcurrentMap)((kotlinx.coroutines.f.j_2)this.a_3).d).get(key);
                return kotlinx.coroutines.f.j_2.e("", key, bytes);
            }
            case 4: {
                // Cases 4 and 3 differ only in the listener type, the label and the number passed
                // to k.
                final ao listenerKey = androidx.core.view.ai.o(com.google.android.gms.i.a.s.a, "accountMessagesListener");
                return ((com.google.android.gms.common.api.l_2)this.a_3).k(listenerKey, 28008);
            }
            case 3: {
                final ao listenerKey = androidx.core.view.ai.o(com.google.android.gms.i.a.k_2.a, "accountHealthListener");
                return ((com.google.android.gms.common.api.l_2)this.a_3).k(listenerKey, 28002);
            }
            case 2: {
                final e_2 holder = (e_2)obj;
                // The holder is handed to a_3 together with the shared v.a value.
                return ((com.google.android.gms.b.a.e_2)this.a_3).c(holder, v.a);
            }
            case 1:
                return ((j.g.a.l_2)this.a_3).a(obj);
            case 0: {
                final o source = (o)obj;
                // A null source changes nothing. In every case the step returns null, because its
                // effect is the write into a_3's builder p.
                if (source != null) {
                    final bm parentBuilder = ((e_2)this.a_3).p;
                    final bq storedState = ((com.google.bo.a.b.a.a.z)parentBuilder.b).m;
                    // Missing nested messages are replaced by their default instances, so an empty
                    // parent still produces a full state with info.
                    final bm stateBuilder = (bm)(storedState == null ? aw.a : storedState).E();
                    final aw currentState = ((com.google.bo.a.b.a.a.z)parentBuilder.b).m;
                    final bq storedInfo = (currentState == null ? aw.a : currentState).e;
                    final bk infoBuilder = (storedInfo == null ? com.google.aa.h.a.c_2.a : storedInfo).E();
                    final String text = source.b();
                    infoBuilder.t();
                    final com.google.aa.h.a.c_2 info = (com.google.aa.h.a.c_2)infoBuilder.b;
                    // A null text or detail from the source throws NullPointerException before
                    // anything is stored.
                    Objects.requireNonNull(text);
                    info.c = text;
                    final com.google.aa.h.a.b_2 detail = source.a();
                    infoBuilder.t();
                    final com.google.aa.h.a.c_2 updatedInfo = (com.google.aa.h.a.c_2)infoBuilder.b;
                    Objects.requireNonNull(detail);
                    updatedInfo.d = detail;
                    // Only d sets presence bit 0x1 here; c is written without a presence bit.
                    updatedInfo.b |= 0x1;
                    stateBuilder.t();
                    final aw state = (aw)stateBuilder.b;
                    final com.google.aa.h.a.c_2 builtInfo = (com.google.aa.h.a.c_2)infoBuilder.q();
                    Objects.requireNonNull(builtInfo);
                    state.e = builtInfo;
                    state.b |= 0x4;
                    // The messages are built inside out (info, then state, then parent), so each
                    // parent holds the finished child.
                    final aw builtState = (aw)stateBuilder.q();
                    parentBuilder.t();
                    final com.google.bo.a.b.a.a.z parent = (com.google.bo.a.b.a.a.z)parentBuilder.b;
                    Objects.requireNonNull(builtState);
                    parent.m = builtState;
                    // The parent's presence bit for m is set together with the field, in the same
                    // way as the inner writes.
                    parent.b |= 268435456;
                }
                return null;
            }
        }
    }
}
