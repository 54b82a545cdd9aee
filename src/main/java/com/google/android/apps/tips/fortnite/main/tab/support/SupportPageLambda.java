/*
 * Holds six captured values and a selector, and runs one of several bodies when the three-argument
 * a method is invoked. Five constructors write their arguments into the same six Object fields in
 * different orders, so what a field holds depends on which constructor built the instance, and a
 * casts the fields to the types of the matching constructor. Only selector 1 has a body here. It
 * keeps an IndexSupplier for the card count, builds a state from it, pairs that state with the
 * hero carousel scroll timer, and binds a TabContentDispatcher over the cards to the carousel's
 * log data. Every other selector throws an AssertionError.
 */
package com.google.android.apps.tips.fortnite.main.tab.support;

import android.app.Activity;
import android.content.Context;

import androidx.compose.background.work.af;
import androidx.compose.effects.bm;
import androidx.compose.effects.dn;

import com.google.android.apps.tips.fortnite.common.callbacks.TabContentDispatcher;
import com.google.android.apps.tips.fortnite.main.tab.cards.HeroCarouselCards;
import com.google.android.apps.tips.fortnite.main.tab.content.IndexSupplier;
import com.google.android.apps.tips.fortnite.main.tab.cards.TabCardsHolder;
import com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardHalf;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.DeviceActionInfo;
import com.google.android.apps.tips.fortnite.main.tab.support.state.State;
import com.google.android.apps.tips.fortnite.performance.ScrollPerfTimers;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.bo.a.c.k.b.a.a.style.cw;

import java.util.List;
import java.util.Set;

public final class SupportPageLambda implements j.g.a.q {
    /**
     * These fields are typed Object and filled differently by each constructor; listOrDataHolder,
     * for example, gets a dn in the first, a DeviceActionInfo in the second and the card List in
     * the fifth, so every cast in a has to match the constructor that made the instance.
     */
    public final Object listOrDataHolder;
    public final Object callback;
    public final Object contextOrBinder;
    public final Object boxOrHost;
    public final Object onClick;
    public final Object activityOrPadding;
    // Picks which composable body a(...) runs.
    private final int selector;

    public SupportPageLambda(Context context, af successState, androidx.compose.b.b.a.g_2 listener, dn focusable, List messages, j.g.a.a_2 clickAction, int type) {
        this.selector = type;
        this.activityOrPadding = context;
        this.boxOrHost = successState;
        this.contextOrBinder = listener;
        this.listOrDataHolder = focusable;
        this.callback = messages;
        this.onClick = clickAction;
    }

    public SupportPageLambda(State state, DeviceActionInfo model, j.g.a.l_2 onPreClick, androidx.compose.b.f.w scrollState, j.g.a.l_2 onClick, bm scope, int type) {
        this.selector = type;
        this.boxOrHost = state;
        this.listOrDataHolder = model;
        this.callback = onPreClick;
        this.activityOrPadding = scrollState;
        this.onClick = onClick;
        this.contextOrBinder = scope;
    }

    public SupportPageLambda(cw credential, j.g.a.l_2 callback, Set selectedUsers, j.g.a.a_2 scrollAction, bm scope, j.g.a.l_2 onSnack, int type) {
        this.selector = type;
        this.contextOrBinder = credential;
        this.callback = callback;
        this.boxOrHost = selectedUsers;
        this.listOrDataHolder = scrollAction;
        this.activityOrPadding = scope;
        this.onClick = onSnack;
    }

    public SupportPageLambda(Object row, HeroCardHalf card, Activity activity, Context context, MetricsLogger handler, j.g.a.p clickListener, int type) {
        this.selector = type;
        this.boxOrHost = row;
        this.listOrDataHolder = card;
        this.activityOrPadding = activity;
        this.contextOrBinder = context;
        this.callback = handler;
        this.onClick = clickListener;
    }

    /**
     * This is the layout selector 1 reads: cards go to listOrDataHolder, the holder to
     * activityOrPadding (cast there to HeroCarouselCards), the screen type to contextOrBinder and
     * the logger to boxOrHost; moving any of these assignments makes those casts fail with a
     * ClassCastException.
     */
    public SupportPageLambda(List cards, TabCardsHolder tabCardsHolder, ScreenType screenType, j.g.a.l_2 callback, MetricsLogger metricsLogger, j.g.a.l_2 onClick, int type) {
        this.selector = type;
        this.listOrDataHolder = cards;
        this.activityOrPadding = tabCardsHolder;
        this.contextOrBinder = screenType;
        this.callback = callback;
        this.boxOrHost = metricsLogger;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        switch (this.selector) {
            case 1: {
                androidx.compose.b.k.c.a.n this_item = (androidx.compose.b.k.c.a.n) arg1;
                androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
                int changed = ((Integer) arg3).intValue();
                j.g.b.m_2.f(this_item, "$this$item");
                // The first argument to H is false only when bits 0 and 4 of changed read as 16,
                // for example changed = 16 (16 & 17 is 16); changed = 0 or 17 gives true. When H
                // returns false, the whole body is skipped and r is called instead.
                if (composer.H((changed & 17) != 16, changed & 1)) {
                    List cards = (List) listOrDataHolder;
                    int cardCount = cards.size();
                    // A new IndexSupplier(cardCount, 1) is built and passed to w only when
                    // z(cardCount) is true or f returned the sentinel o.a; otherwise the object
                    // returned by f is used as it is.
                    boolean changedKey = composer.z(cardCount);
                    Object rememberedValue = composer.f();
                    if (changedKey || rememberedValue == androidx.compose.e.o.a) {
                        IndexSupplier indexSupplier = new IndexSupplier(cardCount, 1);
                        composer.w(indexSupplier);
                        rememberedValue = indexSupplier;
                    }
                    // The state is created with 0 and the supplier chosen above; this single
                    // instance goes both to R with the homeHeroCarouselScroll timer and into the
                    // TabContentDispatcher, so both work on the same object.
                    androidx.compose.b.g.af state = androidx.compose.b.g.ah.b(0, (j.g.a.a_2) rememberedValue, composer, 6, 2);
                    com.google.android.apps.b.b.b.a.d_2.R(state, ScrollPerfTimers.homeHeroCarouselScroll, null, composer, 0);
                    // activityOrPadding must hold a HeroCarouselCards for this selector; its
                    // logData is what the carousel content gets bound to.
                    com.google.android.apps.support.proto.action.DependencyLists logData = ((HeroCarouselCards) activityOrPadding).logData;
                    MetricsLogger metricsLogger = (MetricsLogger) boxOrHost;
                    // The dispatcher is built with selector 2 and gets the card count, screen
                    // type, state, cards, both callbacks and the logger; f_2.m wraps it under a
                    // fixed key before binding.
                    VisualElementComposeKt.bindVisualElementContent(logData,
                        androidx.compose.e.a.f_2.m(833910325, new TabContentDispatcher(cardCount, (ScreenType) contextOrBinder, state, cards, (j.g.a.l_2) callback, metricsLogger, (j.g.a.l_2) onClick, 2), composer),
                        composer, 48);
                } else {
                    composer.r();
                }
                return j.s.a;
            }

            // Any selector value other than 1 lands here, and the thrown error carries the
            // selector as its message.
            default:
                // Cases 0, 2-6 and a default branch need classes or members in no file; they are in
                // SupportPageLambdaParts.java, out of the build.
                throw new AssertionError(this.selector);
        }
    }
}
