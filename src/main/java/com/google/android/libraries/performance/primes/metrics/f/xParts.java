/*
 * Groups many unrelated operations over two Object slots, a and b, whose real types depend on the
 * constructor chosen; each method casts the slots back to the types it expects. The static b(...)
 * builds a process-stats message from CPU time, thread count, the OOM score adjustment read from
 * /proc and a foreground activity when one is found, and a() supplies its flag and timer. The
 * string-and-number logging calls all wrap their arguments in runnables for j, which runs each one
 * now or five seconds later depending on the executor object in b. Other methods load account
 * avatars, dispatch extension handlers, notify pending results and send sampled telemetry.
 */
package com.google.android.libraries.performance.primes.metrics.f;

import android.accounts.Account;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Process;
import android.os.StrictMode;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.extension.bc;
import com.google.extension.bj;
import com.google.extension.bm;
import com.google.extension.cs;
import com.google.extension.cx;
import com.google.extension.cy;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.aw;
import com.google.android.gms.common.api.internal.ax;
import com.google.android.gms.common.internal.ai;
import com.google.android.gms.common.internal.as;
import com.google.android.gms.common.internal.at;
import com.google.android.libraries.onegoogle.accountmenu.bento.aa;
import com.google.h.b.a_2;
import com.google.h.b.ac;
import com.google.h.p.a.al;
import com.google.h.p.a.bo;
import com.google.android.libraries.onegoogle.accountmenu.bento.factories.h_2;

import d.a.g.fi;

import app.metrics.proto.bd;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.Random;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * x's members whose types or members are in no file that builds (the process stats and error details
 * `app.metrics.proto.bd`, the owners avatar loader, the logging and timing calls, the queued runnables'
 * executor, the menu click and card views, the RPC message merge, the pending-result notifier, the
 * telemetry send, and the constructors over the Bento injectables, card views, OneGoogle objects, the
 * profile proto store and the scheduled executor), moved here unchanged so the rest of x builds; this file
 * stays out of the build.
 */
final class xParts {
    /**
     * Each constructor assigns a and b once. Their pairing varies by method: for example a Queue
     * and a OneGoogle object for l and m, two Maps for s, and an AtomicLong and a supplier for t.
     */
    public final Object a;
    public final Object b;

    /**
     * Writes the builder one field at a time. Before each write it calls m() when b.B() is false,
     * then ORs in the field's presence bit: 1 CPU time, 2 the passed flag, 4 thread count, 16 OOM
     * adjustment, 32 foreground activity. Bits 16 and 32 are set only when their lookup yields a
     * value, and bit 8 is never set here.
     */
    public static final bd b(boolean isInmportance, com.google.android.libraries.performance.primes.g.c_2 timerEvent) {
        bj errorDetailBuilder = bd.a.o();
        // Elapsed CPU time of this process in milliseconds, from android.os.Process.
        long totalCpuTime = Process.getElapsedCpuTime();
        if (!errorDetailBuilder.b.B()) {
            errorDetailBuilder.m();
        }
        bd errorDetail = (bd) errorDetailBuilder.b;
        errorDetail.b |= 1;
        errorDetail.c = totalCpuTime;
        if (!errorDetailBuilder.b.B()) {
            errorDetailBuilder.m();
        }
        bd errorDetail2 = (bd) errorDetailBuilder.b;
        errorDetail2.b |= 2;
        errorDetail2.d = isInmportance;
        // Thread.activeCount is an estimate, and it counts only the current thread's group.
        int threadCount = Thread.activeCount();
        if (!errorDetailBuilder.b.B()) {
            errorDetailBuilder.m();
        }
        bd errorDetail3 = (bd) errorDetailBuilder.b;
        errorDetail3.b |= 4;
        errorDetail3.e = threadCount;
        int processId = Process.myPid();
        ac readText;
        // For pid 1234 the path is /proc/1234/oom_score_adj. Locale.US keeps the digits ASCII
        // whatever the default locale is.
        String procFsPath = String.format(Locale.US, "/proc/%d/oom_score_adj", new Object[]{processId});
        // Reading the process's OOM score adjustment touches the disk.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        // Only the first line of the file is read and mapped. Try-with-resources closes the file
        // even when readLine throws.
        try (RandomAccessFile ratf = new RandomAccessFile(procFsPath, "r")) {
            ac text = ac.h(ratf.readLine());
            readText = text.b(new com.google.android.libraries.onegoogle.owners.h_2(16));
        } catch (IOException e) {
            // Any IOException, such as an unreadable file, is swallowed, and readText takes a_2.a
            // instead of the error escaping the method.
            readText = a_2.a;
        } finally {
            // The earlier thread policy is restored on every path, so the disk-read allowance does
            // not outlast this one read.
            StrictMode.setThreadPolicy(threadPolicy);
        }
        // The value is cast to Integer, so the mapping above must produce an Integer.
        if (readText.g()) {
            int oom_score_adj = ((Integer) readText.c()).intValue();
            if (!errorDetailBuilder.b.B()) {
                errorDetailBuilder.m();
            }
            bd errorDetail4 = (bd) errorDetailBuilder.b;
            errorDetail4.b |= 16;
            errorDetail4.g = oom_score_adj;
        }
        // When timerEvent.a is false, no foreground lookup is made. readText is reused here for a
        // second, unrelated value.
        if (!timerEvent.a) {
            readText = a_2.a;
        } else {
            // The lookup runs over timerEvent.a() and the current pid, and its chained result is
            // cast back to ac.
            readText = (ac) c_2.N(timerEvent.a(), new com.google.android.libraries.performance.primes.g.a_2(processId)).b(new com.google.android.libraries.onegoogle.owners.h_2(12)).e(a_2.a);
        }
        if (readText.g()) {
            // The value must be a ComponentName. flattenToString joins its package and class names
            // with a slash.
            String foregroundActivity = ((ComponentName) readText.c()).flattenToString();
            if (!errorDetailBuilder.b.B()) {
                errorDetailBuilder.m();
            }
            bd errorDetail5 = (bd) errorDetailBuilder.b;
            // getClass() serves only as a null check: it throws NullPointerException before a null
            // string reaches field 32.
            foregroundActivity.getClass();
            errorDetail5.b |= 32;
            errorDetail5.h = foregroundActivity;
        }
        return (bd) errorDetailBuilder.j();
    }

