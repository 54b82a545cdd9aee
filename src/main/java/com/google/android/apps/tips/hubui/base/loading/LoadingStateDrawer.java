/*
 * Draws an outline tinted by ShimmerState.shimmerColor, then the drawScope.q() pass, and fades
 * each through its own animated alpha. LoadingStateModifier builds it and hands it holder objects
 * that outlive any one drawer. Each call compares the current size, alignment and layout direction
 * with the values the previous call recorded, and reuses the cached offset and outline when they
 * match. The outline pass runs inside an alpha layer while startAlpha is below 0.99, and the q()
 * pass does the same while endAlpha is below 0.99. The new values are recorded only after both
 * passes.
 */
package com.google.android.apps.tips.hubui.base.loading;

import androidx.compose.effects.dn;
import androidx.compose.ui.g.af;
import androidx.compose.ui.g.am;
import androidx.compose.ui.g.i_2;
import androidx.compose.ui.l.ak;
import androidx.compose.ui.t.k_2;

import com.google.android.libraries.feedback.common.NegativeFeedbackResIds;

import app.store.n;

import j.Unit;
import j.g.a.Function2;
import j.g.b.Intrinsics;

public final class LoadingStateDrawer implements Function2 {
    /**
     * Passed to drawScope.fs to get the size used for placement and caching. LoadingStateModifier
     * passes its own tintColor into this slot.
     */
    public final long contentKey;
    /**
     * Holds the k_2 offset written at the end of the previous call. It is reused only while both
     * size and alignment are unchanged.
     */
    public final NegativeFeedbackResIds sizeState;
    public final androidx.compose.ui.d_2 alignment;
    public final androidx.compose.ui.g.f_2 alphaPaint;
    public final dn startAlpha;
    public final dn endAlpha;
    /**
     * The size, layout direction and alignment from the previous call, written at the end of
     * invoke and read by the cache checks.
     */
    public final NegativeFeedbackResIds lastSize;
    public final NegativeFeedbackResIds lastLayoutDirection;
    public final NegativeFeedbackResIds lastAlignment;
    /**
     * Holds the af that painterFactory built for the previous call. It is reused while size and
     * layout direction are unchanged.
     */
    public final NegativeFeedbackResIds painterCache;
    public final am painterFactory;
    /**
     * Passed to ShimmerState.shimmerColor in every outline draw. LoadingStateModifier passes its
     * resolvedKey into this slot.
     */
    public final long tintColor;

    public LoadingStateDrawer(long contentKey, NegativeFeedbackResIds sizeState, androidx.compose.ui.d_2 alignment,
            androidx.compose.ui.g.f_2 alphaPaint, dn startAlpha, dn endAlpha, NegativeFeedbackResIds lastSize,
            NegativeFeedbackResIds lastLayoutDirection, NegativeFeedbackResIds lastAlignment,
            NegativeFeedbackResIds painterCache, am painterFactory, long tintColor) {
        this.contentKey = contentKey;
        this.sizeState = sizeState;
        this.alignment = alignment;
        this.alphaPaint = alphaPaint;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.lastSize = lastSize;
        this.lastLayoutDirection = lastLayoutDirection;
        this.lastAlignment = lastAlignment;
        this.painterCache = painterCache;
        this.painterFactory = painterFactory;
        this.tintColor = tintColor;
    }

