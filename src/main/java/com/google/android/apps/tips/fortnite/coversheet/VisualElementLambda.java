/*
 * Receives an androidx.lifecycle.ao and composes one element through eg. The pieces are visual
 * element data built from the activity, label and eventCode, and a cached ActionLambda around
 * onClick wrapped by withClickLogging. eg also gets an ay.n(1.0F, ...) value, the f_2.a(50) value,
 * colors from containerColor, and CoversheetComposables.firstContent. When H returns false, only r
 * is called.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import android.app.Activity;

import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.cb;
import androidx.compose.ui.p_2;

public final class VisualElementLambda implements j.g.a.q {
    public final Activity activity;
    public final String label;
    public final int eventCode;
    public final j.g.a.a_2 onClick;
    public final long containerColor;

    public VisualElementLambda(Activity activity, String label, int eventCode, j.g.a.a_2 onClick, long containerColor) {
        this.activity = activity;
        this.label = label;
        this.eventCode = eventCode;
        this.onClick = onClick;
        this.containerColor = containerColor;
    }

    @Override // j.g.a.q
    public final Object a(Object obj, Object obj2, Object obj3) {
        androidx.lifecycle.ao aoVar = (androidx.lifecycle.ao) obj;
        androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
        int intValue = (Integer) obj3;
        j.g.b.m_2.f(aoVar, "$this$VisualElement");
        // When both 6 bits are clear they become 4 or 2. The result comes from B(aoVar) if bit 8
        // is clear, or from D(aoVar) if bit 8 is set.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.B(aoVar) : composer.D(aoVar)) ? 4 : 2;
        }
        if (composer.H((intValue & 19) != 18, intValue & 1)) {
            j.g.a.a_2 clickAction = this.onClick;
            int eventCode = this.eventCode;
            String label = this.label;
            // Only activity, label and eventCode are supplied; every other slot is null or 0, and
            // the trailing constant is passed unchanged.
            com.google.m.l.c.q data = com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt.createVisualElementData(this.activity, label, null, null, null, null, 0, 0L,
                    null, null, null, 0, null, null, null, null, null, null, null, null, null, eventCode, 0, 0, 2013265916);
            // A new ActionLambda with 8 is built and stored through w only when B(clickAction) is
            // true or f returns androidx.compose.e.o.a. Otherwise the object from f is reused.
            boolean changed = composer.B(clickAction);
            Object cached = composer.f();
            if (changed || cached == androidx.compose.e.o.a) {
                cached = new com.google.android.apps.tips.fortnite.common.callbacks.ActionLambda(clickAction, 8);
                composer.w(cached);
            }
            long color = this.containerColor;
            j.g.a.a_2 loggedClick = com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt.withClickLogging(aoVar, data, (j.g.a.a_2) cached);
            p_2 modifier = cl.b(p_2.e_3, 1.0F);
            androidx.compose.b.t border = androidx.compose.a.a.ay.n(1.0F, cb.A(composer).B);
            ca contentPadding = com.google.android.libraries.material.a.g_2.a;
            androidx.compose.d.ag colors = com.google.android.libraries.material.a.g_2.a(color, 0L, composer, 14);
            com.google.ad.a.a.a.a.e_2.eg(loggedClick, modifier, false, androidx.compose.b.j.f_2.a(50), colors, null, border, null, CoversheetComposables.firstContent, composer,
                    805306416, 420);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