    /**
     * Expects b to hold a Context and a to hold a d.a.h.a.g_2. The one timer event made here is
     * used by the flag check j(...) and again by b(...) for the foreground lookup.
     */
    public final bd a() {
        com.google.android.libraries.performance.primes.g.c_2 timerEvent = com.google.android.libraries.performance.primes.g.b_2.a((Context) this.b, "getAndroidProcessStats");
        boolean inmportance = ((d.a.h.a.g_2) this.a).j(new com.google.android.libraries.onegoogle.b.a.g_2(timerEvent, 11));
        return b(inmportance, timerEvent);
    }

    /**
     * Wraps the e-mail in an Account of type com.google and asks the provider object in a for that
     * account's profile provider. It reads a flag using the Context in b and starts the avatar
     * load at a size converted by U(size). Handlers keyed by three classes, the last two being f_2
     * and IOException, plus a final step are chained onto the load, all with al.INSTANCE. A
     * callback is then attached through s(...), and the chained future, not the raw load, is
     * returned.
     */
    public final bo c(com.google.android.libraries.onegoogle.owners.mdi.g_2 oneGoogleOwnersMdiAccountImageLoader, String emailAddress, int size) {
        Account account = new Account(emailAddress, "com.google");
        com.google.android.libraries.h.b.b.b.c_2 profileProvider = ((com.google.android.libraries.onegoogle.b.a.h_2) this.a).a(account);
        boolean enableContactResource = c.a.a.c.a.d_2.a.a().a((Context) this.b);
        com.google.c.f.b.a.a.a_2 accountFuture = com.google.c.f.b.a.a.a_2.d(oneGoogleOwnersMdiAccountImageLoader.a(profileProvider, new com.google.android.libraries.h.b.b.c_2(enableContactResource), com.google.android.libraries.performance.primes.metrics.a.b_2.U(size)));
        accountFuture = accountFuture.a(com.google.android.libraries.h.b.b.a.a_2.class, new com.google.android.libraries.onegoogle.owners.h_2(6), al.INSTANCE).b(com.google.android.gms.common.api.f_2.class, new com.google.android.libraries.h.b.b.a_2(7), al.INSTANCE).b(IOException.class, new com.google.android.libraries.h.b.b.a_2(8), al.INSTANCE).e(new com.google.android.libraries.onegoogle.owners.h_2(7), al.INSTANCE);
        com.google.android.material.d.a_2.s(accountFuture, new com.google.android.libraries.onegoogle.owners.mdi.a_2(2), al.INSTANCE);
        return accountFuture;
    }

    /**
     * The logging calls differ only in the shape of their arguments. Each packs this and its
     * arguments into a runnable and routes it through j, so every one follows the same delay rule.
     */
    public final void e(String name, String detail, String extra, String tag, boolean flag) {
        j(new fi(this, name, detail, extra, tag, flag, 1));
    }

