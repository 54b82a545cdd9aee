package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.e.p;
import androidx.lifecycle.ao;

import com.google.android.apps.tips.fortnite.main.tab.cards.ErrorItem;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.libraries.gstore.shop.cards.Error;

/**
 * The home tab's error card (the item content of an ErrorItem, under its visual element): kind 3
 * is the card, kind 4 its column (the module's title when it has one, the description and the
 * retry button), kind 5 the button's label. primary is the ErrorItem, secondary the retry
 * callback; compact is the item's footer flag, which the card does not read.
 */
public final class CoversheetComposableLambda implements j.g.a.q {
    private final int kind;
    public final Object primary;
    public final boolean compact;
    public final Object secondary;

    public CoversheetComposableLambda(Object primary, boolean compact, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.compact = compact;
        this.secondary = secondary;
    }

    @Override
    public final Object a(Object receiver, Object composerObj, Object flags) {
        p composer = (p) composerObj;
        int changedFlags = (Integer) flags;
        Error model = ((ErrorItem) this.primary).model;
        switch (this.kind) {
            case 3: {
                ao visualElementScope = (ao) receiver;
                j.g.b.m_2.f(visualElementScope, "$this$VisualElement");
                if (composer.H((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    // The retry click goes through the element's scope, as the other cards' clicks do.
                    Object onRetry = VisualElementComposeKt.wrapClickWithVisualElement(visualElementScope, null,
                            (kotlin.jvm.functions.Function0) this.secondary);
                    com.google.ad.a.a.a.a.e_2.dY(null, null, null, null, null,
                            androidx.compose.e.a.f_2.m(-1127436155,
                                    new CoversheetComposableLambda(this.primary, this.compact, onRetry, 4), composer),
                            composer, 196608, 30);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 4: {
                if (composer.H((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    if (!model.getTitle().isEmpty()) {
                        com.google.ad.a.a.a.a.e_2.eA(model.getTitle(), null, null, null, 0, 0L, null, composer, 0, 126);
                    }
                    com.google.ad.a.a.a.a.e_2.eA(model.getDescription(), null, null, null, 0, 0L, null, composer, 0, 126);
                    com.google.ad.a.a.a.a.e_2.eg(this.secondary, null, true, null, null, null, null, null,
                            androidx.compose.e.a.f_2.m(1722093540,
                                    new CoversheetComposableLambda(this.primary, this.compact, null, 5), composer),
                            composer, 805306368, 510);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            default: {
                if (composer.H((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    com.google.ad.a.a.a.a.e_2.eA(model.getRetryButtonText(), null, null, null, 0, 0L, null, composer, 0,
                            126);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
        }
    }
}
