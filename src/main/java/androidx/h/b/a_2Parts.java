/*
 * Holds the bodies of several of a_2's cases, and each reads a_2's fields a_3 and b, casts them to
 * the types that case needs and returns s.a, except the default, which returns a Float. Case 2
 * trims a navigation back stack under its lock, and case 3 passes a consumer to the window
 * tracker's b.a. Case 4 drops a request from a shared callback map and unregisters the shared
 * network callback once the map is empty. Cases 5, 6 and 7 each do their own step on the work
 * manager and then call ae.o on it. Case 18 fills in and starts a duration tracker.
 */
package androidx.h.b;

import androidx.media3.exoplayer.events.af;
import androidx.o.az;
import androidx.window.layout.h_2;
import androidx.work.impl.a.e_2;
import androidx.work.impl.aq;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import androidx.compose.effects.bm;
import androidx.compose.effects.de;
import androidx.compose.ui.content.bp;
import androidx.compose.ui.l.i_2;
import androidx.core.view.ae;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.o.t;
import androidx.room.u;
import androidx.work.w;
import com.google.android.apps.tips.fortnite.common.model.ButtonModel;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetViewModel;
import com.google.android.apps.tips.fortnite.coversheet.SuccessState;
import com.google.android.apps.tips.fortnite.main.tab.hub.SimpleCardHalf;
import com.google.android.apps.tips.fortnite.visualelement.DurationTracker;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.apps.tiktok.tracing.dc;
import com.google.bo.a.c.k.b.a.a.style.ComponentState;
import j.g.a.l_2;
import j.g.b.Intrinsics;
import j.g.b.y;
import j.s;
import java.util.ArrayList;
import java.util.Map;
import kotlinx.coroutines.b.be;
import shared.BooleanHash;

/**
 * a_2's cases 2-7 and 18 and its default (WorkManager's internals androidx.work.impl.aq and a.e_2, the window layout
 * tracker, the navigation state androidx.o.az, the coversheet view model's private members and others, in no file or in
 * other shapes), with the imports only they use, moved here unchanged so the rest of a_2 builds; their lines read a_2's
 * fields. This file stays out of the build.
 */
final class a_2Parts {
    /** a_2's case 2, unchanged. */
    Object case2() {
                // Entries are kept from the front of the back stack up to, but not including, the
                // first entry for which Intrinsics.k(entry, target) is true. For example, with
                // stack [A, B, C] and a match only at B, the result is [A]. With no match, the
                // whole list is written back.
                Object target = this.a_3;
                Intrinsics.f(target, "");
                az state = (az) this.b;
                Object lock = state.h;
                // Reading, trimming and writing back the stack all happen under state.h, so code
                // that takes that lock never sees a partly rebuilt list.
                synchronized (lock) {
                    be backStack = state.f;
                    Iterable<?> entries = (Iterable<?>) backStack.c();
                    ArrayList<Object> kept = new ArrayList<>();
                    for (Object entry : entries) {
                        if (Intrinsics.k((t) entry, target)) {
                            break;
                        }
                        kept.add(entry);
                    }
                    backStack.e(kept);
                }
                return s.a;
    }

    /** a_2's case 3, unchanged. */
    Object case3() {
                Object consumer = this.a_3;
                h_2 windowTracker = (h_2) this.b;
                windowTracker.b.a((androidx.core.f.a_2) consumer);
                return s.a;
    }

    /** a_2's case 4, unchanged. */
    Object case4() {
                Object connectivityManager = this.a_3;
                Object request = this.b;
                // Under the lock e_2.b, the request is removed from e_2.c. Only the removal that
                // empties the map unregisters the shared callback and resets f, d and e; earlier
                // removals leave the callback registered.
                synchronized (e_2.b) {
                    Map callbacks = e_2.c;
                    callbacks.remove(request);
                    if (callbacks.isEmpty()) {
                        w.a().c(androidx.work.impl.a.i_2.a, "NetworkRequestConstraintController unregister shared callback");
                        e_2 sharedCallback = e_2.a;
                        ((ConnectivityManager) connectivityManager).unregisterNetworkCallback(sharedCallback);
                        e_2.f = null;
                        e_2.d = null;
                        e_2.e = false;
                    }
                }
                return s.a;
    }

    /** a_2's case 5, unchanged. */
    Object case5() {
                Object workManager = this.a_3;
                Object workName = this.b;
                aq workManagerImpl = (aq) workManager;
                u database = workManagerImpl.e;
                Intrinsics.e(database, "getWorkDatabase(...)");
                // The work database's p receives a task built from the database, the work name and
                // the manager, and ae.o on the manager follows after p returns.
                database.p(new androidx.media3.exoplayer.y((Object) database, workName, workManager, 15, (byte[]) null));
                ae.o(workManagerImpl);
                return s.a;
    }

    /** a_2's case 6, unchanged. */
    Object case6() {
                String workKey = (String) this.b;
                aq manager = (aq) this.a_3;
                // The key and the manager go to ae.n first, and then ae.o runs on the manager, the
                // same closing step as in cases 5 and 7.
                ae.n(workKey, manager);
                ae.o(manager);
                return s.a;
    }

    /** a_2's case 7, unchanged. */
    Object case7() {
                Object managerRef = this.a_3;
                Object workId = this.b;
                aq impl = (aq) managerRef;
                u workDatabase = impl.e;
                Intrinsics.e(workDatabase, "getWorkDatabase(...)");
                // This follows case 5, except that the task passed to p carries the manager, the
                // work id and code 14.
                workDatabase.p(new af(managerRef, workId, 14));
                ae.o(impl);
                return s.a;
    }

    /** a_2's case 18, unchanged. */
    Object case18() {
                CoversheetViewModel coversheetViewModel = (CoversheetViewModel) this.b;
                SuccessState successState = (SuccessState) this.a_3;
                DurationTracker durationTracker = coversheetViewModel.repository;
                // repeatCount and metadata are both set before start(), so the started tracker
                // carries them. The event takes only the hub id from the success state, and every
                // other argument is a fixed value.
                durationTracker.repeatCount = 327414;
                durationTracker.metadata = VisualElementComposeKt.buildVisualElementEvent(null, successState.getHubId(), null, null, null, null, 0, 0L, null, null, null, 0, null, null, null, null, null, null, null, null, null, 1, 0, 0, 2013265917);
                durationTracker.start();
                return s.a;
    }

    /** a_2's default, unchanged. */
    Object caseDefault() {
                // When b() is not 0 the result is 1. Otherwise c() at or below 80 gives 0, c() at
                // or above the bound's g() gives 1, and anything between gives c()/(g()+16). For
                // example, g() = 184 and c() = 100 gives 100/200 = 0.5.
                if (((androidx.compose.b.f.w) this.a_3).b() == 0) {
                    if (((androidx.compose.b.f.w) this.a_3).c() <= 80) {
                        return Float.valueOf(0.0f);
                    }
                    if (((androidx.compose.b.f.w) this.a_3).c() >= ((de) this.b).g()) {
                        return Float.valueOf(1.0f);
                    }
                    bound = (de) this.b;
                    return Float.valueOf(((androidx.compose.b.f.w) this.a_3).c() / (bound.g() + 16.0f));
                }
                return Float.valueOf(1.0f);
    }
}
