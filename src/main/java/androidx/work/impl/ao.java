/*
 * Packs fifteen separate tasks into one Callable: the constructor stores an argument and a type
 * code, and call() switches on that code, casts the argument to the class that case expects and
 * runs that case's work. The cases check and change work spec state, read id counters kept in
 * WorkDatabase, query accounts while timing each query and recording failures before rethrowing,
 * finish a pending broadcast, and build a character trie of monogram prefixes from a raw resource.
 * Any type code other than 0 to 13 selects the monogram task. A type code paired with the wrong
 * argument class fails with ClassCastException, and every Throwable leaves call() unchanged
 * through rethrow$.
 */
package androidx.work.impl;

import android.accounts.Account;
import android.content.BroadcastReceiver;
import android.content.ContentProviderClient;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;

import com.google.extension.df;
import com.google.android.apps.tips.R;
import com.google.android.gms.common.GooglePlayServicesIncorrectManifestValueException;
import com.google.h.p.a.bo;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public final class ao implements Callable {
    /**
     * Type code fixed at construction; it picks the switch case in call(), and any code outside 0
     * to 13 reaches the default case.
     */
    private final int b;
    /**
     * Argument for the chosen case; each case casts it to its own expected type, so it must match
     * the type code.
     */
    public final Object a;

    /**
     * Typed entry for the case 1 argument; it stores the same two fields as the Object constructor
     * below.
     */
    public ao(androidx.o.b.e_2 argument, int type) {
        this.b = type;
        this.a = argument;
    }

    @Override
    public final Object call() throws RemoteException, com.google.android.gms.common.y {
        try {
            // Runs the task selected by b on the object held in a.
            int taskType = b;
            // i is shared: case 2 sets it to 1 for a true result, case 4 holds the returned id,
            // and case 8 uses it as the loop index starting from 0.
            int i = 0;
            // Boxed true returned by the two non-false branches of case 0.
            Boolean success = true;
            InputStream inputStream = null;
            // Holds the single auth result in case 5; the default case reuses it only on a failing
            // path.
            Object authSpec = null;
            switch (taskType) {
                case 0:
                    {
                        com.google.android.libraries.onegoogle.b.a.h_2 holder = (com.google.android.libraries.onegoogle.b.a.h_2) this.a;
                        androidx.work.impl.b.y workSpec = (androidx.work.impl.b.y) holder.b;
                        // A spec not in ENQUEUED gets a message passed to c(...) and returns true
                        // without the checks below.
                        if (workSpec.c != androidx.work.aj.ENQUEUED) {
                            String tag = aw.a;
                            androidx.work.w.a().c(tag, String.valueOf(workSpec.d).concat(" is not in ENQUEUED state. Nothing more to do"));
                            return success;
                        } else if (!workSpec.e() && !workSpec.d() || System.currentTimeMillis() >= workSpec.a()) {
                            return false;
                        } else {
                            androidx.work.w.a().c(aw.a, "Delaying execution for " + ((androidx.work.impl.b.y) holder.b).d + " because it is being executed before schedule.");
                            return success;
                        }
                    }
                case 1:
                    ((androidx.o.b.e_2) this.a).e.set(true);
                    try {
                        // Sets the calling thread to priority 10, and the change stays on that
                        // thread after call() returns.
                        android.os.Process.setThreadPriority(10);
                        ((androidx.o.b.e_2) this.a).b();
                        Binder.flushPendingCommands();
                    } catch (Throwable e) {
                        try {
                            ((androidx.o.b.e_2) this.a).d.set(true);
                            // Rethrows the original error after the finally block calls d(null),
                            // so the normal-path d(null) below is skipped.
                            throw e;
                        } finally {
                            ((androidx.o.b.e_2) this.a).d(null);
                        }
                    }
                    ((androidx.o.b.e_2) this.a).d(null);
                    return null;
                case 2:
                    {
                        com.google.android.libraries.onegoogle.b.a.h_2 holder = (com.google.android.libraries.onegoogle.b.a.h_2) this.a;
                        // Only a spec whose state a(id) reports as ENQUEUED is moved; any other
                        // state returns false with no writes.
                        if (((androidx.work.impl.b.z) holder.i).a((String) holder.c_3) == androidx.work.aj.ENQUEUED) {
                            Object dao = holder.i;
                            Object id = holder.c_3;
                            ((androidx.work.impl.b.z) dao).m(androidx.work.aj.RUNNING, (String) id);
                            Object daoRef = holder.i;
                            Object idRef = holder.c_3;
                            androidx.work.impl.b.ar workSpecDao = (androidx.work.impl.b.ar) daoRef;
                            workSpecDao.a.k();
                            // The statement from f gets the id bound at index 1 and runs between
                            // a.l() and a.m(); a.o() is reached only when a() returns without
                            // throwing.
                            androidx.q.a.a.k statement = workSpecDao.f.d();
                            statement.g(1, (String) idRef);
                            try {
                                ((androidx.work.impl.b.ar) daoRef).a.l();
                                try {
                                    statement.a();
                                    ((androidx.work.impl.b.ar) daoRef).a.o();
                                } finally {
                                    ((androidx.work.impl.b.ar) daoRef).a.m();
                                }
                            } finally {
                                // f(statement) hands the statement back to f even when l() or the
                                // statement throws.
                                workSpecDao.f.f(statement);
                            }
                            ((androidx.work.impl.b.z) holder.i).j((String) holder.c_3, -256);
                            i = 1;
                        }
                        return i != 0;
                    }
                case 3:
                    // Returns the value k.g reads for the key next_alarm_manager_id from the
                    // database held in a_3.
                    return androidx.lifecycle.k.g((WorkDatabase) (((com.google.android.gms.h.a.a_2) this.a).a_3), "next_alarm_manager_id");
                case 4:
                    {
                        com.google.android.gms.h.a.a_2 generator = (com.google.android.gms.h.a.a_2) this.a;
                        int nextId = androidx.lifecycle.k.g((WorkDatabase) (generator.a_3), "next_job_scheduler_id");
                        // A non-negative id is returned as is; a negative one makes k.h store 1
                        // under the key and returns 0, e.g. -1 gives 0 with 1 stored.
                        if (nextId >= 0) {
                            i = nextId;
                        } else {
                            androidx.lifecycle.k.h((WorkDatabase) (generator.a_3), "next_job_scheduler_id", 1);
                        }
                        return i;
                    }
                case 5:
                    {
                        // Each list element goes through C; null results are skipped and a
                        // non-null one becomes the answer, with N given whether an answer already
                        // existed. An empty list or all-null results throws
                        // UnsupportedOperationException.
                        Iterator iterator = ((List) this.a).iterator();
                        while (iterator.hasNext()) {
                            com.google.android.libraries.g.a.a_2 spec = (com.google.android.libraries.g.a.a_2) com.google.h.f.c.a_2.C((bo) iterator.next());
                            if (spec != null) {
                                com.google.android.material.j.f_2.N(authSpec == null, "More than one auth provider provided result.");
                                authSpec = spec;
                            }
                        }
                        if (authSpec == null) {
                            throw new UnsupportedOperationException("Unknown LogAuthSpec or Missing Module.");
                        }
                        return authSpec;
                    }
                case 6:
                    {
                        Context context = ((com.google.android.libraries.onegoogle.owners.b_2) this.a).b;
                        String[] scopes = com.google.android.gms.auth.i_2.a;
                        com.google.android.gms.common.util.e_2.an(context);
                        // The result comes from i_2.e with i_2.c and a g_2 callback built from
                        // this app's package name; the numeric argument to a is passed unchanged.
                        com.google.android.gms.auth.i_2.a(context, 11400000);
                        String packageName = context.getApplicationInfo().packageName;
                        com.google.android.gms.auth.g_2 callback = new com.google.android.gms.auth.g_2(packageName, context);
                        return (Boolean) com.google.android.gms.auth.i_2.e(context, com.google.android.gms.auth.i_2.c, callback);
                    }
                case 7:
                    {
                        Context context = ((com.google.android.libraries.onegoogle.owners.b_2) this.a).b;
                        String[] scopes = com.google.android.libraries.onegoogle.owners.b_2.a;
                        String[] scopeArray = com.google.android.gms.auth.i_2.a;
                        // elapsedRealtime marks the start, so a failure records t(1708, 13, start,
                        // now) before the exception is rethrown unchanged.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        com.google.android.libraries.performance.primes.metrics.f.x metrics = com.google.android.libraries.performance.primes.metrics.f.x.u(context);
                        Account[] accounts;
                        try {
                            com.google.android.gms.common.util.e_2.an(context);
                            com.google.android.gms.common.util.e_2.al("com.google");
                            com.google.android.gms.auth.i_2.a(context, 8400000);
                            com.google.android.gms.auth.c_2 callback = new com.google.android.gms.auth.c_2(scopes, metrics, elapsedRealtime);
                            accounts = (Account[]) com.google.android.gms.auth.i_2.e(context, com.google.android.gms.auth.i_2.c, callback);
                        } catch (Exception e) {
                            metrics.t(1708, 13, elapsedRealtime, SystemClock.elapsedRealtime());
                            throw e;
                        }
                        // Arrays.asList wraps the array as a fixed-size list, so callers cannot
                        // add or remove accounts.
                        return Arrays.asList(accounts);
                    }
                case 8:
                    {
                        Context context = ((com.google.android.libraries.onegoogle.owners.b_2) this.a).b;
                        String[] scopes = com.google.android.gms.auth.i_2.a;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        com.google.android.libraries.performance.primes.metrics.f.x metrics = com.google.android.libraries.performance.primes.metrics.f.x.u(context);
                        Account[] accounts;
                        try {
                            com.google.android.gms.common.util.e_2.al("com.google");
                            try {
                                int version = com.google.android.gms.common.g_2.b;
                                // A GooglePlayServicesIncorrectManifestValueException here becomes
                                // a y, which the outer catch still records as a failure.
                                com.google.android.gms.common.aa.b(context, 8400000);
                            } catch (GooglePlayServicesIncorrectManifestValueException e) {
                                throw new com.google.android.gms.common.y();
                            }
                            // Records t with 0 and the same start time once the check above has
                            // passed and before the provider query.
                            metrics.t(1708, 0, elapsedRealtime, SystemClock.elapsedRealtime());
                            com.google.android.gms.common.util.e_2.an(context);
                            // Accounts are read from the content provider with authority
                            // com.google.android.gms.auth.accounts via call("get_accounts",
                            // "com.google"); a missing client, a null bundle or a missing accounts
                            // array each throws RemoteException.
                            ContentProviderClient client = context.getContentResolver().acquireContentProviderClient("com.google.android.gms.auth.accounts");
                            if (client == null) {
                                throw new RemoteException("The com.google.android.gms.auth.accounts provider is not available.");
                            }
                            try {
                                Bundle bundle = client.call("get_accounts", "com.google", new Bundle());
                                if (bundle == null) {
                                    throw new RemoteException("Null result from AccountChimeraContentProvider");
                                }
                                Parcelable[] parcelableArray = bundle.getParcelableArray("accounts");
                                if (parcelableArray == null) {
                                    throw new RemoteException("Key_Accounts is Null");
                                }
                                accounts = new Account[parcelableArray.length];
                                // Copies each Parcelable by casting it to Account, with i starting
                                // from its initial 0; an empty array yields an empty list.
                                for (; i < parcelableArray.length; i++) {
                                    accounts[i] = (Account) parcelableArray[i];
                                }
                            } catch (RemoteException e) {
                                com.google.android.gms.auth.i_2.d.d("RemoteException when fetching accounts", e);
                                throw e;
                            } catch (Exception e) {
                                com.google.android.gms.auth.i_2.d.d("Exception when getting accounts", e);
                                throw new RemoteException("Accounts ContentProvider failed: " + e.getMessage());
                            } finally {
                                // The client is released on every path, including after the
                                // exceptions above.
                                client.release();
                            }
                        } catch (Exception e) {
                            metrics.t(1708, 13, elapsedRealtime, SystemClock.elapsedRealtime());
                            throw e;
                        }
                        return Arrays.asList(accounts);
                    }
                case 9:
                    return (com.google.android.libraries.onegoogle.owners.f_2) ((com.google.h.b.al) this.a).a();
                case 10:
                    ((com.google.h.f.h_2) ((com.google.h.f.h_2) com.google.android.libraries.performance.primes.r.a.b()).h("com/google/android/libraries/performance/primes/DeferrableExecutor", "unblockAfterMaxDelay", 114, "DeferrableExecutor.java")).q("DeferrableExecutor unblocked after max task delay");
                    ((com.google.android.libraries.performance.primes.f_2) this.a).i();
                    return null;
                case 11:
                    ((com.google.h.f.h_2) ((com.google.h.f.h_2) com.google.android.libraries.performance.primes.r.a.b()).h("com/google/android/libraries/performance/primes/DeferrableExecutor", "unblockAfterResume", 120, "DeferrableExecutor.java")).q("DeferrableExecutor unblocked after onResume");
                    ((com.google.android.libraries.performance.primes.f_2) this.a).i();
                    return null;
                case 12:
                    ((BroadcastReceiver.PendingResult) this.a).finish();
                    return null;
                case 13:
                    {
                        Object owner;
                        Object ownerRef = owner = this.a;
                        // Clears field a while holding the monitor of b.d, so other code locking
                        // that object sees the change in order.
                        synchronized (((com.google.android.libraries.o.b.y) owner).b.d) {
                            ((com.google.android.libraries.o.b.y) ownerRef).a = null;
                        }
                        return null;
                    }
                default:
                    {
                        Object source = this.a;
                        com.google.ag.w.c.b_2 config;
                        l1: {
                            IOException ioException;
                            Throwable thrown;
                            l2: {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    // Opens the raw resource monogram_data_pb through the context
                                    // in field b; a non-IOException failure here closes via i_2.a
                                    // and rethrows.
                                    inputStream = ((com.google.android.libraries.q.a.a.c_2) source).b.getResources().openRawResource(R.raw.monogram_data_pb);
                                } catch (IOException e) {
                                    ioException = e;
                                    break l2;
                                } catch (Throwable e) {
                                    thrown = e;
                                    com.google.h.i.i_2.a(inputStream);
                                    throw thrown;
                                }
                                try {
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        // Parses the whole stream through the object returned by
                                        // a(7, null); the break skips the fallback below.
                                        config = (com.google.ag.w.c.b_2) ((df) com.google.ag.w.c.b_2.a.a(7, null)).b(inputStream);
                                        break l1;
                                    } catch (IOException e) {
                                        ioException = e;
                                    }
                                } catch (Throwable e) {
                                    thrown = e;
                                    Object savedStream = inputStream;
                                    com.google.h.i.i_2.a(inputStream);
                                    throw thrown;
                                }
                            }
                            try {
                                ((com.google.h.f.h_2) ((com.google.h.f.h_2) ((com.google.h.f.h_2) com.google.android.libraries.q.a.a.c_2.a.d()).g(ioException)).h("com/google/android/libraries/toolkit/monogram/impl/MonogramData", "createPrefixToMonogramMap", 98, "MonogramData.java")).q("Error reading config, using defaults.");
                                config = com.google.ag.w.c.b_2.a;
                                break l1;
                            } catch (Throwable e) {
                                thrown = e;
                            }
                            authSpec = inputStream;
                            // A failure inside the fallback still closes the stream before
                            // rethrowing.
                            com.google.h.i.i_2.a(inputStream);
                            throw thrown;
                        }
                        // Both the parsed and the fallback paths close the stream here before the
                        // map is read.
                        com.google.h.i.i_2.a(inputStream);
                        // Builds a character trie from each prefix to its monogram text.
                        Map map = DesugarCollections.unmodifiableMap(config.b);
                        // root is sized by the entry count, which bounds the number of distinct
                        // first characters.
                        androidx.e.n root = new androidx.e.n(map.size());
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String key = (String) entry.getKey();
                            // An empty monogram value falls back to the key, e.g. an entry "dr" to
                            // "" stores "dr" at the end node.
                            String value = ((String) entry.getValue()).isEmpty() ? key : (String) entry.getValue();
                            char[] chars = key.toCharArray();
                            com.google.android.setupcompat.logging.a.a_2 node = null;
                            // Walks one node per character, creating child maps and nodes on
                            // demand; keys "ab" to "X" and "ac" to "Y" share the 'a' node, whose
                            // child map holds 'b' and 'c'.
                            for (char ch : chars) {
                                Object parent;
                                if (node == null) {
                                    parent = root;
                                } else {
                                    if (node.a == null) {
                                        node.a = new androidx.e.n();
                                    }
                                    parent = node.a;
                                }
                                Character boxed = ch;
                                androidx.e.n children = (androidx.e.n) parent;
                                node = (com.google.android.setupcompat.logging.a.a_2) children.get(boxed);
                                if (node == null) {
                                    node = new com.google.android.setupcompat.logging.a.a_2((byte[]) null);
                                    children.put(boxed, node);
                                }
                            }
                            // Only the node for the last character gets the value; an empty key
                            // leaves node null, so this assignment throws NullPointerException.
                            node.b = value;
                        }
                        return root;
                    }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ passes any Throwable through unchanged, checked or not, so callers see the
            // original exception.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * General entry used for every case; the argument must match the class that the type code's
     * case expects.
     */
    public ao(Object argument, int type) {
        this.b = type;
        this.a = argument;
    }

    /**
     * The unchecked cast to T is erased, so the throw compiles without declaring checked types;
     * the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
