/*
 * Runs one of three callbacks chosen by kind. Kind 0 passes the List target to
 * ShopComposeKt.drawSwatch and then calls d_2.bt with value, a stroke and a packed corner radius.
 * Kind 1 calls d_2.ai with value and an alpha read from the target. Any other kind hands value to
 * a PromotionHandler. The constructor used must fit the kind: the first accepts only a j.g.a.a_2
 * target, which the kind 1 branch needs, while the second takes any Object, as the List and
 * PromotionHandler casts need.
 */
package com.google.android.libraries.gstore.shop.ui;

import com.google.android.libraries.compose.common.SharedComposables;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;
import com.google.android.libraries.internal.growth.growthkit.internal.promo.state.PromotionHandler;

import java.util.List;

public final class IconCanvasPainter implements j.g.a.l_2 {
    private final int kind;
    public final long value;
    public final Object target;

    public IconCanvasPainter(long value, j.g.a.a_2 target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object a(Object p0) {
        int i = kind;
        if (i != 0) {
            // Any kind other than 0 or 1 lands here, so an unexpected kind casts target to
            // PromotionHandler.
            if (i != 1) {
                j.s unit = (j.s) p0;
                long value = this.value;
                ((PromotionHandler) target).handle(value, false);
                return j.s.a;
            }
            androidx.compose.ui.g.b.e_2 drawScope = (androidx.compose.ui.g.b.e_2) p0;
            // The alpha is F applied to the float from target.a() with 0.0f and 1.0f; target must
            // be a j.g.a.a_2 whose a() returns a Number.
            float alpha = j.g.b.h_2.F(((Number) ((j.g.a.a_2) target).a()).floatValue(), 0.0f, 1.0f);
            androidx.appsearch.app.d_2.ai(drawScope, this.value, 0L, 0L, alpha, null, 118);
            return j.s.a;
        }
        androidx.compose.ui.g.b.e_2 canvasScope = (androidx.compose.ui.g.b.e_2) p0;
        j.g.b.m_2.f(canvasScope, "$this$Canvas");
        long size = canvasScope.fs(SharedComposables.dpSize(24.0f, 24.0f));
        ShopComposeKt.drawSwatch(canvasScope, size, canvasScope.fl(20.0f), (List) target, true);
        float radius = canvasScope.fl(20.0f);
        // floatToRawIntBits returns an int that widens to long with sign extension, so the Y half
        // is masked to its low 32 bits, while the X half's extra sign bits are shifted out by the
        // << 32. If radius were 20.0f (bits 0x41A00000), the packed value would be
        // 0x41A0000041A00000.
        long radiusX = Float.floatToRawIntBits(radius);
        long radiusY = Float.floatToRawIntBits(radius);
        androidx.compose.ui.g.b.h_2 stroke = new androidx.compose.ui.g.b.h_2(canvasScope.fl(1.0f), 0.0f, 0, 0, 30);
        // Corner radius packed as two floats in one long
        androidx.appsearch.app.d_2.bt(canvasScope, this.value, 0L, size, radiusY & 0xffffffffL | radiusX << 32, stroke, 226);
        return j.s.a;
    }

    public IconCanvasPainter(Object target, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
}
