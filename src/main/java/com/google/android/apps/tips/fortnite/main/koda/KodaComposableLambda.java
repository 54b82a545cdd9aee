package com.google.android.apps.tips.fortnite.main.koda;

import com.google.android.apps.store.ui.shop.modules.ShopModuleCardsKt;
import com.google.android.apps.tips.fortnite.main.tab.cards.LoadingItem;
import com.google.android.libraries.gstore.shop.cards.Countdown;
import com.google.android.libraries.gstore.shop.cards.Loading;

/**
 * The loading card's body (kind 9, what CoversheetLambda2 case 13 binds under the LoadingItem's
 * visual element): a card with the module's title when it has one, then a progress indicator.
 * Kind 12 is the home tab's countdown card (the countdown module's Countdown model). Kind 14, which
 * case 11 binds the same way, is not written: nothing built draws it.
 */
public final class KodaComposableLambda implements j.g.a.p {
    private final int kind;
    public final Object item;

    public KodaComposableLambda(Object item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a(Object composerObj, Object flags) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
        int changed = (Integer) flags;
        if (this.kind == 12) {
            // Kind 12: the home tab's countdown card (ComposableContent's c_2 kind 20 binds it under the
            // module's impression): the store's countdown section over the item's Countdown model.
            if (composer.H((changed & 3) != 2, changed & 1)) {
                ShopModuleCardsKt.CountdownSection((Countdown) this.item, null, 0.0F, composer, 8, 6);
            } else {
                composer.r();
            }
            return j.s.a;
        }
        if (composer.H((changed & 3) != 2, changed & 1)) {
            Loading model = ((LoadingItem) this.item).model;
            com.google.ad.a.a.a.a.e_2.dY(null, null, null, null, null, (j.g.a.q) (scope, c, changedInCard) -> {
                if (!model.getTitle().isEmpty()) {
                    com.google.ad.a.a.a.a.e_2.eA(model.getTitle(), null, null, null, 0, 0L, null, c, 0, 126);
                }
                com.google.android.libraries.performance.primes.metrics.f.b_2.bW(null, 16L, null, c, 0);
                return j.s.a;
            }, composer, 196608, 30);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
