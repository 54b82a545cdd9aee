/*
 * Each caseN method switches on the kind held in d and runs the one branch that matches, yielding
 * null for any other kind; caseDefault is the exception. The branches read a_3, b and c, whose
 * types depend on the kind, so the constructor must set d to agree with what it stores. Kinds 0 to
 * 3 act on an hh state, mostly by launching an ad coroutine on the scope in b. Kinds 4 to 8 each
 * do one UI or navigation step, and kinds 9 and 10 enqueue or update unique work; kind 10 builds a
 * kind-9 v for the fresh-enqueue path. Kinds 13 to 17, 19 and the default forward to an
 * onItemClick.
 */
package androidx.compose.d;

import android.content.Context;
import android.util.Log;
import android.view.View;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import com.google.android.apps.base.ui.shared.actions.CoversheetActions;
import androidx.animation.DispatchLambda;
import com.google.android.apps.tips.fortnite.coversheet.Feature;
import com.google.android.apps.tips.fortnite.main.tab.carousel.DeviceCarouselActions;
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselItem;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.listing.result.ListWithFlag;
import com.google.address.validation.model.TopicOperationQueue;
import common.collections.CoroutineSupport;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import runtime.VoidResult;
import runtime.coroutines.Resumable;
import runtime.jvm.functions.Callback;
import runtime.jvm.functions.ClickAction2;
import runtime.jvm.internal.BooleanHolder;
import runtime.jvm.internal.JvmHelpers;
import util.BooleanHash;

/**
 * v's kinds 0-10, 13-17, 19 and its default (the sheet and tooltip state handlers, the paging source's page, the
 * node-outline update, the view listener removal, the fragment navigator's transition, WorkManager's unique-work
 * enqueue and update, the coversheet and device carousel item clicks), with the WorkManagerImpl constructor that
 * only kinds 9 and 10 use, moved here unchanged so the rest of v builds: they are written against classes in no
 * file (runtime.VoidResult, runtime.jvm.functions.ClickAction2 and Callback, runtime.jvm.internal.JvmHelpers,
 * common.collections.CoroutineSupport, CoversheetActions, DeviceCarouselActions, Processor, TopicOperationQueue,
 * among others). Their lines read v's fields. No built file makes these kinds. This file stays out of the build.
 */
final class vParts {
    // v's constructor for kinds 9 and 10, unchanged.
    public v(WorkManagerImpl manager, String name, androidx.work.ShortWorkRequest request, int kind) {
        // The kind goes into d, the manager into c, the name into b and the request into a_3,
        // which are the slots kinds 9 and 10 read.
        d = kind;
        c = manager;
        this.b = name;
        this.a_3 = request;
    }

    /** v's kind 0, unchanged. */
    Object case0() {
        // Each caseN handles only its own kind. Calling it on a v with any other d yields null
        // without raising an error.
        int kind = d;
        return switch (kind) {
            case 0 -> {
                Object target = this.a_3;
                hi hiddenValue = hi.Hidden;
                hh state = (hh) target;
                // A coroutine is launched on scope b only when the state's b.a returns true for
                // hi.Hidden. Then p is called on the launch result with a k_2 built from a_3 and
                // c.
                if ((Boolean) state.b.a(hiddenValue)) {
                    Object onDone = c;
                    JvmHelpers.launch((kotlinx.coroutines.aa) this.b, null, 0,
                            new ad(state, (Resumable) null, 7, (float[]) null), 3)
                            .p(new androidx.a.a.k_2(target, onDone, 2));
                }
                yield VoidResult.INSTANCE;
            }
            default -> null;
        };
    }

