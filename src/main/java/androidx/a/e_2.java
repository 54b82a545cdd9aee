/*
 * Packs many one-shot tasks into a single Runnable: a constructor stores two object slots b and c,
 * an int a_3 and a kind d. run() switches on d, casts the slots to the types that branch expects,
 * and forwards a_3 as a key, index, request code, flag or state. The five constructors differ only
 * in which argument lands in b and which in c, so a caller must pick the overload whose order
 * matches the branch's casts. Branches range from plain forwarding calls to a lock-free reference
 * count decrement and a scan that advances a shared cursor. Kinds outside 0 to 15 hand a parcel to
 * a one-way binder transaction target.
 */
package androidx.a;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v7.widget.av;
import android.util.Pair;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.media3.exoplayer.ba;
import androidx.media3.exoplayer.events.y;

import com.google.android.libraries.phenotype.client.stable.bq;
import com.google.android.libraries.surveys.internal.view.ap;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.m.b.ar;
import com.google.m.c.cn;
import com.google.m.c.gz;
import com.google.m.r.a.bj;
import com.google.m.r.a.bv;
import com.google.m.r.a.ci;
import com.google.protobuf.bk;
import com.google.protobuf.cw;

import ext.rpc.binder.internal.BinderLogging;
import ext.rpc.binder.internal.TransactionTarget;
import shared.Utils;

import j$.util.Objects;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;

public final class e_2 implements Runnable {
    /**
     * Branch selector read on each run() and fixed for the life of the instance.
     */
    private final int d;
    public final Object b;
    public final Object c;
    /**
     * Integer argument whose meaning depends on the branch: map key, text style, request code,
     * listener flag, slot or array index.
     */
    public final int a_3;

    public e_2(BottomSheetBehavior behavior, View view, int index, int kind) {
        d = kind;
        c = view;
        a_3 = index;
        // Requires a non-null behavior, and puts the view in c and the behavior in b, the order in
        // which branch 12 casts them.
        Objects.requireNonNull(behavior);
        b = behavior;
    }

