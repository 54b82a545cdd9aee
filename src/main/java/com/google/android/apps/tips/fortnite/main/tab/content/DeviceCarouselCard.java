package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.lazygrid.cl;
import androidx.compose.ui.p_2;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselItem;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.bo.a.c.k.b.a.a.style.ComponentState;
import com.google.bo.a.c.k.b.a.a.style.Response;

/**
 * A device carousel's card (the bodies of TabContentLambda4 variants 0, 2 and 3, moved into this
 * class, variants 0 and 3 joined as one body; the merged class's cases hand on to it). Variant 0 is
 * the card of a one-device section, variant 2 binds the card's log data around variant 0, variant 3
 * is a pager page's full-width card.
 */
public final class DeviceCarouselCard implements j.g.a.p {
    private final int variant;
    public final Object decoration;
    public final boolean flag;
    public final Object subject;
    public final Object service;
    public final Object payload;

    /**
     * Subject is the carousel item, service the logger, payload the click callback, and decoration
     * the extra modifier passed to K.
     */
    public DeviceCarouselCard(DeviceCarouselItem item, MetricsLogger logger, j.g.a.l_2 callback, p_2 modifier,
            boolean flag, int variant) {
        this.variant = variant;
        this.subject = item;
        this.service = logger;
        this.payload = callback;
        this.decoration = modifier;
        this.flag = flag;
    }

    @Override
    public final Object a(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
            case 3:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    // When H returns false the body is skipped and r is called instead. Every
                    // branch follows this shape.
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object item = this.subject;
                        // Variants 0 and 3 differ only in this base modifier: p with 16.0F, 0.0F
                        // for 0, the full-width cl.b with 1.0F for 3. The click-log rule is the same.
                        p_2 padded = this.variant == 0 ? androidx.compose.b.d.a_2.p(p_2.e_3, 16.0F, 0.0F)
                                : cl.b(p_2.e_3, 1.0F);
                        DeviceCarouselItem deviceCarouselItem = (DeviceCarouselItem) item;
                        String chipText = deviceCarouselItem.chipText;
                        String productImageUri = deviceCarouselItem.productImageUri;
                        DependencyLists clickLogData = null;
                        String title = deviceCarouselItem.title;
                        String subtitle = deviceCarouselItem.subtitle;
                        ComponentState action = deviceCarouselItem.action;
                        // Only a missing action leaves clickLogData null. An action whose state is
                        // null is logged with Response.DEFAULT_INSTANCE rather than skipped.
                        if (action != null) {
                            Response state = action.state_;
                            if (state == null) {
                                state = Response.DEFAULT_INSTANCE;
                            }
                            if (state != null) {
                                clickLogData = DependencyLists.fromLogs(state);
                            }
                        }
                        Object callback = payload;
                        Object logger = this.service;
                        // The handler is rebuilt when the logger, item or callback reports a
                        // change, or when the stored value is still o.a. Otherwise the stored
                        // instance is reused, so the click lambda stays the same object across
                        // recompositions.
                        boolean invalid = composer.D(logger) | composer.B(item) | composer.B(callback);
                        Object remembered = composer.f();
                        if (invalid || remembered == androidx.compose.e.o.a) {
                            remembered = new DeviceCardClick((MetricsLogger) logger, item, (j.g.a.l_2) callback);
                            composer.w(remembered);
                        }
                        boolean flag = this.flag;
                        androidx.core.view.ah.K(padded, (p_2) this.decoration, productImageUri, chipText, title,
                                subtitle, flag, null,
                                VisualElementComposeKt.withClickLogging(clickLogData, (kotlin.jvm.functions.Function0) remembered, composer),
                                composer, 6);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 2:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        boolean flag = this.flag;
                        Object modifier = this.decoration;
                        Object callback = payload;
                        Object logger = this.service;
                        Object item = this.subject;
                        DeviceCarouselItem deviceCarouselItem = (DeviceCarouselItem) item;
                        // Wraps a variant-0 instance, so the card itself is composed as content
                        // bound to cardLogData. The item must be a DeviceCarouselItem or the cast
                        // throws.
                        androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(623499533,
                                new DeviceCarouselCard(deviceCarouselItem, (MetricsLogger) logger,
                                        (j.g.a.l_2) callback, (p_2) modifier, flag, 0),
                                composer);
                        VisualElementComposeKt.bindVisualElementContent(deviceCarouselItem.cardLogData, content,
                                composer, 48);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            default:
                throw new IllegalStateException("DeviceCarouselCard variant " + this.variant);
        }
    }
}
