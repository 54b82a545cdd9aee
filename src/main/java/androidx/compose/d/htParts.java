/*
 * Five callback bodies read the fields a_3, b and c and act on their single argument. case0
 * returns whether a new float was forwarded, case1 draws content around a label area taken from a
 * packed size, and the last three build objects from the fields for focus and lifecycle work.
 */
package androidx.compose.d;

import android.graphics.Canvas;
import java.util.List;

/**
 * ht's cases 0, 1, 4, 8 and 10 (callbacks calling members in no file or in other shapes), with the
 * imports only they use, moved here unchanged so the rest of ht builds; their lines read ht's fields. This file stays
 * out of the build.
 */
final class htParts {
    /** ht's case 0, unchanged. */
    Object case0(Object value) {
                float floatValue = ((Float) value).floatValue();
                float coerced = j.g.b.h_2.F(floatValue, ((Number) ((if_) this.a_3).f.b()).floatValue(), ((Number) ((if_) this.a_3).f.a()).floatValue());
                // Only a value differing from d() is forwarded to b, followed by c when c is
                // non-null; an equal value returns false and runs neither callback.
                if (coerced != ((if_) this.a_3).d()) {
                    Object onChangeFinished = this.c;
                    ((j.g.a.l_2) this.b).a(Float.valueOf(coerced));
                    if (onChangeFinished != null) {
                        ((j.g.a.a_2) onChangeFinished).a();
                    }
                    return true;
                }
                return false;
    }

    /** ht's case 1, unchanged. */
    Object case1(Object value) {
                androidx.compose.ui.l.ak drawScope = (androidx.compose.ui.l.ak) value;
                long labelSize = ((androidx.compose.ui.f.f_2) ((j.g.b.n) this.b).b()).a;
                // The label size is packed in one long: the high 32 bits hold the width as float
                // bits and the low 32 bits hold the height, read further down.
                float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
                // A width of 0, a negative width or NaN fails this test, so the content is drawn
                // with no cut-out.
                if (labelWidth > 0.0f) {
                    float padding = drawScope.fl(4.0f);
                    float startPadding = drawScope.fl(((androidx.compose.b.e.ca) this.a_3).b(drawScope.p()));
                    float endPadding = drawScope.fl(((androidx.compose.b.e.ca) this.a_3).c(drawScope.p()));
                    float labelStart = ((androidx.compose.ui.c_2) this.c).a(j.h.a_2.i(labelWidth), j.h.a_2.i(Float.intBitsToFloat((int) (drawScope.o() >> 32)) - startPadding - endPadding), drawScope.p()) + startPadding;
                    float halfWidth = labelWidth / 2.0f;
                    float labelCenter = labelStart + halfWidth;
                    // Since labelCenter - halfWidth equals labelStart, the box spans labelStart -
                    // padding to labelStart + labelWidth + padding before D and E apply 0 and the
                    // scope width; start 20, width 40, padding 8 give 12 and 68.
                    float left = j.g.b.h_2.D(labelCenter - halfWidth - padding, 0.0f);
                    float right = j.g.b.h_2.E(labelCenter + halfWidth + padding, Float.intBitsToFloat((int) (drawScope.o() >> 32)));
                    float labelHeight = Float.intBitsToFloat((int) (labelSize & 4294967295L));
                    float bottom = labelHeight / 2.0f;
                    androidx.compose.ui.g.b.b_2 drawContext = drawScope.r();
                    long previousSize = drawContext.a();
                    // g() here is paired with e() in the finally block, and the size saved from
                    // a() is put back through h, so both are undone even if q() throws.
                    drawContext.b().g();
                    // The box is centred on y = 0, from minus half the label height to plus half.
                    float top = -labelHeight / 2.0f;
                    // Draws the content with the label area cut out.
                    try {
                        drawContext.c.g(left, top, right, bottom, 0);
                        drawScope.q();
                    } finally {
                        drawContext.b().e();
                        drawContext.h(previousSize);
                    }
                } else {
                    drawScope.q();
                }
                return j.s.a;
    }

    /** ht's case 4, unchanged. */
    Object case4(Object value) {
                androidx.compose.ui.e.z focusState = (androidx.compose.ui.e.z) value;
                j.g.b.m_2.w((kotlinx.coroutines.aa) this.b, null, 0, new androidx.compose.d.b.o(focusState, (androidx.compose.e.bm) this.c, (androidx.compose.material3.TooltipState) this.a_3, null, 0), 3);
                return j.s.a;
    }

    /** ht's case 8, unchanged. */
    Object case8(Object value) {
                androidx.compose.e.cb effectScope = (androidx.compose.e.cb) value;
                j.g.b.y ref = new j.g.b.y(0);
                androidx.lifecycle.a.b_2 lifecycleObserver = new androidx.lifecycle.a.b_2((androidx.lifecycle.a.d_2) this.c, ref, (j.g.a.l_2) this.b);
                ((androidx.lifecycle.r) this.a_3).L().c(lifecycleObserver);
                // The observer registered above and the returned c_2 share one instance and one y
                // created with 0.
                return new androidx.lifecycle.a.c_2((androidx.lifecycle.r) this.a_3, lifecycleObserver, ref, 0);
    }

    /** ht's case 10, unchanged. */
    Object case10(Object value) {
                if (((androidx.lifecycle.r) value) != null) {
                    androidx.lifecycle.m_2 lifecycle = ((android.support.v4.app.aa) this.a_3).M().L();
                    // Nothing is called when value is null or when d.a(CREATED) is false.
                    if (((androidx.lifecycle.s) lifecycle).d.a(androidx.lifecycle.l_2.CREATED)) {
                        lifecycle.c((androidx.lifecycle.q) ((androidx.o.c.g_2) this.b).e.a(this.c));
                    }
                }
                return j.s.a;
    }
}
