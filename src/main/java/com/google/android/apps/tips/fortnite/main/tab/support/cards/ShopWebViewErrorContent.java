package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import androidx.compose.effects.cb;
import com.google.apps.tiktok.tracing.CacheEntry;

/**
 * The shop web view's error content: provides the holder's (captured, gstore webview m_2) local and shows ShopWebViewErrorScaffoldContent. Moved verbatim from ComposeContentLambda case 14.
 */
public final class ShopWebViewErrorContent implements j.g.a.Function2 {
    public final Object payload;
    public final Object captured;

    public ShopWebViewErrorContent(Object payload, Object captured) {
        this.payload = payload;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        androidx.compose.e.p composer = (androidx.compose.e.p) first;
        int changed = (Integer) second;
        if (composer.H((changed & 3) != 2, changed & 1)) {
            Object payload = this.payload;
            Object captured = this.captured;
            CacheEntry providedValue = ((com.google.android.libraries.gstore.shop.webview.ShopWebViewFragmentPeer) captured).getTraceCreation();
            // The scaffold (ComposeContentLambda case 15 before the move) gets the same
            // payload and captured: captured stays the m_2 holder.
            cb.j(com.google.android.libraries.gstore.skeleton.spec.SkeletonSpec9.spec.b(providedValue),
                    androidx.compose.e.a.f_2.m(-1697387732, new ShopWebViewErrorScaffoldContent(payload, captured), composer), composer, 48);
        } else {
            composer.r();
        }
        return j.Unit.INSTANCE;
    }
}
