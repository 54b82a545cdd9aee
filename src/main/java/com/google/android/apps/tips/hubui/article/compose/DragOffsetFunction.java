package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.effects.bm;
import androidx.compose.effects.dc;
import androidx.compose.ui.f.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Handles a transform gesture: applies the zoom to the scale, clamped to [1, 2], and moves the
 * offset along one axis, clamped to the area the zoomed content may travel.
 */
public final class DragOffsetFunction implements Function3 {
    public final dc scale;
    public final bm offset;
    public final float size;
    public final boolean vertical;

    public DragOffsetFunction(float size, boolean vertical, dc scale, bm offset) {
        this.size = size;
        this.vertical = vertical;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object zoom, Object pan, Object rotation) {
        float floatValue = (Float) zoom;
        long panValue = ((c_2) pan).a;
        ((Float) rotation).floatValue();
        long defaultColor = ArticleScreenKt.colorGalleryBackground;
        dc scaleState = this.scale;
        // Scale is updated first so the bounds below use the new zoom.
        scaleState.j(j.g.b.h_2.F(scaleState.g() * floatValue, 1.0f, 2.0f));
        float extraScale = scaleState.g() + -1.0f;
        // Travel is half the overflow: size 400 at scale 1.5 allows ±100, and at scale 1 the
        // offset is pinned to 0.
        float maxOffset = (extraScale * this.size) / 2.0f;
        float minOffset = -maxOffset;
        long result;
        // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
        if (this.vertical) {
            long current = ArticleScreenKt.readOffset(this.offset);
            // Pan is multiplied by the new scale. Only the y half is written, so the x half of the
            // stored offset becomes 0.
            result = Float.floatToRawIntBits(j.g.b.h_2.F(Float.intBitsToFloat((int) (current & 4294967295L))
                    + scaleState.g() * Float.intBitsToFloat((int) (panValue & 4294967295L)), minOffset, maxOffset))
                    & 4294967295L;
        } else {
            long current = ArticleScreenKt.readOffset(this.offset);
            // This mirrors the vertical case: the y half of the result is 0.
            result = ((long) Float.floatToRawIntBits(j.g.b.h_2.F(Float.intBitsToFloat((int) (current >> 32))
                    + scaleState.g() * Float.intBitsToFloat((int) (panValue >> 32)), minOffset, maxOffset))) << 32;
        }
        this.offset.f(new c_2(result));
        return Unit.INSTANCE;
    }
}
