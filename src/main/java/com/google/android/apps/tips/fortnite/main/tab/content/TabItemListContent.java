/*
 * Builds one container through the composer and places an entry for each OfferCarouselItem in
 * items. When changed allows it, the method derives the container modifier from arrangement and
 * fixed padding and sets up the container. It then loops over items, assembles two click objects
 * per item from the item, listener and onAction, and hands them with the item's fields to
 * androidx.core.view.ah.Q. Otherwise it only calls composer.r().
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.dr;
import androidx.compose.ui.l.h_2;
import androidx.compose.ui.p_2;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.main.tab.cards.OfferCarouselItem;
import com.google.android.libraries.gstore.shop.compose.BadgeModel;
import com.google.bo.a.c.k.b.a.a.style.Bundle3;
import com.google.bo.a.c.k.b.a.a.style.ComponentState;
import com.google.bo.a.c.k.b.a.a.style.Response;

import hashing.BooleanHash;

import java.util.List;

public final class TabItemListContent implements j.g.a.p {

    /**
     * Raw list: the loop casts every element to OfferCarouselItem, so an element of another type
     * throws ClassCastException there. An empty list still sets up the container, with no entries
     * inside.
     */
    public final List items;
    public final androidx.compose.b.bj arrangement;
    /**
     * Read in two ways: through TabComposablesKt.getCarouselItemWidth for the itemWidth argument,
     * and unchanged for each entry's own modifier.
     */
    public final float width;
    public final j.g.a.l_2 onAction;
    public final com.google.android.apps.tips.converters.MetricsLogger listener;
    public final boolean isCompact;

    public TabItemListContent(float width, androidx.compose.b.bj arrangement, List items, com.google.android.apps.tips.converters.MetricsLogger listener, j.g.a.l_2 onAction, boolean isCompact) {
        this.width = width;
        this.arrangement = arrangement;
        this.items = items;
        this.listener = listener;
        this.onAction = onAction;
        this.isCompact = isCompact;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) changedArg;
        // The test looks at the low two bits of changed; only a value of 2 there makes the first
        // argument false, and then the else branch runs composer.r() alone.
        if (composer.H((changed & 3) != 2, changed & 1)) {
            float itemWidth = TabComposablesKt.getCarouselItemWidth(this.width + 0.0F);
            p_2 listContainerModifier = androidx.compose.b.d.a_2.u(androidx.compose.b.d.a_2.q(androidx.appsearch.app.d_2.L(p_2.e_3, this.arrangement, false), 0.0F, 0.0F, 24.0F, 8.0F), 2);
            androidx.compose.ui.j.at measurePolicy = cg.a(androidx.compose.b.e.m_2.g(8.0F), androidx.compose.ui.b_2.m, composer, 6);
            int currentCompositeKeyHash = BooleanHash.hash(composer.a());
            androidx.compose.e.d.i_2 localMap = composer.M();
            p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, listContainerModifier);
            j.g.a.a_2 constructor = h_2.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(constructor);
            } else {
                composer.x();
            }
            List items = this.items;
            dr.c(composer, measurePolicy, h_2.e);
            dr.c(composer, localMap, h_2.d);
            dr.c(composer, currentCompositeKeyHash, h_2.f);
            dr.b(composer, h_2.g);
            dr.c(composer, materializedModifier, h_2.c);
            composer.u(1934686935);
            for (OfferCarouselItem itemForMain : (List<OfferCarouselItem>) items) {
                // Each entry's modifier uses the raw width, while the value from
                // getCarouselItemWidth is passed to ah.Q as a separate argument.
                p_2 itemLocalModifier = cl.i(cl.b(p_2.e_3, 1.0F), this.width + 0.0F);
                String marketingImageUri = itemForMain.marketingImageUri;
                DependencyLists imageLogData = itemForMain.imageLogData;
                String title = itemForMain.title;
                String description = itemForMain.description;
                Bundle3 price = itemForMain.price;
                BadgeModel badge = itemForMain.badge;
                String partnerLogoFifeImageUri = itemForMain.partnerLogoFifeImageUri;
                List buttons = itemForMain.buttons;
                ComponentState imageAction = itemForMain.imageAction;
                DependencyLists visualElementDependencyLists = null;
                // With no imageAction, the dependency lists stay null and withClickLogging gets
                // null. Otherwise a missing response falls back to Response.DEFAULT_INSTANCE, so
                // fromProto receives that default instead of null.
                if (imageAction != null) {
                    Response response = imageAction.response;
                    if (response == null) {
                        response = Response.DEFAULT_INSTANCE;
                    }
                    if (response != null) {
                        visualElementDependencyLists = DependencyLists.fromProto(response);
                    }
                }
                j.g.a.l_2 offerCallback = this.onAction;
                com.google.android.apps.tips.converters.MetricsLogger metricsLogger = this.listener;
                // The single | evaluates all three composer checks every time. The object read
                // back from composer.f() is reused unless a check returns true or it equals
                // androidx.compose.e.o.a; only then is a new ButtonPositions built and written
                // with composer.w.
                boolean changedVeAndListener = composer.B(itemForMain) | composer.D(metricsLogger) | composer.B(offerCallback);
                Object imageClick = composer.f();
                if (changedVeAndListener || imageClick == androidx.compose.e.o.a) {
                    imageClick = new ButtonPositions(itemForMain, metricsLogger, offerCallback, 3);
                    composer.w(imageClick);
                }
                // The image click is the cached ButtonPositions, passed through withClickLogging
                // together with the dependency lists derived from imageAction.
                j.g.a.a_2 localOnOfferClick = VisualElementComposeKt.withClickLogging(visualElementDependencyLists, (j.g.a.a_2) imageClick, composer);
                boolean changedMetricsAndAction = composer.D(metricsLogger) | composer.B(itemForMain) | composer.B(offerCallback);
                Object onOfferClick = composer.f();
                if (changedMetricsAndAction || onOfferClick == androidx.compose.e.o.a) {
                    // Follows the same reuse rule as the image click, but builds its object with
                    // the logger first and the item second.
                    onOfferClick = new ShouldReindexContinuation(metricsLogger, itemForMain, offerCallback, 4);
                    composer.w(onOfferClick);
                }
                // imageLogData passed here is the item's own field, which is separate from the
                // dependency lists derived from imageAction and given to withClickLogging.
                androidx.core.view.ah.Q(itemLocalModifier, itemWidth, marketingImageUri, imageLogData, title, description, price, badge, partnerLogoFifeImageUri, this.isCompact, buttons, localOnOfferClick, (j.g.a.l_2) onOfferClick, null, composer, 16777216, 0);
            }
            composer.n();
            composer.m();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
