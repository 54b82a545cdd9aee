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
import com.google.android.apps.tips.fortnite.coversheet.CoverSheetItemsContent;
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

/**
 * One class backs several unrelated one-argument callbacks. The value in f picks the body, and
 * each constructor assigns the shared slots in its own order.
 */
public final class c_2 implements j.g.a.l_2 {
    private final int f;
    public final Object d;
    public final Object e;
    public final Object b;
    public final Object a;
    public final Object c;

    @Override
    public final Object a(Object argument) {
        switch (this.f) {
            case 0: {
                cb effectScope = (cb) argument;
                x sharedLocal = g_2.a_3;
                Object layoutView = this.a;
                u windowLayout = (u) layoutView;
                // The view is added to the window with u's own layout params before o(...) is
                // called with the callback and layout values. The returned object is the effect's
                // disposal result and holds the view.
                WindowManager.LayoutParams layoutParams = windowLayout.d;
                windowLayout.c.addView((View) layoutView, layoutParams);
                windowLayout.o((j.g.a.a_2) this.b, (w) this.c, (androidx.compose.ui.t.n) this.d,
                        (androidx.compose.ui.t.c_2) this.e);
                return new cr(layoutView, 6);
            }
            case 1: {
                // Moved to its own class (the activity-result launcher's registration effect).
                return new LauncherRegisterEffect(this.e, this.d, this.b, this.a, this.c).a(argument);
            }
            case 2: {
                androidx.o.t entry = (androidx.o.t) argument;
                j.g.b.m_2.f(entry, "entry");
                ((j.g.b.u) this.c).a = true;
                List entries = (List) this.a;
                int indexOf = entries.indexOf(entry);
                List visibleEntries;
                // The navigator gets the entries from the last end position up to and including
                // this one, and the position then moves past it. For example, with [A, B, C] at
                // position 0, entry B gives [A, B] and position 2, and C then gives [C] and
                // position 3. Entries must arrive in list order, because an earlier one would make
                // the start greater than the end, which subList rejects. An entry not in the list
                // gives an empty list and leaves the position unchanged.
                if (indexOf != -1) {
                    int end = indexOf + 1;
                    j.g.b.w position = (j.g.b.w) this.b;
                    visibleEntries = entries.subList(position.a, end);
                    position.a = end;
                } else {
                    visibleEntries = j.a.p.a_3;
                }
                ae destination = entry.a;
                ((androidx.o.d.b_2) this.d).i(destination, (Bundle) this.e, entry, visibleEntries);
                return j.s.a;
            }
            case 3: {
                j.g.b.m_2.f((cb) argument, "$this$DisposableEffect");
                Object player = this.b;
                bg observer = new bg((ExoPlayer) player, (bm) this.e, (dg) this.d, (dg) this.a, 2);
                androidx.lifecycle.r lifecycleOwner = (androidx.lifecycle.r) this.c;
                // The observer is added before returning. The result carries the owner, observer
                // and player for disposal.
                lifecycleOwner.L().c(observer);
                return new androidx.lifecycle.a.c_2(lifecycleOwner, observer, player, 3);
            }
            case 4: {
                androidx.compose.b.f.h_2 listScope = (androidx.compose.b.f.h_2) argument;
                j.g.b.m_2.f(listScope, "$this$LazyColumn");
                as header = new as(this.b, 20);
                // Items appear in a fixed order: the header, then the item content sized by
                // items.size(), then the trailing item. An empty list still shows the header and
                // the trailer.
                listScope.a(null, null, new androidx.compose.e.d.e_2(-2013908686, true, header));
                List items = (List) this.a;
                int size = items.size();
                CoverSheetItemsContent itemsContent = new CoverSheetItemsContent(items, (ScreenType) this.e,
                        (String) this.d, (j.g.a.l_2) this.c);
                androidx.appsearch.c.b.a_2.Y(listScope, size, new androidx.compose.e.d.e_2(-2006604535, true, itemsContent));
                listScope.a(null, null, CoversheetComposables2.INSTANCE.getSecondItemLambda());
                return j.s.a;
            }
            case 5: {
                // Moved to its own class (the Koda search field's query click).
                return new SearchQueryClick(this.d, this.e, this.b, this.a, this.c).a(argument);
            }
            case 6: {
                j.g.b.m_2.f((cb) argument, "$this$DisposableEffect");
                EventLoggerBase firstLogger = (EventLoggerBase) this.c;
                DurationTracker firstTracker = (DurationTracker) this.d;
                EventLoggerBase secondLogger = (EventLoggerBase) this.b;
                DurationTracker secondTracker = (DurationTracker) this.a;
                HomeTabLifecycleObserver tabObserver = new HomeTabLifecycleObserver(firstLogger, firstTracker,
                        secondLogger, secondTracker);
                androidx.lifecycle.r lifecycleOwner = (androidx.lifecycle.r) this.e;
                // The observer is added before returning. The cleanup object receives the owner,
                // the observer and both logger and tracker pairs.
                lifecycleOwner.L().c(tabObserver);
                return new TabLifecycleCleanup(lifecycleOwner, tabObserver, firstLogger, secondLogger, firstTracker,
                        secondTracker);
            }
            default: {
                String hubId = (String) argument;
                j.g.b.m_2.f(hubId, "hubId");
                SimpleCardHalf card = (SimpleCardHalf) this.d;
                j.g_2 hubInfo;
                // The first card's id is checked first, so if both cards share an id the first
                // card wins. The second card may be null. If neither card matches, the type is
                // UNKNOWN and the feature ids are null, so handleCardClick can receive a null
                // array.
                if (j.g.b.m_2.k(card.getId(), hubId)) {
                    HubType loadingType = card.getHubContentLoadingType();
                    // toArray(new String[0]) yields a real String[], which is what lets the cast
                    // at the read site succeed.
                    Object[] featureIds = card.getFeatureIds().toArray(new String[0]);
                    hubInfo = new j.g_2(loadingType, featureIds);
                } else {
                    Object otherCardValue = this.a;
                    if (j.g.b.m_2.k(otherCardValue != null ? ((SimpleCardHalf) otherCardValue).getId() : null, hubId)) {
                        SimpleCardHalf otherCard = (SimpleCardHalf) otherCardValue;
                        HubType loadingType = otherCard.getHubContentLoadingType();
                        Object[] featureIds = otherCard.getFeatureIds().toArray(new String[0]);
                        hubInfo = new j.g_2(loadingType, featureIds);
                    } else {
                        HubType unknownType = HubType.UNKNOWN;
                        hubInfo = new j.g_2(unknownType, null);
                    }
                }
                HubType hubType = (HubType) hubInfo.a;
                String[] featureIdArray = (String[]) hubInfo.b;
                String hubTypeName = hubType.name();
                TabActionHandler actionHandler = new TabActionHandler(this.c, 15);
                TipsScreenKt.handleCardClick((Context) this.e, hubId, hubTypeName, featureIdArray, (j.g.a.p) this.b,
                        actionHandler);
                return j.s.a;
            }
        }
    }