    public final void f(String name, String detail, int count, String tag, boolean flag) {
        j(new com.google.android.libraries.onegoogle.b.a.b_2(this, name, detail, count, tag, flag));
    }

    public final void g(String name, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int count, String tag) {
        j(new com.google.android.libraries.onegoogle.b.a.e_2(this, name, firstFlag, secondFlag, thirdFlag, count, tag));
    }

    public final void h(double value, String name, String detail, String extra, String tag, boolean flag) {
        j(new com.google.android.libraries.onegoogle.b.a.c_2(this, value, name, detail, extra, tag, flag));
    }

    public final void i(double value, String name, String detail, int count, String tag, boolean flag) {
        j(new com.google.android.libraries.onegoogle.b.a.d_2(this, value, name, detail, count, tag, flag));
    }

    /**
     * Expects b to be the delayed-executor object. When its a_3 flag is true, the runnable is
     * wrapped together with b and scheduled on b's ScheduledExecutorService five seconds later,
     * and the call returns without running anything; otherwise the runnable runs at once on the
     * caller's thread.
     */
    public final void j(Runnable runnable) {
        Object state = this.b;
        com.google.android.libraries.onegoogle.b.a.a_2 delayedExecutor = (com.google.android.libraries.onegoogle.b.a.a_2) state;
        if (delayedExecutor.a_3) {
            ScheduledFuture<?> schedule = ((ScheduledExecutorService) delayedExecutor.b).schedule(new com.google.android.libraries.b.c.c_2(runnable, state, 18), 5L, TimeUnit.SECONDS);
            // getClass() only asserts that the returned future is non-null. The future is then
            // dropped, so nothing here can cancel the delayed run.
            schedule.getClass();
            return;
        }
        runnable.run();
    }

    /**
     * Expects b.ax() to hold, checked with the message "Object was not initialized", and then
     * passes a supplier built over this instance to aa(...).
     */
    public final void l() {
        com.google.android.material.j.f_2.N(((com.google.android.libraries.onegoogle.common.b_2) this.b).ax(), "Object was not initialized");
        com.google.android.libraries.performance.primes.metrics.a.b_2.aa(new com.google.apps.tiktok.concurrent.FuturesServiceIntentSupplier(this));
    }

    /**
     * The runnable is queued after the c() call, and k() is called right away only when b.ax() is
     * true. Otherwise the runnable stays in the queue in a.
     */
    public final void m(Runnable runnable) {
        com.google.android.libraries.n.a.b_2.c();
        ((Queue) this.a).add(runnable);
        if (((com.google.android.libraries.onegoogle.common.b_2) this.b).ax()) {
            k();
        }
    }

    /**
     * Passes a and b, both as ac, to the account helper together with the code 501 and a fixed
     * link. o does the same with 504 and a different link.
     */
    public final void n(View sourceView, Object obj) {
        ac secondaryOptional = (ac) this.b;
        com.google.android.libraries.onegoogle.account.e.a_2.a(sourceView, (ac) this.a, 501, obj, "https://www.google.com/policies/privacy", secondaryOptional);
    }

    public final void o(View sourceView, Object obj) {
        ac secondaryOptional = (ac) this.b;
        com.google.android.libraries.onegoogle.account.e.a_2.a(sourceView, (ac) this.a, 504, obj, "https://myaccount.google.com/termsofservice", secondaryOptional);
    }

    /**
     * Builds a request of kind 1 with an empty payload and a fresh completion source, then a call
     * object whose first field is a d_2 over the request and b. The feature list depends on
     * request.c - 1: values 1 to 3 pick b_2.b, 4 picks b_2.a, and anything else gives an empty
     * array. For example, c = 3 gives type 2 and b_2.b. The call goes through a's f(...), and its
     * result through e_2.d and a final transform.
     */
    public final bo p() {
        byte[] payload = new byte[0];
        com.google.android.gms.i.d_2 taskCompletionSource = new com.google.android.gms.i.d_2();
        com.google.android.gms.i.a.e_2 request = new com.google.android.gms.i.a.e_2(1, payload, taskCompletionSource);
        aw callBuilder = new aw();
        callBuilder.a = new com.google.android.gms.g.a.d_2(request, this.b, 3);
        int type = request.c - 1;
        com.google.android.gms.common.d_2[] features;
        if (type == 1 || type == 2 || type == 3) {
            features = new com.google.android.gms.common.d_2[]{com.google.android.gms.i.b_2.b};
        } else if (type == 4) {
            features = new com.google.android.gms.common.d_2[]{com.google.android.gms.i.b_2.a};
        } else {
            features = new com.google.android.gms.common.d_2[0];
        }
        callBuilder.b = features;
        callBuilder.c = 15902;
        ax remoteCall = callBuilder.a();
        return com.google.android.material.d.a_2.r(com.google.android.libraries.c.e_2.d(((com.google.android.gms.common.api.j) this.a).f(remoteCall)), new com.google.android.libraries.h.b.b.a_2(6), al.INSTANCE);
    }

