/*
 * Lays out a row of offer cards. Each OfferCarouselItem in items is read field by field and handed
 * to the card composable ah.Q, together with the shared card size, the flag and two remembered
 * click handlers. The row modifier is built from scrollState, and the cards sit between two calls
 * made with the same 8.0F value. Image clicks are wrapped by withClickLogging using log data taken
 * from the item's imageAction. Button clicks go to a ShouldReindexContinuation built from the
 * logger, the item and callback.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.main.tab.cards.OfferCarouselItem;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.libraries.gstore.shop.compose.BadgeModel;
import com.google.bo.a.c.k.b.a.a.style.Bundle3;
import com.google.bo.a.c.k.b.a.a.style.ComponentState;
import com.google.bo.a.c.k.b.a.a.style.Response;

import java.util.Iterator;
import java.util.List;

/** Composes one card per offer item, separated by 8dp spacing. */
public final class ItemListContent implements j.g.a.p {
    /**
     * Used only when building the row modifier, where it is passed together with false.
     */
    public final androidx.compose.b.bj scrollState;
    /**
     * This is a raw List, and each element is cast to OfferCarouselItem while iterating, so any
     * other element type throws ClassCastException. An empty list composes no cards, only the two
     * 8.0F calls around the loop.
     */
    public final List items;
    /**
     * Read again for each item. Adding 0.0F leaves it unchanged, so every card gets the same
     * value: 120F stays 120F.
     */
    public final float itemHeight;
    public final MetricsLogger logger;
    public final j.g.a.l_2 callback;
    /**
     * Forwarded unchanged to every card, so all cards in the row share one size.
     */
    public final float cardDimension;
    public final boolean flag;

    public ItemListContent(androidx.compose.b.bj scrollState, List items, float itemHeight, MetricsLogger logger,
            j.g.a.l_2 callback, float cardDimension, boolean flag) {
        this.scrollState = scrollState;
        this.items = items;
        this.itemHeight = itemHeight;
        this.logger = logger;
        this.callback = callback;
        this.cardDimension = cardDimension;
        this.flag = flag;
    }

    @Override
    public final Object a(Object composerObject, Object changedObject) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        int changed = (Integer) changedObject;
        if (composer.H((changed & 3) != 2, changed & 1)) {
            androidx.compose.b.bj scrollState = this.scrollState;
            androidx.compose.ui.m_2 modifierCompanion = p_2.e_3;
            p_2 rowModifier = androidx.compose.b.d.a_2.u(
                    androidx.appsearch.app.d_2.L(modifierCompanion, scrollState, false), 2);
            androidx.compose.ui.j.at measurePolicy = cg.a(androidx.compose.b.e.m_2.g(8.0F),
                    androidx.compose.ui.b_2.m, composer, 6);
            int keyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 locals = composer.M();
            p_2 materialized = androidx.compose.e.a.f_2.x(composer, rowModifier);
            j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(factory);
            } else {
                composer.x();
            }
            List items = this.items;
            dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
            dr.c(composer, locals, androidx.compose.ui.l.h_2.d);
            dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
            dr.b(composer, androidx.compose.ui.l.h_2.g);
            dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
            // The same call runs once before the loop and once after it, so the card sequence has
            // one 8.0F element at each end.
            androidx.appsearch.c.b.a_2.ad(cl.i(modifierCompanion, 8.0F), composer);
            composer.u(-45650280);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                float height = this.itemHeight;
                OfferCarouselItem offerCarouselItem = (OfferCarouselItem) iterator.next();
                p_2 itemModifier = cl.i(cl.b(modifierCompanion, 1.0F), height + 0.0F);
                String marketingImageUri = offerCarouselItem.marketingImageUri;
                DependencyLists imageLogData = offerCarouselItem.imageLogData;
                String title = offerCarouselItem.title;
                String description = offerCarouselItem.description;
                Bundle3 price = offerCarouselItem.price;
                BadgeModel badge = offerCarouselItem.badge;
                String partnerLogoFifeImageUri = offerCarouselItem.partnerLogoFifeImageUri;
                List buttons = offerCarouselItem.buttons;
                ComponentState imageAction = offerCarouselItem.imageAction;
                // clickLogData stays null when the item has no imageAction. A null state_ is
                // replaced by Response.DEFAULT_INSTANCE before DependencyLists.fromLogs is called,
                // so an action without state still goes through fromLogs.
                DependencyLists clickLogData = null;
                if (imageAction != null) {
                    Response state = imageAction.state_;
                    if (state == null) {
                        state = Response.DEFAULT_INSTANCE;
                    }
                    if (state != null) {
                        clickLogData = DependencyLists.fromLogs(state);
                    }
                }
                j.g.a.l_2 callback = this.callback;
                MetricsLogger logger = this.logger;
                // Two handlers are remembered per card, both keyed on the item, logger and
                // callback. TabActions (tag 5) serves the image click and
                // ShouldReindexContinuation (tag 1) serves the buttons. Reusing them keeps each
                // card's lambdas stable when none of the three changed.
                boolean invalid = composer.B(offerCarouselItem) | composer.D(logger) | composer.B(callback);
                Object remembered = composer.f();
                if (invalid || remembered == androidx.compose.e.o.a) {
                    remembered = new TabActions(offerCarouselItem, logger, callback, 5);
                    composer.w(remembered);
                }
                // The wrapping happens on every pass, even when the remembered TabActions is
                // reused, and a null clickLogData is passed through as it is.
                kotlin.jvm.functions.Function0 imageClick = VisualElementComposeKt.withClickLogging(clickLogData,
                        (kotlin.jvm.functions.Function0) remembered, composer);
                // The checks are joined with | rather than ||, so all three composer calls run on
                // every pass whatever the first one returns; the same holds for the image handler
                // check above.
                boolean buttonInvalid = composer.D(logger) | composer.B(offerCarouselItem) | composer.B(callback);
                Object rememberedButton = composer.f();
                if (buttonInvalid || rememberedButton == androidx.compose.e.o.a) {
                    rememberedButton = new ShouldReindexContinuation(logger, offerCarouselItem, callback, 1);
                    composer.w(rememberedButton);
                }
                boolean flag = this.flag;
                // Each card gets the item's own fields plus the row-wide cardDimension and flag.
                // The button handler is cast to j.g.a.l_2, while the image handler stays a
                // Function0.
                androidx.core.view.ah.Q(itemModifier, cardDimension, marketingImageUri, imageLogData, title,
                        description, price, badge, partnerLogoFifeImageUri, flag, buttons, imageClick,
                        (j.g.a.l_2) rememberedButton, null, composer, 16777216, 0);
            }
            composer.n();
            androidx.appsearch.c.b.a_2.ad(cl.i(modifierCompanion, 8.0F), composer);
            composer.m();
        } else {
            // When the check on changed fails, nothing is read from items and no card handlers are
            // created.
            composer.r();
        }
        return j.s.a;
    }
}