    public c_2(androidx.lifecycle.r lifecycleOwner, ExoPlayer player, bm mutableState, dg firstState, dg secondState,
            int caseIndex) {
        this.f = caseIndex;
        this.c = lifecycleOwner;
        this.b = player;
        this.e = mutableState;
        this.d = firstState;
        this.a = secondState;
    }

    public c_2(androidx.lifecycle.r lifecycleOwner, EventLoggerBase firstLogger, DurationTracker firstTracker,
            EventLoggerBase secondLogger, DurationTracker secondTracker, int caseIndex) {
        this.f = caseIndex;
        this.e = lifecycleOwner;
        this.c = firstLogger;
        this.d = firstTracker;
        this.b = secondLogger;
        this.a = secondTracker;
    }

    public c_2(j.g.b.u consumed, List entries, j.g.b.w position, androidx.o.d.b_2 navigator, Bundle arguments,
            int caseIndex) {
        this.f = caseIndex;
        this.c = consumed;
        this.a = entries;
        this.b = position;
        this.d = navigator;
        this.e = arguments;
    }

    public c_2(com.google.m.n.l_2 launcherHolder, androidx.a.c.h_2 registry, String key, androidx.a.c.a.a_2 contract,
            dn callbackState, int caseIndex) {
        this.f = caseIndex;
        this.e = launcherHolder;
        this.d = registry;
        this.b = key;
        this.a = contract;
        this.c = callbackState;
    }

    /**
     * otherCard may be null, and the default case handles that before reading its id.
     */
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
