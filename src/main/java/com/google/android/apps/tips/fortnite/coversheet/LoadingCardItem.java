package com.google.android.apps.tips.fortnite.coversheet;

import com.google.android.apps.tips.fortnite.main.koda.KodaComposableLambda;
import com.google.android.apps.tips.fortnite.main.tab.cards.LoadingItem;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;

/**
 * The home tab's loading card, the item content of a LoadingItem: its card under the item's visual
 * element (the body of CoversheetLambda2 case 13, moved into its own class; the merged class's
 * case hands on to it).
 */
public final class LoadingCardItem implements j.g.a.q {
    public final Object argument;

    public LoadingCardItem(Object argument) {
        this.argument = argument;
    }

    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) arg1;
        androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
        int changed = (Integer) arg3;
        j.g.b.m_2.f(itemScope, "$this$item");
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
            Object item = this.argument;
            VisualElementComposeKt.bindVisualElementContent(((LoadingItem) item).visualElement,
                    androidx.compose.e.a.f_2.m(1489687676, new KodaComposableLambda(item, 9), composer),
                    composer, 48);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