    /** v's kind 1, unchanged. */
    Object case1() {
        int kind = d;
        return switch (kind) {
            case 1 -> {
                hh state = (hh) this.a_3;
                // The ordinal of state.c() picks the path. Ordinal 1 runs c as a ClickAction2
                // directly, 2 launches an ad built with 3, and any other value launches one built
                // with 4. Each typed null array only decides, at compile time, which ad
                // constructor is chosen.
                int ordinal = state.c().ordinal();
                Object scope = this.b;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        JvmHelpers.launch((kotlinx.coroutines.aa) scope, null, 0,
                                new ad(state, (Resumable) null, 4, (short[]) null), 3);
                    } else {
                        JvmHelpers.launch((kotlinx.coroutines.aa) scope, null, 0,
                                new ad(state, (Resumable) null, 3, (char[]) null), 3);
                    }
                } else {
                    ((ClickAction2) c).run();
                }
                yield VoidResult.INSTANCE;
            }
            default -> null;
        };
    }

    /** v's kind 2, unchanged. */
    Object case2() {
        int kind = d;
        return switch (kind) {
            case 2 -> {
                Object target = this.a_3;
                hi expandedValue = hi.Expanded;
                // The check reads the hh in a_3, but the launch uses the hh in c, so the two may
                // be different states. Boolean.TRUE is yielded whether or not anything was
                // launched.
                if ((Boolean) ((hh) target).b.a(expandedValue)) {
                    hh state = (hh) c;
                    JvmHelpers.launch((kotlinx.coroutines.aa) this.b, null, 0,
                            new ad(state, (Resumable) null, 5, (int[]) null), 3);
                }
                yield Boolean.TRUE;
            }
            default -> null;
        };
    }

    /** v's kind 3, unchanged. */
    Object case3() {
        int kind = d;
        return switch (kind) {
            case 3 -> {
                Object first = this.a_3;
                hh state = (hh) this.b;
                // a_3 goes into e and c into f of the hh held in b. Nothing is launched, and
                // VoidResult.INSTANCE is returned.
                state.e = (androidx.compose.a.a.ag) first;
                state.f = (androidx.compose.a.a.ag) c;
                yield VoidResult.INSTANCE;
            }
            default -> null;
        };
    }

    /** v's kind 4, unchanged. */
    Object case4() {
        int kind = d;
        return switch (kind) {
            case 4 -> {
                TopicOperationQueue queue = (TopicOperationQueue) this.a_3;
                // A disabled queue leaves everything untouched. Otherwise the i_2 coroutine is
                // launched on scope b first, and only then does c, a bm, get f(Boolean.FALSE).
                if (queue.isEnabled()) {
                    Object flag = c;
                    JvmHelpers.launch((kotlinx.coroutines.aa) this.b, null, 0, new androidx.room.i_2(queue, null, 1), 3);
                    ((androidx.compose.e.bm) flag).f(Boolean.FALSE);
                }
                yield VoidResult.INSTANCE;
            }
            default -> null;
        };
    }

    /** v's kind 5, unchanged. */
    Object case5() {
        int kind = d;
        return switch (kind) {
            case 5 -> {
                Object holder = c;
                Object item = this.a_3;
                // When a_3 is null the v call is skipped. Otherwise v receives a(entry) minus o_3,
                // so a(entry) = 12 with o_3 = 10 passes 2.
                if (item != null) {
                    androidx.compose.e.b.a.a_2 entry = (androidx.compose.e.b.a.a_2) item;
                    androidx.compose.e.b.a.h_2 target = (androidx.compose.e.b.a.h_2) holder;
                    target.v(target.a(entry) - target.o_3);
                }
                Object request = this.b;
                androidx.compose.e.b.a.h_2 source = (androidx.compose.e.b.a.h_2) holder;
                // The items come from g on the holder starting at o_3. The result pairs
                // take(items, b()) with a() from the request in b inside a ListWithFlag.
                List items = androidx.appsearch.c.a.c_2.g(source, source.o_3, null);
                androidx.compose.e.h.a_2 last = (androidx.compose.e.h.a_2) CoroutineSupport.lastOrNull(items);
                List page = CoroutineSupport.take(items, ((androidx.compose.e.b.a.a.an) request).b());
                boolean flag = ((androidx.compose.e.b.a.a.an) request).a();
                yield new ListWithFlag(page, flag);
            }
            default -> null;
        };
    }

    /** v's kind 6, unchanged. */
    Object case6() {
        int kind = d;
        return switch (kind) {
            case 6 -> {
                Object block = c;
                // bi.q is a static scope shared by every node, not a fresh one. The callback in c
                // writes into it, and every field read below reflects that call.
                androidx.compose.ui.g.aj scope = androidx.compose.ui.l.bi.q;
                ((Callback) block).call(scope);
                androidx.compose.ui.l.bi node = (androidx.compose.ui.l.bi) this.a_3;
                // sameShape compares the node's stored A with the scope's o before anything is
                // written back to the node.
                boolean sameShape = JvmHelpers.areEqual(node.A, scope.o);
                boolean clip = node.D;
                boolean newClip = scope.p;
                // w is rebuilt from o with r, u and t after the callback has run. newBounds is
                // w.a(), or null when w is null.
                scope.w = scope.o.a(scope.r, scope.u, scope.t);
                androidx.compose.ui.f.d_2 oldBounds = node.C;
                androidx.compose.ui.g.af outline = scope.w;
                androidx.compose.ui.f.d_2 newBounds = null;
                if (outline != null) {
                    newBounds = outline.a();
                }
                Object changed = this.b;
                boolean clipChanged = false;
                if (clip != newClip) {
                    clipChanged = true;
                }
                boolean sameBounds = JvmHelpers.areEqual(oldBounds, newBounds);
                ((BooleanHolder) changed).value = !sameBounds;
                // Node fields change only when the shape, the clip flag or the bounds changed. A
                // null w stores d_2.a into both C and B.
                if (!sameShape || clipChanged || !sameBounds) {
                    node.A = scope.o;
                    node.D = scope.p;
                    androidx.compose.ui.g.af outline2 = scope.w;
                    node.C = outline2 != null ? outline2.a() : androidx.compose.ui.f.d_2.a;
                    androidx.compose.ui.g.af outline3 = scope.w;
                    node.B = outline3 != null ? androidx.compose.ui.t.j_2.g(androidx.compose.ui.t.j_2.i(outline3.a()))
                            : androidx.compose.ui.f.d_2.a;
                    // J() on t runs only if E was already true on entry, and then only when the
                    // clip flag changed or, with clip on, the shape changed. A change of bounds
                    // alone never calls it. Because E is set true right after, the first call on a
                    // node never reaches J().
                    if (node.E && (clipChanged || node.D && !sameShape)) {
                        node.t.J();
                    }
                }
                node.E = true;
                yield VoidResult.INSTANCE;
            }
            default -> null;
        };
    }

    /** v's kind 7, unchanged. */
    Object case7() {
        int kind = d;
        return switch (kind) {
            case 7 -> {
                Object view = this.a_3;
                Object listener = this.b;
                ((androidx.compose.ui.platform.a_2) view)
                        .removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) listener);
                // c is removed from the ArrayList in the a field of what bn.v returns for the same
                // view. ArrayList.remove(Object) drops only the first equal element and does
                // nothing when c is absent.
                Object listeners = androidx.core.view.bn.v((View) view).a;
                ((ArrayList) listeners).remove(c);
                yield VoidResult.INSTANCE;
            }
            default -> null;
        };
    }

    /** v's kind 8, unchanged. */
    Object case8() {
        int kind = d;
        return switch (kind) {
            case 8 -> {
                Object entry = c;
                // Logging happens only when g_2.d() is true, and the message uses c and a_3
                // through string concatenation. c is passed to b's c method either way.
                if (androidx.o.c.g_2.d()) {
                    Log.v("FragmentNavigator",
                            "Marking transition complete for entry " + entry + " due to fragment " + this.a_3
                            + " viewmodel being cleared");
                }
                ((androidx.o.az) this.b).c((androidx.o.t) entry);
                yield VoidResult.INSTANCE;
            }
            default -> null;
        };
    }

    /** v's kind 9, unchanged. */
    Object case9() {
        int kind = d;
        return switch (kind) {
            case 9 -> {
                Object request = this.a_3;
                Object name = this.b;
                Object manager = c;
                // The single request in a_3 becomes a one-element list. c_2.a is then given an ab
                // holding the manager in c, the name in b, that list and the constant 2.
                List requests = CoroutineSupport.listOf(request);
                androidx.work.impl.utils.c_2.a(new androidx.work.impl.ab((WorkManagerImpl) manager, (String) name, 2,
                        requests));
                yield VoidResult.INSTANCE;
            }
            default -> null;
        };
    }

    /** v's kind 10, unchanged. */
    Object case10() {
        int kind = d;
        return switch (kind) {
            case 10 -> {
                Object manager = c;
                Object name = this.b;
                Object request = this.a_3;
                // enqueueNew is built up front but runs only on two paths: when no work exists
                // under the name, and when the existing work is CANCELLED.
                ClickAction2 enqueueNew = new v(request, manager, name, 9, (byte[]) null);
                WorkManagerImpl workManager = (WorkManagerImpl) manager;
                androidx.work.impl.b.x workSpecDao = workManager.e.D();
                String uniqueName = (String) name;
                List idAndStates = workSpecDao.l(uniqueName);
                // More than one id/state pair for the name counts as a chain. That is refused
                // before anything is written.
                if (idAndStates.size() > 1) {
                    throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                }
                // An empty lookup makes current null, so enqueueNew runs and the kind returns at
                // once.
                androidx.work.impl.b.u current = (androidx.work.impl.b.u) CoroutineSupport.firstOrNull(idAndStates);
                if (current == null) {
                    enqueueNew.run();
                    yield VoidResult.INSTANCE;
                }
                String workSpecId = current.a;
                androidx.work.impl.b.w currentSpec = workSpecDao.c(workSpecId);
                if (currentSpec == null) {
                    throw new IllegalStateException("WorkSpec with " + workSpecId + ", that matches a name \"" + uniqueName + "\", wasn't found");
                }
                // Only a current spec whose e() is true goes on. Otherwise the update fails with
                // the OneTimeWorker message.
                if (!currentSpec.e()) {
                    throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                }
                // A CANCELLED entry is deleted through n(workSpecId), then enqueueNew runs. The
                // update steps below are skipped.
                if (current.b == androidx.work.ak.CANCELLED) {
                    workSpecDao.n(workSpecId);
                    enqueueNew.run();
                    yield VoidResult.INSTANCE;
                }
                androidx.work.ShortWorkRequest workRequest = (androidx.work.ShortWorkRequest) request;
                // newSpec is made by f from the request's spec in values, with workSpecId passed
                // in. The id used from here on is read back from newSpec.b.
                androidx.work.impl.b.w newSpec = androidx.work.impl.b.w.f((androidx.work.impl.b.w) workRequest.values, workSpecId, null, null,
                        null, 0, 0L, 0, 0, 0L, 0, 33554430);
                Processor processor = workManager.g;
                JvmHelpers.checkNotNull(processor, "getProcessor(...)");
                WorkDatabase database = workManager.e;
                JvmHelpers.checkNotNull(database, "getWorkDatabase(...)");
                Configuration configuration = workManager.d;
                JvmHelpers.checkNotNull(configuration, "<get-configuration>(...)");
                List schedulers = workManager.f;
                JvmHelpers.checkNotNull(schedulers, "getSchedulers(...)");
                Object tags = workRequest.store;
                String id = newSpec.b;
                // The spec is looked up again by that id through a fresh D() call on the database.
                // A missing one throws IllegalArgumentException, not the IllegalStateException
                // used above.
                androidx.work.impl.b.w oldSpec = database.D().c(id);
                if (oldSpec == null) {
                    throw new IllegalArgumentException(BooleanHash.surround(id, "Worker with ", " doesn't exist"));
                }
                // When oldSpec.c.a() is true, no further step runs and the kind still yields
                // VoidResult.INSTANCE.
                if (!oldSpec.c.a()) {
                    // XOR is true when exactly one of the two e() results is true. Any mismatch
                    // throws, with both specs described by a b_2 built with 2.
                    if (oldSpec.e() ^ newSpec.e()) {
                        Callback describe = new androidx.window.layout.adapter.sidecar.b_2(2);
                        Object from = describe.call(oldSpec);
                        Object to = describe.call(newSpec);
                        throw new UnsupportedOperationException("Can't update " + from + " Worker to " + to
                                + " Worker. Update operation must preserve worker's type.");
                    }
                    // When processor.f(id) returns false, every scheduler gets b(id) before the
                    // database step, and u.a is called with configuration, database and schedulers
                    // afterwards. When it returns true, both of those are skipped.
                    boolean enqueued = processor.f(id);
                    if (!enqueued) {
                        Iterator iterator = schedulers.listIterator(0);
                        while (iterator.hasNext()) {
                            ((Scheduler) iterator.next()).b(id);
                        }
                    }
                    // database.p receives an at holding the old and new specs, the schedulers, the
                    // tags (workRequest.store cast to Set) and the enqueued flag.
                    database.p(new androidx.work.impl.at(database, id, oldSpec, newSpec, schedulers, (Set) tags, enqueued));
                    if (!enqueued) {
                        androidx.work.impl.u.a(configuration, database, schedulers);
                    }
                }
                yield VoidResult.INSTANCE;
            }
            default -> null;
        };
    }

    /** v's kind 13, unchanged. */
    Object case13() {
        int kind = d;
        return switch (kind) {
            // Kinds 13 to 17 share one body. Each passes a_3 as Context, c as Feature and b as
            // Callback to CoversheetActions.onItemClick and yields whatever it returns.
            case 13 -> {
                yield CoversheetActions.onItemClick((Context) this.a_3, (Feature) c, (Callback) this.b);
            }
            default -> null;
        };
    }

    /** v's kind 14, unchanged. */
    Object case14() {
        int kind = d;
        return switch (kind) {
            case 14 -> {
                yield CoversheetActions.onItemClick((Context) this.a_3, (Feature) c, (Callback) this.b);
            }
            default -> null;
        };
    }

    /** v's kind 15, unchanged. */
    Object case15() {
        int kind = d;
        return switch (kind) {
            case 15 -> {
                yield CoversheetActions.onItemClick((Context) this.a_3, (Feature) c, (Callback) this.b);
            }
            default -> null;
        };
    }

    /** v's kind 16, unchanged. */
    Object case16() {
        int kind = d;
        return switch (kind) {
            case 16 -> {
                yield CoversheetActions.onItemClick((Context) this.a_3, (Feature) c, (Callback) this.b);
            }
            default -> null;
        };
    }

    /** v's kind 17, unchanged. */
    Object case17() {
        int kind = d;
        return switch (kind) {
            case 17 -> {
                yield CoversheetActions.onItemClick((Context) this.a_3, (Feature) c, (Callback) this.b);
            }
            default -> null;
        };
    }

    /** v's kind 19, unchanged. */
    Object case19() {
        int kind = d;
        return switch (kind) {
            case 19 -> {
                // c goes first as the MetricsLogger and a_3 second as the DeviceCarouselItem, the
                // reverse of the coversheet kinds' slot order.
                yield DeviceCarouselActions.onItemClick((MetricsLogger) c, (DeviceCarouselItem) this.a_3, (Callback) this.b);
            }
            default -> null;
        };
    }

    /** v's default, unchanged. */
    Object caseDefault() {
        int kind = d;
        // With no case label, caseDefault makes the same call as kind 19 for every value of d and
        // never yields null.
        return switch (kind) {
            default -> {
                yield DeviceCarouselActions.onItemClick((MetricsLogger) c, (DeviceCarouselItem) this.a_3, (Callback) this.b);
            }
        };
    }
}
