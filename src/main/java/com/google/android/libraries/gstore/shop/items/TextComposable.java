/*
 * Provides two three-argument content functions, chosen by mode. A nonzero mode emits a single
 * node built from t.b's measure policy and the incoming modifier, then draws the stored p content
 * through j with the color and style. Mode 0 draws the stored string through jz.b. The constructor
 * used must match the mode, because mode 0 casts content to String and every other mode casts it
 * to p.
 */
package com.google.android.libraries.gstore.shop.items;

import androidx.compose.lazygrid.t;
import androidx.compose.lambda.jz;
import androidx.compose.effects.render.i_2;
import androidx.compose.effects.dr;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;
import androidx.compose.ui.text.bb;

import j.g.a.p;
import j.g.a.q;
import j.g.b.m_2;
import j.s;

public final class TextComposable implements q {
    private final int mode;
    public final long color;
    public final bb style;
    public final Object content;

    /**
     * Mode 0 needs this constructor, because its branch reads content as a String.
     */
    public TextComposable(String str, long j, bb textStyle, int i) {
        this.mode = i;
        this.content = str;
        this.color = j;
        this.style = textStyle;
    }

    public TextComposable(long j, bb textStyle, p pVar, int i) {
        this.mode = i;
        this.color = j;
        this.style = textStyle;
        this.content = pVar;
    }

    @Override // j.g.a.q
    public final Object a(Object obj, Object obj2, Object obj3) {
        if (this.mode != 0) {
            p_2 modifier = (p_2) obj;
            androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
            int intValue = (Integer) obj3;
            // When the bits under mask 6 are clear, 4 or 2 is added depending on
            // composer.B(modifier). With flags 0 and B false, intValue becomes 2, and 2 & 19 = 2,
            // which is not 18, so H is asked to run the body.
            if ((intValue & 6) == 0) {
                intValue |= true == composer.B(modifier) ? 4 : 2;
            }
            if (composer.H((intValue & 19) != 18, intValue & 1)) {
                at measurePolicy = t.b(androidx.compose.ui.b_2.a, false);
                int hash = a.a_2.D(composer.a());
                i_2 localMap = composer.M();
                p_2 composedModifier = androidx.compose.e.a.f_2.x(composer, modifier);
                j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;
                // When F returns true the node is created with the h_2 constructor; otherwise
                // composer.x is called. Either way, the dr setters then write the measure policy,
                // locals, hash and modifier, the content is drawn, and composer.m ends the node.
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(constructor);
                } else {
                    composer.x();
                }
                Object content = this.content;
                bb style = this.style;
                long color = this.color;
                dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                dr.c(composer, hash, androidx.compose.ui.l.h_2.f);
                dr.b(composer, androidx.compose.ui.l.h_2.g);
                dr.c(composer, composedModifier, androidx.compose.ui.l.h_2.c);
                androidx.appsearch.c.a.b_2.j(color, style, (p) content, composer, 0);
                composer.m();
            } else {
                composer.r();
            }
            return s.a;
        }
        String str = (String) obj;
        androidx.compose.e.p composer2 = (androidx.compose.e.p) obj2;
        int intValue2 = (Integer) obj3;
        // The argument must not be null but is not used after that check; the text shown is the
        // stored content string.
        m_2.f(str, "it");
        if (composer2.H((intValue2 & 17) != 16, intValue2 & 1)) {
            // Only the stored text, color and style are supplied. The other jz.b parameters are
            // null, zero or false, with 131066 as the final value.
            jz.b((String) this.content, null, this.color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, this.style, composer2, 0, 0, 131066);
        } else {
            composer2.r();
        }
        return s.a;
    }
}
