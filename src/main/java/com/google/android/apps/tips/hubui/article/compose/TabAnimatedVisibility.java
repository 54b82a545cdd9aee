/*
 * Draws a fixed-height gradient strip as the content of an AnimatedVisibility block, blending
 * between the gallery background colour and transparent. The strip's height is the supplied offset
 * plus a base that depends on the variant, and the variant also sets the order of the two gradient
 * stops. The composer can skip the drawing when the change flags show nothing to redraw.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.a.a.ay;
import androidx.compose.lazygrid.cl;
import androidx.compose.ui.p_2;

public final class TabAnimatedVisibility implements j.g.a.q {
    /**
     * Zero selects the 96-unit strip that starts transparent; any other value selects the 104-unit
     * strip that starts with the gallery background.
     */
    private final int variant;
    public final float heightOffset;

    public TabAnimatedVisibility(float heightOffset, int variant) {
        this.variant = variant;
        this.heightOffset = heightOffset;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Variant 1 fades from the gallery background to transparent, variant 0 the other way round.
        if (this.variant != 0) {
            androidx.compose.a.w animatedVisibilityScope = (androidx.compose.a.w) obj;
            androidx.compose.e.p pVar = (androidx.compose.e.p) obj2;
            int changed = (Integer) obj3;
            long j0 = ArticleScreenKt.colorGalleryBackground;
            j.g.b.m_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
            // H decides from whether the bits under 0x11 differ from 16; when it returns false,
            // r() skips this group instead of drawing it again.
            if (pVar.H((changed & 0x11) != 16, changed & 1)) {
                // With heightOffset 20 the strip is 124 high.
                float height = heightOffset + 104.0F;
                p_2 modifier = cl.c(cl.d(p_2.e_3, height + 0.0F), 1.0F);
                androidx.compose.ui.g.q[] colors = new androidx.compose.ui.g.q[2];
                long j1 = ArticleScreenKt.colorGalleryBackground;
                colors[0] = new androidx.compose.ui.g.q(j1);
                long j2 = ArticleScreenKt.colorTransparent;
                colors[1] = new androidx.compose.ui.g.q(j2);
                androidx.appsearch.c.b.a_2.ad(ay.s(modifier, androidx.appsearch.app.d_2.aU(g.b.c_2.Q(colors))), pVar);
            } else {
                pVar.r();
            }
            return j.s.a;
        }
        androidx.compose.a.w animatedVisibilityScope = (androidx.compose.a.w) obj;
        androidx.compose.e.p pVar = (androidx.compose.e.p) obj2;
        int changed = (Integer) obj3;
        long j0 = ArticleScreenKt.colorGalleryBackground;
        j.g.b.m_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (pVar.H((changed & 0x11) != 16, changed & 1)) {
            // This is the same shape as the other branch but 8 lower, so an offset of 20 gives
            // 116.
            float height = heightOffset + 96.0F;
            p_2 modifier = cl.c(cl.d(p_2.e_3, height + 0.0F), 1.0F);
            androidx.compose.ui.g.q[] colors = new androidx.compose.ui.g.q[2];
            long j2 = ArticleScreenKt.colorTransparent;
            colors[0] = new androidx.compose.ui.g.q(j2);
            long j1 = ArticleScreenKt.colorGalleryBackground;
            colors[1] = new androidx.compose.ui.g.q(j1);
            androidx.appsearch.c.b.a_2.ad(ay.s(modifier, androidx.appsearch.app.d_2.aU(g.b.c_2.Q(colors))), pVar);
        } else {
            pVar.r();
        }
        return j.s.a;
    }
}
