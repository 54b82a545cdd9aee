package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import com.google.android.libraries.subscriptions.compose.components.CardRenderKt;
import com.google.bi.model.Snapshot2;

/**
 * A card's column content: hands the snapshot (extra, Snapshot2) and the action handler (target) to CardRenderKt.renderCardContent and returns its result. Moved verbatim from SupportCardLambda case 17 (cases 18 and 19 are the same).
 */
public final class CardColumnRenderContent implements j.g.a.q {
    public final Object extra;
    public final Object target;

    public CardColumnRenderContent(Object extra, Object target) {
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object a(Object object, Object object2, Object object3) {
        androidx.compose.b.e.ae columnScope = (androidx.compose.b.e.ae) object;
        androidx.compose.e.p composer = (androidx.compose.e.p) object2;
        int changed = (Integer) object3;
        Object target = this.target;
        return CardRenderKt.renderCardContent((Snapshot2) this.extra, (j.g.a.r) target, columnScope, composer,
                changed);
    }
}