    /**
     * Picks one of six string fields by i: 0 b, 1 c, 2 d, 3 e, 4 f, and any other value, negatives
     * included, g. For example, i = 7 parses g. Parsing happens on the caller's thread, and the
     * chosen Uri then goes to a task built over this, run on the Executor in b.
     */
    public final bo q(h_2 mdpcScreenItem, int i) {
        Uri uri;
        if (i != 0) {
            if (i == 1) {
                uri = Uri.parse(mdpcScreenItem.c);
            } else if (i == 2) {
                uri = Uri.parse(mdpcScreenItem.d);
            } else if (i == 3) {
                uri = Uri.parse(mdpcScreenItem.e);
            } else if (i == 4) {
                uri = Uri.parse(mdpcScreenItem.f);
            } else {
                uri = Uri.parse(mdpcScreenItem.g);
            }
        } else {
            uri = Uri.parse(mdpcScreenItem.b);
        }
        return com.google.h.f.c.a_2.A(new com.google.android.libraries.h.b.b.b.a.a_2(this, uri, 0, null), (Executor) this.b);
    }

    /**
     * For each tag, it looks up a provider in the Map in b and takes a handler from it; tags with
     * no provider or a null handler are skipped. The extension is then looked up in a for
     * gMessage.a(6, null), and a missing one becomes an IllegalStateException passed to e_2.B.
     * Handler results equal to e_2.a are dropped. With a consumer, each result goes through C and
     * then to the consumer; without one, results are appended to futures.
     */
    public final void r(bm gMessage, List events, cx consumer, List futures) {
        // events must hold only Integers; any other element fails the cast here.
        for (Integer tag : (List<Integer>) events) {
            int intValue = tag.intValue();
            f.a.a_2 provider = (f.a.a_2) ((Map) this.b).get(Integer.valueOf(intValue));
            com.google.android.libraries.g.c.d.a.e_2 extensionHandler = provider == null ? null : (com.google.android.libraries.g.c.d.a.e_2) provider.b();
            if (extensionHandler != null) {
                cs extension = ((bc) this.a).b((bm) gMessage.a(6, null), intValue);
                if (extension == null) {
                    String messageClass = String.valueOf(gMessage.getClass());
                    StringBuilder sb = new StringBuilder();
                    sb.append("Extension with tag #");
                    sb.append(intValue);
                    sb.append(" not found. Ensure ");
                    sb.append(messageClass);
                    sb.append("is properly extended.");
                    com.google.android.libraries.c.e_2.B(new IllegalStateException(sb.toString()));
                } else {
                    gMessage.i(extension);
                    // When the stored lookup returns null, extension.b is used; otherwise the
                    // stored value goes through extension.c(...) first.
                    Object fieldValue = gMessage.l.k((com.google.af.bo) extension.c);
                    if (fieldValue == null) {
                        fieldValue = extension.b;
                    } else {
                        fieldValue = extension.c(fieldValue);
                    }
                    bo result = extensionHandler.a((cy) fieldValue);
                    if (!com.google.android.libraries.g.c.d.a.e_2.a.equals(result)) {
                        if (consumer != null) {
                            try {
                                ((com.google.android.libraries.g.c.d.a.d_2) com.google.h.f.c.a_2.C(result)).a(consumer);
                            } catch (ExecutionException e) {
                                // A failure while unwrapping is rethrown unchecked, which ends the
                                // loop before the remaining tags are handled.
                                throw new RuntimeException(e);
                            }
                        } else {
                            futures.add(result);
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies each map under its own lock, so the notifications run without holding either lock,
     * and changes made to the maps meanwhile do not affect this pass. A key is notified when
     * completesTask is true or its own Boolean is true: pending results in a get j(status), and
     * tasks in b get U with an f_2 built from status. For example, with completesTask false, an
     * entry whose value is false is skipped.
     */
    public final void s(boolean completesTask, Status status) {
        Map map;
        Map map2;
        synchronized (this.a) {
            map = new HashMap((Map) this.a);
        }
        synchronized (this.b) {
            map2 = new HashMap((Map) this.b);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (completesTask || ((Boolean) entry.getValue()).booleanValue()) {
                ((BasePendingResult) entry.getKey()).j(status);
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            if (completesTask || ((Boolean) entry2.getValue()).booleanValue()) {
                com.google.android.libraries.performance.primes.f.b_2 pendingTask = (com.google.android.libraries.performance.primes.f.b_2) entry2.getKey();
                pendingTask.U(new com.google.android.gms.common.api.f_2(status));
            }
        }
    }

    /**
     * Synchronized on this, so calls on one instance check the timestamp in a one at a time. With
     * a flag rate of 0.1, about one call in ten passes the draw, and a must then equal -1 or lag
     * now by more than 1,800,000 ms.
     */
    public final synchronized void t(int packageNameResId, int minutesAfter, long startMillis, long endMillis) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        double n = c.a.a.a.a.a.a_2.a.a().a();
        // Sampled, and sent at most once every 30 minutes.
        if (new Random().nextFloat() <= n) {
            // elapsedRealtime keeps counting through sleep and is unaffected by wall-clock
            // changes, so the gap is real elapsed time.
            if (((AtomicLong) this.a).get() == -1 || elapsedRealtime - ((AtomicLong) this.a).get() > TimeUnit.MINUTES.toMillis(30)) {
                com.google.android.gms.common.internal.b.d_2 telemetryClient = (com.google.android.gms.common.internal.b.d_2) ((com.google.h.b.al) this.b).a();
                as telemetryData = new as(0, Arrays.asList(new ai[]{new ai(packageNameResId, minutesAfter, 0, startMillis, endMillis, null, null, 0, -1)}));
                // The completion listener gets this instance and the elapsedRealtime taken on
                // entry.
                telemetryClient.a(telemetryData).m(new com.google.android.gms.auth.a_2(this, elapsedRealtime));
            }
        }
    }

    // The (RecyclerView, loading indicator) constructors moved to
    // com.google.android.apps.tips.ui.home.ModuleListViews (their only callers are the home lists).

    public xParts(TextView productSpaceTitle, com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.j cardsBinding) {
        // A null title throws NullPointerException before any slot is set.
        productSpaceTitle.getClass();
        this.a = productSpaceTitle;
        this.b = cardsBinding;
    }

    /**
     * b is set before a, because the object built for a receives this.
     */
    public xParts(aa injectables) {
        this.b = injectables;
        this.a = new com.google.android.libraries.onegoogle.accountmenu.d.e_2(this);
    }

    /**
     * The queue starts empty and is filled only by m().
     */
    public xParts(com.google.android.libraries.onegoogle.common.b_2 oneGoogleObject) {
        this.a = new ArrayDeque();
        this.b = oneGoogleObject;
    }

    /**
     * b gets an object over the name "profile-OneGoogle" and 1L. Both receivers are registered
     * with flag 2, Context.RECEIVER_EXPORTED, and each is bound to its own listener and the
     * account.
     */
    public xParts(Context context, com.google.android.gms.i.a.c_2 protoStore, Account account, com.google.h.b.al profileInfoListener, com.google.h.b.al profilePhotoListener) {
        this.a = protoStore;
        this.b = new com.google.android.gms.i.a_2("profile-".concat("OneGoogle"), 1L);
        context.registerReceiver(new com.google.android.libraries.h.b.b.b.b.c_2(profilePhotoListener, account), new IntentFilter("com.google.android.mdi.sync.profile.PROFILE_PHOTO_UPDATED"), 2);
        context.registerReceiver(new com.google.android.libraries.h.b.b.b.b.d_2(profileInfoListener, account), new IntentFilter("com.google.android.mdi.sync.profile.PROFILE_INFO_UPDATED"), 2);
    }

    /**
     * Both arguments are null-checked first. b wraps the same executor in the delayed-executor
     * object that j() reads.
     */
    public xParts(Context context, ScheduledExecutorService scheduledExecutorService) {
        context.getClass();
        scheduledExecutorService.getClass();
        this.a = com.google.android.material.j.f_2.C(new com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.f_2(scheduledExecutorService, context, 10, null));
        this.b = new com.google.android.libraries.onegoogle.b.a.a_2(scheduledExecutorService);
    }

    public xParts(Context context) {
        this.a = new com.google.android.libraries.performance.primes.metrics.a.g_2();
        this.b = context;
    }

    /**
     * Follows the same route as the other logging calls: the two strings go into a runnable that
     * j() runs now or five seconds later.
     */
    public final void d(String name, String detail) {
        j(new android.support.v4.app.l((Object) this, (Object) name, (Object) detail, 13, (boolean[]) null));
    }
}