    @Override
    public final Object invoke(Object receiver, Object context) {
        // The untyped arguments are cast first, so a receiver or context of another type fails
        // before anything is drawn.
        ak drawScope = (ak) receiver;
        ShimmerState drawContext = (ShimmerState) context;
        float borderWidth = SkeletonLoaderKt.borderWidth;
        Intrinsics.f(drawScope, "$this$ObserveLoadingStateModifier");
        Intrinsics.f(drawContext, "drawContext");
        long size = drawScope.fs(contentKey);
        // An unspecified size falls back to the size of the draw scope.
        if (size == 9205357640488583168L) {
            size = drawScope.o();
        }
        NegativeFeedbackResIds lastAlignment = this.lastAlignment;
        NegativeFeedbackResIds lastSize = this.lastSize;
        androidx.compose.ui.d_2 alignment = this.alignment;
        NegativeFeedbackResIds sizeState = this.sizeState;
        Object cachedOffset = sizeState.value;
        // The previous offset is reused while size and alignment are unchanged.
        k_2 reusedOffset = (k_2) (!androidx.compose.ui.f.f_2.c(size, lastSize.value)
                || !Intrinsics.k(alignment, lastAlignment.value) ? null : cachedOffset);
        long offset;
        if (reusedOffset != null) {
            offset = reusedOffset.a;
        } else {
            // A fresh offset comes from alignment.a, given the target size, the scope size from
            // drawScope.o() and drawScope.p().
            offset = alignment.a(a.a_2.l(size), a.a_2.l(drawScope.o()), drawScope.p());
        }
        long tintColor = this.tintColor;
        am painterFactory = this.painterFactory;
        NegativeFeedbackResIds painterCache = this.painterCache;
        NegativeFeedbackResIds lastLayoutDirection = this.lastLayoutDirection;
        dn startAlpha = this.startAlpha;
        androidx.compose.ui.g.f_2 alphaPaint = this.alphaPaint;
        float startValue = ((Number) startAlpha.a()).floatValue();
        // The negated test also sends NaN down the layer path, because NaN >= 0.99F is false.
        if (!(startValue >= 0.99F)) {
            // Draw into a translucent layer while the start alpha is still animating.
            alphaPaint.h(startValue);
            androidx.compose.ui.g.p canvas = drawScope.r().b();
            // The layer bounds are the rect from the origin to drawScope.o(), passed through d
            // with drawScope.fl(borderWidth). The paint carries the alpha. The canvas.e() at the
            // end of this branch must pair with this call.
            canvas.n(i_2.l(0L, drawScope.o()).d(drawScope.fl(SkeletonLoaderKt.borderWidth)), alphaPaint);
            Object cachedOutline = painterCache.value;
            // The outline cache is keyed on size and layout direction, not alignment. If only the
            // alignment changes, the offset is recomputed but the outline is reused.
            af outline = (af) (!androidx.compose.ui.f.f_2.c(size, lastSize.value)
                    || drawScope.p() != lastLayoutDirection.value ? null : cachedOutline);
            if (outline == null) {
                outline = painterFactory.a(size, drawScope.p(), drawScope);
            }
            // A zero offset draws in place and skips the translate pair.
            if (a.a_2.K(offset, 0L)) {
                androidx.appsearch.app.d_2.aF(drawScope, outline, ShimmerState.shimmerColor(drawContext, tintColor));
            } else {
                int x = k_2.a(offset);
                int y = k_2.b(offset);
                androidx.compose.ui.g.b.DrawTransform transform = drawScope.r().c;
                float left = x;
                float top = y;
                // Translates by (x, y), draws, then undoes the move. For example, an offset with x
                // = 12 and y = -4 moves by (12, -4) and then by (-12, 4). The catch undoes the
                // move before it rethrows, so a failed draw leaves no shifted transform for later
                // drawing.
                transform.j(left, top);
                try {
                    androidx.appsearch.app.d_2.aF(drawScope, outline, ShimmerState.shimmerColor(drawContext, tintColor));
                } catch (Throwable throwable) {
                    drawScope.r().c.j(-left, -top);
                    throw throwable;
                }
                drawScope.r().c.j(-left, -top);
            }
            // Stored even when freshly built, so the next call can skip painterFactory.a.
            painterCache.value = outline;
            canvas.e();
        } else {
            // The same outline pass without a layer, once startAlpha has reached 0.99.
            Object cachedOutline = painterCache.value;
            af outline = (af) (!androidx.compose.ui.f.f_2.c(size, lastSize.value)
                    || drawScope.p() != lastLayoutDirection.value ? null : cachedOutline);
            if (outline == null) {
                outline = painterFactory.a(size, drawScope.p(), drawScope);
            }
            if (a.a_2.K(offset, 0L)) {
                androidx.appsearch.app.d_2.aF(drawScope, outline, ShimmerState.shimmerColor(drawContext, tintColor));
            } else {
                int x = k_2.a(offset);
                int y = k_2.b(offset);
                androidx.compose.ui.g.b.DrawTransform transform = drawScope.r().c;
                float left = x;
                float top = y;
                transform.j(left, top);
                try {
                    androidx.appsearch.app.d_2.aF(drawScope, outline, ShimmerState.shimmerColor(drawContext, tintColor));
                } catch (Throwable throwable) {
                    drawScope.r().c.j(-left, -top);
                    throw throwable;
                }
                drawScope.r().c.j(-left, -top);
            }
            painterCache.value = outline;
        }
        float endValue = ((Number) endAlpha.a()).floatValue();
        // At 0.99 or more the q() pass draws directly. Below that it is wrapped in a layer whose
        // paint alpha is endValue.
        if (endValue >= 0.99F) {
            drawScope.q();
        } else {
            // Draw the content into a translucent layer while the end alpha is still animating.
            alphaPaint.h(endValue);
            androidx.compose.ui.g.p canvas = drawScope.r().b();
            canvas.n(i_2.l(0L, drawScope.o()).d(drawScope.fl(SkeletonLoaderKt.borderWidth)), alphaPaint);
            drawScope.q();
            canvas.e();
        }
        // These are written after both cache checks, so each check compares against the previous
        // call. Writing them earlier would make every check match and keep stale offsets and
        // outlines.
        lastSize.value = new androidx.compose.ui.f.f_2(size);
        lastLayoutDirection.value = drawScope.p();
        lastAlignment.value = alignment;
        sizeState.value = new k_2(offset);
        return Unit.a;
    }
}
