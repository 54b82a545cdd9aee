package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import com.google.android.libraries.subscriptions.compose.components.CardRenderKt;
import com.google.bi.model.Snapshot2;

/**
 * An elevated card's content: renders the snapshot (extra, Snapshot2) with the action handler (target) through CardRenderKt.renderCard. Moved verbatim from SupportCardLambda's default case (the switch's break became return j.s.a, the value it returned after the switch).
 */
public final class ElevatedCardRenderContent implements j.g.a.q {
    public final Object extra;
    public final Object target;

    public ElevatedCardRenderContent(Object extra, Object target) {
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object a(Object object, Object object2, Object object3) {
        androidx.compose.b.e.ae columnScope = (androidx.compose.b.e.ae) object;
        androidx.compose.e.p composer = (androidx.compose.e.p) object2;
        int changed = (Integer) object3;
        j.g.b.m_2.f(columnScope, "$this$ElevatedCard");
        // The mask 0x11 keeps bits 0 and 4 of changed. Only the value 16 (bit 4 set, bit 0
        // clear) makes the first argument false. For example, changed = 16 gives false,
        // while 17 or 0 give true. When composer.H returns false, the body is skipped and
        // composer.r runs instead.
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
            Object target = this.target;
            CardRenderKt.renderCard((Snapshot2) this.extra, (j.g.a.r) target, null, composer, 0);
            return j.s.a;
        }
        composer.r();
        return j.s.a;
    }
}
