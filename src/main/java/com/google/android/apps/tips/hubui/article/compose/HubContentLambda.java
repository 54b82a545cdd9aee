/*
 * Acts as a three-argument composable body whose behaviour is picked by kind: kind 1 renders a
 * pair of SimpleCardHalf items as a list item, kind 5 renders a horizontal pager sized from the
 * surrounding constraints, and every other kind throws AssertionError. The five Object fields take
 * different roles depending on the constructor, so each branch casts them to the types its
 * matching constructor stored. Both branches first decide from the changed bits whether to render
 * or skip. They then build their content, keeping callbacks in the composer's slot so that they
 * survive recomposition.
 */
package com.google.android.apps.tips.hubui.article.compose;

import android.app.Activity;
import android.content.Context;

import androidx.compose.a.a.ay;
import androidx.compose.lazygrid.be;
import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.bm;
import androidx.compose.ui.p_2;

import com.google.android.apps.cardloader.KodaComposables;
import com.google.android.apps.tips.content.model.ArticleContent;
import com.google.android.apps.tips.content.model.ContentBlock;
import com.google.android.apps.tips.data.model.CtaConfig;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.koda.KodaRenderLambda;
import com.google.android.apps.tips.fortnite.main.tab.compose.ActionDispatcher;
import com.google.android.apps.tips.fortnite.main.tab.hub.SimpleCardHalf;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.libraries.cache.core.ShopComposeUtilsKt;
import com.google.android.libraries.gstore.shop.cards.Filter;
import com.google.android.libraries.gstore.shop.compose.ActionRunner;
import com.google.android.libraries.gstore.shop.compose.ImageGallery;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;
import com.google.android.libraries.gstore.shop.compose.SwatchModel;
import com.google.telemetry.settings.q;
import com.google.bo.a.c.k.b.a.a.style.ContainerRecord;
import com.google.bo.a.c.k.b.a.a.style.TextSpec;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class HubContentLambda implements j.g.a.q {
    /**
     * Selects the branch in a(); it is set once at construction.
     */
    private final int kind;
    public final Object callback;
    public final Object context;
    public final Object holder;
    public final Object items;
    public final Object state;

    /**
     * Used for kind 5: holder is read back as the pager's af state and items as the g_2 value
     * handed to ay.U, while state and callback feed KodaRenderLambda.
     */
    public HubContentLambda(Context context, androidx.compose.b.g.af holder, androidx.compose.b.b.a.g_2 items,
            ImageGallery state, j.g.a.a_2 callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.holder = holder;
        this.items = items;
        this.state = state;
        this.callback = callback;
    }

    @Override // j.g.a.q
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 1: {
                androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) obj;
                androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                int changed = (Integer) obj3;
                j.g.b.m_2.f(itemScope, "$this$item");
                // The first argument is false only when changed & 0x11 equals 16, for example
                // changed = 16; changed = 17 gives 17 and forces rendering. When H returns false,
                // the item is skipped through r().
                if (composer.H((changed & 0x11) != 16, changed & 1)) {
                    Object callback = this.callback;
                    Object state = this.state;
                    Object context = this.context;
                    Object holder = this.holder;
                    Object items = this.items;
                    // The non-short-circuit | makes each of the five checks run even after an
                    // earlier one reports a change.
                    boolean invalid = composer.B(items) | composer.B(holder) | composer.D(context) | composer.D(state)
                            | composer.B(callback);
                    Object cached = composer.f();
                    // A new selection callback is built only when an input changed or when the
                    // slot still holds the empty marker o.a on first composition; otherwise the
                    // stored callback is reused.
                    if (invalid || cached == androidx.compose.e.o.a) {
                        SimpleCardHalf firstCard = (SimpleCardHalf) items;
                        SimpleCardHalf secondCard = (SimpleCardHalf) holder;
                        Context appContext = (Context) context;
                        MetricsLogger metricsLogger = (MetricsLogger) state;
                        androidx.compose.ui.w.c_2 onSelect = new androidx.compose.ui.w.c_2(firstCard, secondCard,
                                appContext, metricsLogger, (j.g.a.p) callback, 7);
                        // Storing the callback with w lets the next recomposition find it through
                        // f().
                        composer.w(onSelect);
                        cached = onSelect;
                    }
                    j.g.a.l_2 onItemSelected = (j.g.a.l_2) cached;
                    KodaComposables.ListItemPair((SimpleCardHalf) items, (SimpleCardHalf) holder, onItemSelected,
                            (androidx.compose.effects.p) composer, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 5: {
                androidx.compose.b.e.aa constraintsScope = (androidx.compose.b.e.aa) obj;
                androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                int changed = (Integer) obj3;
                j.g.b.m_2.f(constraintsScope, "$this$BoxWithConstraints");
                // When the caller left the scope bits unset, they are filled in with 4 if B
                // reports the scope as changed and 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.B(constraintsScope) ? 4 : 2;
                }
                // Rendering may be skipped only when changed & 0x13 equals 18. For example,
                // changed = 18 keeps its bits in the step above because 18 & 6 is 2, and 18 & 0x13
                // is 18, so H may skip. By contrast, changed = 0 with an unchanged scope becomes
                // 2, which renders.
                if (composer.H((changed & 0x13) != 18, 1 & changed)) {
                    Object callback = this.callback;
                    Object state = this.state;
                    Object items = this.items;
                    Object holder = this.holder;
                    Object context = this.context;
                    p_2 modifier = androidx.compose.ui.platform.ax.e(p_2.e_3, "hPager");
                    ca contentPadding = androidx.compose.b.d.a_2.r(16.0F, 2);
                    // The width is the constraint width b() less 32; with b() = 392, this passes
                    // 360 to pickDimension along with the fixed 360.
                    float availableWidth = constraintsScope.b() + -32.0F;
                    float pageWidth = ShopComposeUtilsKt.pickDimension((Context) context, availableWidth + 0.0F, 360.0F);
                    // Every page uses the single width returned by pickDimension.
                    androidx.compose.b.g.j_2 pageSize = new androidx.compose.b.g.j_2(pageWidth);
                    androidx.compose.b.b.a.l_2 snapPosition = androidx.compose.b.b.a.l_2.b;
                    // Page content comes from KodaRenderLambda over state and callback, wrapped as
                    // a composable lambda under a fixed key so the composer can keep it across
                    // recompositions.
                    androidx.compose.e.d.e_2 pageContent = androidx.compose.e.a.f_2.m(1873520122,
                            new KodaRenderLambda(state, callback, 4), composer);
                    // The pager is tagged "hPager" and is driven by holder as its state and items
                    // as its g_2 argument; the trailing integers are passed through unchanged.
                    ay.U((androidx.compose.b.g.af) holder, modifier, contentPadding, pageSize, 0, 0.0F, null,
                            (androidx.compose.b.b.a.g_2) items, false, null, snapPosition, null, null, pageContent,
                            composer, 432, 196992, 28528);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            default:
                // Kinds 0, 2, 3, 4 and the former default (FilterChipsKt, ChildBinder, ArticleViewModel, LabelSpec,
                // the older createVisualElements: in no file or in other shapes) are in HubContentLambdaParts.java,
                // with the ArticleContent constructor, out of the build.
                throw new AssertionError(this.kind);
        }
    }

    /**
     * This constructor and the two after the SimpleCardHalf one fill the same five fields from
     * other argument types and orders. a() renders only kinds 1 and 5, whose casts fit the
     * SimpleCardHalf constructor and the Context-with-ImageGallery constructor, so an object built
     * here with any other kind throws AssertionError from a().
     */
    public HubContentLambda(p_2 context, CtaConfig items, String holder, String state, j.g.a.a_2 callback,
            int kind) {
        this.kind = kind;
        this.context = context;
        this.items = items;
        this.holder = holder;
        this.state = state;
        this.callback = callback;
    }

    public HubContentLambda(CtaConfig items, String holder, String state, p_2 context, j.g.a.a_2 callback,
            int kind) {
        this.kind = kind;
        this.items = items;
        this.holder = holder;
        this.state = state;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Used for kind 1: items and holder are the two cards, and context, state and callback feed
     * the selection callback.
     */
    public HubContentLambda(SimpleCardHalf items, SimpleCardHalf holder, Context context, MetricsLogger state,
            j.g.a.p callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.holder = holder;
        this.context = context;
        this.state = state;
        this.callback = callback;
    }

    public HubContentLambda(j.g.a.l_2 state, List items, Set holder, j.g.a.l_2 callback, bm context, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.holder = holder;
        this.callback = callback;
        this.context = context;
    }

    public HubContentLambda(List items, bm context, List holder, List state, j.g.a.l_2 callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.holder = holder;
        this.state = state;
        this.callback = callback;
    }
}
