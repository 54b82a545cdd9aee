/*
 * Bundles several one-argument callbacks into one function class: the int f set at construction
 * picks the branch a(Object) runs, and five untyped slots hold captured values whose types depend
 * on the constructor. The shown branches register a launcher with a registry and return a cr tied
 * to its holder, hand navigation entries to a navigator in consecutive slices, run a fixed
 * sequence of steps when a query is clicked, or attach a lifecycle observer and return a cleanup
 * object. Shared holders passed in (a flag, a position counter, a launcher holder) are mutated, so
 * state carries across calls and across other users of those holders.
 */
package androidx.compose.ui.w;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.lambda.as;
import androidx.compose.lambda.cr;
import androidx.compose.effects.bm;
import androidx.compose.effects.cb;
import androidx.compose.effects.dg;
import androidx.compose.effects.dn;
import androidx.compose.effects.x;
import androidx.lifecycle.bg;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.o.ae;

import com.android.billingclient.api.ab;
import com.google.android.apps.tips.converters.EventLoggerBase;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetComposables2;
import com.google.android.apps.tips.fortnite.main.koda.session.InteractionEvent;
import com.google.android.apps.tips.fortnite.main.tab.compose.TipsScreenKt;
import com.google.android.apps.tips.fortnite.main.tab.hub.SimpleCardHalf;
import com.google.android.apps.tips.fortnite.main.tab.content.HomeTabLifecycleObserver;
import com.google.android.apps.tips.fortnite.main.tab.content.TabActionHandler;
import com.google.android.apps.tips.fortnite.main.tab.content.TabLifecycleCleanup;
import com.google.android.apps.tips.fortnite.visualelement.DurationTracker;
import com.google.android.apps.tips.hubui.base.HubType;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

import java.util.List;

public final class c_2 implements j.g.a.l_2 {
    /**
     * Branch selector: a(Object) handles 1, 2, 5 and 6, and any other value throws AssertionError
     * carrying the value.
     */
    private final int f;
    public final Object d;
    public final Object e;
    public final Object b;
    public final Object a;
    public final Object c;

    @Override
    public final Object a(Object argument) {
        switch (this.f) {
            case 1: {
                cb effectScope = (cb) argument;
                // The result callback is built around the callbackState slot, not a value read
                // from it here.
                LauncherResultCallback resultCallback = new LauncherResultCallback(this.c);
                androidx.a.c.d_2 launcher = ((androidx.a.c.h_2) this.d).a((String) this.b,
                        (androidx.a.c.a.a_2) this.a, resultCallback);
                Object launcherHolder = this.e;
                ((com.google.m.n.l_2) launcherHolder).a_3 = launcher;
                return new cr(launcherHolder, 1);
            }
            case 2: {
                androidx.o.t entry = (androidx.o.t) argument;
                j.g.b.m_2.f(entry, "entry");
                ((j.g.b.u) this.c).a = true;
                List entries = (List) this.a;
                // Example: entries [A, B, C, D] with position 0; entry B gives index 1, slice
                // subList(0, 2) = [A, B], and position becomes 2; entry D next gives subList(2, 4)
                // = [C, D].
                int indexOf = entries.indexOf(entry);
                List visibleEntries;
                if (indexOf != -1) {
                    int end = indexOf + 1;
                    j.g.b.w position = (j.g.b.w) this.b;
                    visibleEntries = entries.subList(position.a, end);
                    // Advancing position makes each later slice start after this entry; entries
                    // must come in list order, since an earlier entry makes subList throw because
                    // its start exceeds its end.
                    position.a = end;
                } else {
                    // An entry absent from entries gets j.a.p.a_3 and leaves position unchanged.
                    visibleEntries = j.a.p.a_3;
                }
                ae destination = entry.a;
                ((androidx.o.d.b_2) this.d).i(destination, (Bundle) this.e, entry, visibleEntries);
                return j.s.a;
            }
            case 5: {
                String clickedQuery = (String) argument;
                j.g.b.m_2.f(clickedQuery, "clickedQuery");
                // The steps run in a fixed order: x() if present, k(true, true, 8), onQuery with
                // the query and TRUE, onDone, then onEvent with InteractionEvent.INSTANCE.
                Object activityComponent = this.d;
                // activityComponent may be null; only then is x() skipped, and the remaining steps
                // still run.
                if (activityComponent != null) {
                    ((androidx.a.w) activityComponent).x();
                }
                ((androidx.compose.ui.e.m_2) this.e).k(true, true, 8);
                ((j.g.a.p) this.b).a(clickedQuery, Boolean.TRUE);
                ((j.g.a.a_2) this.a).a();
                ((j.g.a.l_2) this.c).a(InteractionEvent.INSTANCE);
                return j.s.a;
            }
            case 6: {
                j.g.b.m_2.f((cb) argument, "$this$DisposableEffect");
                EventLoggerBase firstLogger = (EventLoggerBase) this.c;
                DurationTracker firstTracker = (DurationTracker) this.d;
                EventLoggerBase secondLogger = (EventLoggerBase) this.b;
                DurationTracker secondTracker = (DurationTracker) this.a;
                // Both logger and tracker pairs go to the observer and, as the same instances, to
                // the returned cleanup object.
                HomeTabLifecycleObserver tabObserver = new HomeTabLifecycleObserver(firstLogger, firstTracker,
                        secondLogger, secondTracker);
                androidx.lifecycle.r lifecycleOwner = (androidx.lifecycle.r) this.e;
                // The observer is passed to c on the owner's L() when the effect starts;
                // TabLifecycleCleanup keeps the same owner and observer instances.
                lifecycleOwner.L().c(tabObserver);
                return new TabLifecycleCleanup(lifecycleOwner, tabObserver, firstLogger, secondLogger, firstTracker,
                        secondTracker);
            }
            default:
                // Cases 0, 3 and 4 and the default (members in no file or in other shapes: CoverSheetItemsContent, a player
                // read as a state, TipsScreenKt.handleCardClick with a Kotlin function type) are in c_2Parts.java, out of
                // the build.
                throw new AssertionError(this.f);
        }
    }

