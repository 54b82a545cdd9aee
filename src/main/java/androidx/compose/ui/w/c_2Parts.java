/*
 * Bodies of a case-indexed callback whose fields a to e carry different types per case, each
 * taking one argument. Case 0 attaches a layout view to its window manager and returns an object
 * built over that view. Case 3 registers a lifecycle observer for a video player and returns an
 * object holding owner, observer and player. Case 4 fills a lazy list with a header, one entry per
 * item and a trailing entry. The default resolves a hub's loading type and feature ids from one of
 * two cards and hands them to the card-click handler.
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
 * c_2's cases 0, 3 and 4 and its default (members in no file or in other shapes: the coversheet's CoverSheetItemsContent,
 * the video player read as a Compose state, TipsScreenKt.handleCardClick with a Kotlin function type), moved here
 * unchanged so the rest of c_2 builds; their lines read c_2's fields. This file stays out of the build.
 */
final class c_2Parts {
    /** c_2's case 0, unchanged. */
    Object case0(Object argument) {
            {
                cb effectScope = (cb) argument;
                x sharedLocal = g_2.a_3;
                Object layoutView = this.a;
                u windowLayout = (u) layoutView;
                WindowManager.LayoutParams layoutParams = windowLayout.d;
                // The view is added with its layout params before o runs, so o acts on a view
                // already in the window manager.
                windowLayout.c.addView((View) layoutView, layoutParams);
                windowLayout.o((j.g.a.a_2) this.b, (w) this.c, (androidx.compose.ui.t.n) this.d,
                        (androidx.compose.ui.t.c_2) this.e);
                // The effect's result is a cr of kind 6 built over the same view that was just
                // added.
                return new cr(layoutView, 6);
            }
    }

    /** c_2's case 3, unchanged. */
    Object case3(Object argument) {
            {
                j.g.b.m_2.f((cb) argument, "$this$DisposableEffect");
                Object player = this.b;
                bg observer = new bg((ExoPlayer) player, (bm) this.e, (dg) this.d, (dg) this.a, 2);
                androidx.lifecycle.r lifecycleOwner = (androidx.lifecycle.r) this.c;
                // The observer is registered before the result is built; the returned c_2 of kind
                // 3 holds the same owner and observer that were registered, plus the player.
                lifecycleOwner.L().c(observer);
                return new androidx.lifecycle.a.c_2(lifecycleOwner, observer, player, 3);
            }
    }

    /** c_2's case 4, unchanged. */
    Object case4(Object argument) {
            {
                androidx.compose.b.f.h_2 listScope = (androidx.compose.b.f.h_2) argument;
                j.g.b.m_2.f(listScope, "$this$LazyColumn");
                as header = new as(this.b, 20);
                listScope.a(null, null, new androidx.compose.e.d.e_2(-2013908686, true, header));
                List items = (List) this.a;
                // The count is read once, so the list gets as many entries as the list held when
                // this body ran; CoverSheetItemsContent composes each one with the screen type,
                // string and callback.
                int size = items.size();
                CoverSheetItemsContent itemsContent = new CoverSheetItemsContent(items, (ScreenType) this.e,
                        (String) this.d, (j.g.a.l_2) this.c);
                androidx.appsearch.c.b.a_2.Y(listScope, size, new androidx.compose.e.d.e_2(-2006604535, true, itemsContent));
                listScope.a(null, null, CoversheetComposables2.INSTANCE.getSecondItemLambda());
                return j.s.a;
            }
    }

    /** c_2's default, unchanged. */
    Object caseDefault(Object argument) {
            {
                String hubId = (String) argument;
                j.g.b.m_2.f(hubId, "hubId");
                SimpleCardHalf card = (SimpleCardHalf) this.d;
                j.g_2 hubInfo;
                // Cards are tried in order: d first, then the optional a, else UNKNOWN. For d's id
                // "x", a's id "y" and hubId "y", the second branch takes a's values; with a null
                // only d can match.
                if (j.g.b.m_2.k(card.getId(), hubId)) {
                    HubType loadingType = card.getHubContentLoadingType();
                    // Passing a zero-length String array makes toArray return a String array sized
                    // to the list.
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
                        // No feature ids here, so handleCardClick receives a null array for a hub
                        // neither card matches.
                        hubInfo = new j.g_2(unknownType, null);
                    }
                }
                HubType hubType = (HubType) hubInfo.a;
                String[] featureIdArray = (String[]) hubInfo.b;
                // The hub type is handed on by its enum name, UNKNOWN's name for an unmatched hub.
                String hubTypeName = hubType.name();
                TabActionHandler actionHandler = new TabActionHandler(this.c, 15);
                TipsScreenKt.handleCardClick((Context) this.e, hubId, hubTypeName, featureIdArray, (j.g.a.p) this.b,
                        actionHandler);
                return j.s.a;
            }
    }
}
