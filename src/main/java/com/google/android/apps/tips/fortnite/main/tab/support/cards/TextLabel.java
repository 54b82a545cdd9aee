/*
 * Draws a 32-unit icon, tinted with color and with no description, from the painter that ac.u
 * loads for resId. When (changed & 3) == 2, e.g. changed = 2, it calls composer.r() instead of
 * drawing.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import androidx.compose.lazygrid.cl;
import androidx.compose.ui.p_2;

import com.google.ad.tips.FontFamilyFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabel implements Function2 {
    public final int resId;
    public final long color;

    public TextLabel(int resId, long color) {
        this.resId = resId;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.e.p composer = (androidx.compose.e.p) o;
        int changed = (Integer) o1;
        if (composer.H((changed & 3) != 2, changed & 1)) {
            long color = this.color;
            FontFamilyFactory.painterIcon(androidx.compose.ui.platform.ac.u(resId, composer, 0), null,
                    cl.f(p_2.e_3, 32.0F), color, composer, 440, 0);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