    /**
     * Keeps the lifecycle owner in c, unlike the case 6 layout, which reads it from e.
     */
    public c_2(androidx.lifecycle.r lifecycleOwner, ExoPlayer player, bm mutableState, dg firstState, dg secondState,
            int caseIndex) {
        this.f = caseIndex;
        this.c = lifecycleOwner;
        this.b = player;
        this.e = mutableState;
        this.d = firstState;
        this.a = secondState;
    }

    /**
     * Layout read by case 6: owner in e, first pair in c and d, second pair in b and a.
     */
    public c_2(androidx.lifecycle.r lifecycleOwner, EventLoggerBase firstLogger, DurationTracker firstTracker,
            EventLoggerBase secondLogger, DurationTracker secondTracker, int caseIndex) {
        this.f = caseIndex;
        this.e = lifecycleOwner;
        this.c = firstLogger;
        this.d = firstTracker;
        this.b = secondLogger;
        this.a = secondTracker;
    }

    /**
     * Layout read by case 2; consumed and position are shared holders, so every call through this
     * instance advances the same position.
     */
    public c_2(j.g.b.u consumed, List entries, j.g.b.w position, androidx.o.d.b_2 navigator, Bundle arguments,
            int caseIndex) {
        this.f = caseIndex;
        this.c = consumed;
        this.a = entries;
        this.b = position;
        this.d = navigator;
        this.e = arguments;
    }

    /**
     * Layout read by case 1: holder in e, registry in d, key in b, contract in a, callback state
     * in c.
     */
    public c_2(com.google.m.n.l_2 launcherHolder, androidx.a.c.h_2 registry, String key, androidx.a.c.a.a_2 contract,
            dn callbackState, int caseIndex) {
        this.f = caseIndex;
        this.e = launcherHolder;
        this.d = registry;
        this.b = key;
        this.a = contract;
        this.c = callbackState;
    }

    public c_2(SimpleCardHalf card, SimpleCardHalf otherCard, Context context, MetricsLogger metricsLogger,
            j.g.a.p onClick, int caseIndex) {
        this.f = caseIndex;
        this.d = card;
        this.a = otherCard;
        this.e = context;
        this.c = metricsLogger;
        this.b = onClick;
    }

    public c_2(u windowLayout, j.g.a.a_2 callback, w windowTarget, androidx.compose.ui.t.n layoutValue,
            androidx.compose.ui.t.c_2 layoutScale, int caseIndex) {
        this.f = caseIndex;
        this.a = windowLayout;
        this.b = callback;
        this.c = windowTarget;
        this.d = layoutValue;
        this.e = layoutScale;
    }

    public c_2(List items, j.g.a.p header, ScreenType screenType, String screenName, j.g.a.l_2 onItem,
            int caseIndex) {
        this.f = caseIndex;
        this.a = items;
        this.b = header;
        this.e = screenType;
        this.d = screenName;
        this.c = onItem;
    }

    /**
     * Layout read by case 5; activityComponent may be null, which case 5 checks for.
     */
    public c_2(androidx.a.w activityComponent, androidx.compose.ui.e.m_2 uiController, j.g.a.p onQuery,
            j.g.a.a_2 onDone, j.g.a.l_2 onEvent, int caseIndex) {
        this.f = caseIndex;
        this.d = activityComponent;
        this.e = uiController;
        this.b = onQuery;
        this.a = onDone;
        this.c = onEvent;
    }
}