    @Override
    public final void run() {
        int kind = this.d;
        switch (kind) {
            case 0:
                {
                    androidx.a.c.h_2 registry = (androidx.a.c.h_2) c;
                    String key = (String) registry.a.get(this.a_3);
                    // A code with no registered key means nothing is delivered.
                    if (key == null) {
                        return;
                    }
                    androidx.compose.b.k.c.a.n launcher = (androidx.compose.b.k.c.a.n) registry.d.get(key);
                    Object callback = launcher != null ? launcher.b : null;
                    Object result = ((com.airbnb.lottie.e.c_2) b).a_3;
                    if (callback != null) {
                        Object activityResultCallback = launcher.b;
                        // With a live callback, the result is delivered only if the key was still
                        // in c, so a key removed earlier drops the result. Without a callback, the
                        // key leaves f and the result is stored in e under that key.
                        if (registry.c.remove(key)) {
                            ((androidx.a.c.b_2) activityResultCallback).a(result);
                        }
                        return;
                    }
                    registry.f.remove(key);
                    registry.e.put(key, result);
                    return;
                }
            case 1:
                {
                    int style = this.a_3;
                    av.b((TextView) b, (Typeface) c, style);
                    return;
                }
            case 2:
                {
                    Intent intent = new Intent()
                            .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                            .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (Serializable) c);
                    int requestCode = this.a_3;
                    ((androidx.a.c.h_2) b).f(requestCode, 0, intent);
                    return;
                }
            case 3:
                // CopyOnWriteArraySet iteration walks a snapshot, so holders added or removed by
                // the callbacks do not disturb this loop. Holders with c set are skipped, and a
                // flag of -1 skips the h() call but still sets b and notifies.
                for (androidx.media3.a.c.o listenerHolder : (CopyOnWriteArraySet<androidx.media3.a.c.o>) b) {
                    if (!listenerHolder.c) {
                        int eventFlag = this.a_3;
                        if (eventFlag != -1) {
                            listenerHolder.d.h(eventFlag);
                        }
                        listenerHolder.b = true;
                        ((androidx.media3.a.c.m_2) c).a(listenerHolder.a);
                    }
                }
                return;
            case 4:
                {
                    Pair pair = (Pair) c;
                    // Unboxing the pair's first element throws NullPointerException if it is null.
                    int windowIndex = (Integer) pair.first;
                    y mediaPeriodId = (y) pair.second;
                    com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.f_2 mediaSourceList = ((ba) b).a;
                    int state = this.a_3;
                    ((androidx.media3.exoplayer.a.i_2) mediaSourceList.i).c(windowIndex, mediaPeriodId, state);
                    return;
                }
            case 5:
                {
                    int state = this.a_3;
                    ((androidx.media3.exoplayer.c.n) b).c(0, (y) ((bq) c).b, state);
                    return;
                }
            case 6:
                {
                    int code = this.a_3;
                    ((androidx.profileinstaller.a_2) c).j.l(code, b);
                    return;
                }
            case 7:
                {
                    String profileName = androidx.profileinstaller.d_2.a_3;
                    int code = this.a_3;
                    ((com.google.apps.tiktok.account.b.a.l_2) c).l(code, b);
                    return;
                }
            case 8:
                {
                    com.google.android.libraries.onegoogle.accountmenu.m_2 menuItem = (com.google.android.libraries.onegoogle.accountmenu.m_2) c;
                    com.google.android.libraries.onegoogle.accountmenu.a.j_2 menu = menuItem.a;
                    com.google.android.libraries.onegoogle.accountmenu.a.k_2 accounts = menu.b;
                    cn availableAccounts = accounts.g();
                    ar selection = menu.e.a_3;
                    Object account = b;
                    int action = this.a_3;
                    // newAccount comes from g applied to the available accounts, the current
                    // account and the action. When a(newAccount, account) returns true, the branch
                    // stops before c(action), logging or switching.
                    Object newAccount = com.google.android.libraries.onegoogle.accountmenu.m_2.g(availableAccounts, account, action);
                    if (menuItem.a(newAccount, account)) {
                        return;
                    }
                    menuItem.c(action);
                    com.google.android.libraries.onegoogle.b.c_2 eventLogger = menu.f;
                    // Action 3 gives 40 and any other action gives 39; the field c below stores
                    // one less, so 39 or 38.
                    int eventType = action == 3 ? 40 : 39;
                    bk builder = com.google.ay.ao.a.a.n.a.k();
                    builder.t();
                    com.google.ay.ao.a.a.n message = (com.google.ay.ao.a.a.n) builder.b;
                    // Each field write follows a t() call and sets its own bit in b (2, 0x20, 8,
                    // 1). message is re-read from builder.b after every t(), so each write lands
                    // on whatever that call leaves there.
                    message.d = 8;
                    message.b |= 2;
                    builder.t();
                    message = (com.google.ay.ao.a.a.n) builder.b;
                    message.f = 10;
                    message.b |= 0x20;
                    builder.t();
                    message = (com.google.ay.ao.a.a.n) builder.b;
                    message.e = 3;
                    message.b |= 8;
                    builder.t();
                    message = (com.google.ay.ao.a.a.n) builder.b;
                    message.c = eventType - 1;
                    message.b |= 1;
                    eventLogger.a(account, (com.google.ay.ao.a.a.n) builder.q());
                    // The new account is set through c only after the event has been handed to the
                    // logger.
                    accounts.c(newAccount);
                    return;
                }
            case 9:
                {
                    int action = this.a_3;
                    com.google.android.libraries.onegoogle.accountmenu.m_2 menuItem = (com.google.android.libraries.onegoogle.accountmenu.m_2) c;
                    menuItem.c(action);
                    ((com.google.android.libraries.onegoogle.accountmenu.c.d_2) b).f.onClick(menuItem.b);
                    return;
                }
            case 10:
                // Moved to its own class (the batch offer callback's cache save).
                new OfferCacheSave(c, b, a_3).run();
                return;
            case 11:
                {
                    int answerIndex = this.a_3;
                    List answers = (List) b;
                    // Both fields come from the same answers element; an answerIndex outside the
                    // list throws IndexOutOfBoundsException before anything is passed on.
                    okhttp3.internal.e.y answer = new okhttp3.internal.e.y(3,
                            ((com.google.bc.a.e_2) answers.get(answerIndex)).e,
                            ((com.google.bc.a.e_2) answers.get(answerIndex)).d);
                    ((ap) c).a_3.a(answer);
                    long surveyTimeout = com.google.android.libraries.surveys.internal.j.c_2.a_3;
                    return;
                }
            case 12:
                {
                    int state = this.a_3;
                    ((BottomSheetBehavior) b).R((View) c, state, false);
                    return;
                }
            case 13:
                {
                    int code = this.a_3;
                    ((com.google.android.setupcompat.internal.f_2) b).b(code, (Bundle) c);
                    return;
                }
            case 14:
                {
                    com.google.apps.tiktok.concurrent.i_2 serviceCounter = ((com.google.apps.tiktok.concurrent.h_2) c).b;
                    // Drops b from e before touching the counter, whichever path the loop then
                    // takes.
                    serviceCounter.e.remove(b);
                    while (true) {
                        int slot = this.a_3;
                        AtomicLong packedState = serviceCounter.c;
                        long current = packedState.get();
                        int refCount = com.google.apps.tiktok.concurrent.i_2.a(current);
                        int currentSlot = com.google.apps.tiktok.concurrent.i_2.b(current);
                        // When the packed slot differs from this task's slot, the counter is left
                        // alone and only that slot's g entry is removed, under lock d.
                        if (currentSlot != slot) {
                            synchronized (serviceCounter.d) {
                                serviceCounter.g.remove(slot);
                            }
                            return;
                        }
                        if (refCount == 1) {
                            // At refcount 1 the packed value is swapped for currentSlot alone. The
                            // future is taken from g and removed there, or else read from f, whose
                            // entry is replaced by i_2.b. o(null) is called after the lock is
                            // released, so it never runs while d is held. A failed compareAndSet
                            // means the value changed, so the loop re-reads and retries.
                            if (packedState.compareAndSet(current, currentSlot)) {
                                ci future;
                                synchronized (serviceCounter.d) {
                                    SparseArray pending = serviceCounter.g;
                                    future = (ci) pending.get(currentSlot);
                                    if (future == null) {
                                        SparseArray active = serviceCounter.f;
                                        future = (ci) active.get(currentSlot);
                                        Utils.checkNotNull(future);
                                        active.put(currentSlot, com.google.apps.tiktok.concurrent.i_2.b);
                                    } else {
                                        pending.remove(currentSlot);
                                    }
                                }
                                future.o(null);
                                return;
                            }
                            continue;
                        }
                        // A count of zero or below is rejected, since the refcount 1 case above
                        // already handles the last release.
                        if (refCount <= 0) {
                            throw new IllegalStateException(Utils.prefixNumber(refCount, "Can't decrement at zero or less refcount: "));
                        }
                        refCount--;
                        // Otherwise stores the decremented count through c, so refcount 3 becomes
                        // c(2, current). A failed compareAndSet restarts the loop with a fresh
                        // read.
                        if (packedState.compareAndSet(current, com.google.apps.tiktok.concurrent.i_2.c(refCount, current))) {
                            return;
                        }
                    }
                }
            case 15:
                {
                    bj combiner = (bj) b;
                    bv[] decoders = combiner.d;
                    int index = this.a_3;
                    // Takes the decoder at this index and clears its slot, so a second run for the
                    // same index throws NullPointerException at requireNonNull.
                    bv decoder = Objects.requireNonNull(decoders[index]);
                    decoders[index] = null;
                    int next = combiner.e;
                    int size;
                    while (true) {
                        Object candidates = c;
                        size = ((gz) candidates).d;
                        // Scans candidates from the saved cursor e; the first whose q accepts the
                        // decoder triggers a() and moves e just past it. For example, with e at 2
                        // and a match at 3, e becomes 4. If none accepts, e is set to the list
                        // size.
                        if (next >= size) {
                            break;
                        }
                        int following = next + 1;
                        if (((com.google.m.r.a.k_2) ((cn) candidates).get(next)).q(decoder)) {
                            combiner.a();
                            combiner.e = following;
                            return;
                        }
                        next = following;
                    }
                    combiner.e = size;
                    return;
                }
            default:
                {
                    Object parcel = c;
                    int transactionCode = this.a_3;
                    try {
                        // A false return and any thrown Exception are only logged at FINEST, so
                        // nothing escapes run() from this branch.
                        if (!((TransactionTarget) b).handleTransaction(transactionCode, (Parcel) parcel)) {
                            BinderLogging.logger.logp(Level.FINEST, "io.grpc.binder.internal.OneWayBinderProxy$InProcessImpl",
                                    "transact", "A oneway transaction was not understood - ignoring");
                        }
                    } catch (Exception exception) {
                        BinderLogging.logger.logp(Level.FINEST, "io.grpc.binder.internal.OneWayBinderProxy$InProcessImpl", "transact",
                                "A oneway transaction threw - ignoring", exception);
                    }
                    return;
                }
        }
    }

    public e_2(Object holder, int index, Object payload, int kind) {
        d = kind;
        b = holder;
        this.a_3 = index;
        c = payload;
    }

    public e_2(Object payload, int index, Object holder, int kind, byte[] marker) {
        d = kind;
        c = payload;
        this.a_3 = index;
        b = holder;
    }

    public e_2(Object holder, Object payload, int index, int kind) {
        d = kind;
        b = holder;
        c = payload;
        this.a_3 = index;
    }

    public e_2(Object payload, Object holder, int index, int kind, byte[] marker) {
        d = kind;
        c = payload;
        b = holder;
        this.a_3 = index;
    }

    /**
     * Puts the text view in b and the typeface in c, the order in which branch 1 reads them.
     */
    public e_2(TextView view, Typeface typeface, int index, int kind) {
        d = kind;
        b = view;
        c = typeface;
        a_3 = index;
    }
}
