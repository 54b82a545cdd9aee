/*
 * Renders a price line. The spans of the price text are joined into one display string, which is
 * drawn through eA with a ShopLambda attached to the modifier. When info.b has the 2 bit set, a
 * sized block and an ix.b surface around ShopComposeLambda content are added. The string and the
 * ShopLambda are cached between calls and rebuilt only when their keys change. A missing price
 * text or text falls back to ce.a or ee.a.
 */
package com.google.android.libraries.gstore.shop.items;

import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.ix;
import androidx.compose.effects.cb;
import androidx.compose.effects.o;
import androidx.compose.ui.p.q;
import androidx.compose.ui.p_2;
import androidx.compose.ui.text.bb;

import com.google.android.libraries.gstore.shop.ui.ShopLambda;
import com.google.android.libraries.gstore.shop.compose.ShopComposeLambda;
import com.google.bo.a.c.k.b.a.a.style.ce;
import com.google.bo.a.c.k.b.a.a.style.ed;
import com.google.bo.a.c.k.b.a.a.style.ee;
import com.google.bo.a.c.k.b.a.a.style.ex;

import j.g.a.l_2;
import j.g.a.p;
import j.g.b.m_2;
import j.s;

import java.util.Arrays;

public final class PriceTextComposable implements p {
    public final ex priceInfo;
    public final String primaryFormat;
    public final String secondaryFormat;

    public PriceTextComposable(ex info, String str, String str2) {
        this.priceInfo = info;
        this.primaryFormat = str;
        this.secondaryFormat = str2;
    }

    @Override // j.g.a.p
    public final Object a(Object obj, Object obj2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        int intValue = (Integer) obj2;
        // When composer.H returns false, the whole body is skipped and composer.r runs instead.
        if (composer.H((intValue & 3) != 2, intValue & 1)) {
            ex info = this.priceInfo;
            ce priceText = info.c;
            boolean changed = composer.B(priceText == null ? ce.a : priceText);
            Object remembered = composer.f();
            // The string is rebuilt when composer.B reports the price text as changed, or when the
            // value from composer.f is the o.a marker. Otherwise the earlier string is reused.
            if (changed || remembered == o.a) {
                StringBuilder sb = new StringBuilder();
                ce priceText2 = info.c;
                ee text = (priceText2 == null ? ce.a : priceText2).c;
                // Builds the display text, formatting each span according to its kind.
                for (ed span : (Iterable<ed>) (text == null ? ee.a : text).d) {
                    ce priceText3 = info.c;
                    if (priceText3 == null) {
                        priceText3 = ce.a;
                    }
                    ee text2 = priceText3.c;
                    if (text2 == null) {
                        text2 = ee.a;
                    }
                    String str2 = text2.c;
                    m_2.e(str2, "getText(...)");
                    int i = span.d;
                    // Each span covers span.e characters starting at span.d. For example, text
                    // "$10 $8" with d = 4 and e = 2 gives "$8". A range past the end of the text
                    // makes substring throw.
                    String substring = str2.substring(i, span.e + i);
                    m_2.e(substring, "substring(...)");
                    int kind;
                    // The kind comes from ca(span.c) only when span.b is 6, and a result of 0
                    // becomes 1; any other span gets 2. After 2 is subtracted, a kind of 3 uses
                    // primaryFormat and a kind of 4 uses secondaryFormat. Every other value,
                    // including both defaults, is appended unchanged.
                    if (span.b == 6) {
                        kind = g.b.c_2.ca((Integer) span.c);
                        if (kind == 0) {
                            kind = 1;
                        }
                    } else {
                        kind = 2;
                    }
                    kind -= 2;
                    if (kind != 1) {
                        if (kind != 2) {
                            sb.append(substring);
                        } else {
                            // The substring is the only format argument, so a format of "(%s)"
                            // turns "$8" into "($8)".
                            String format = String.format(this.secondaryFormat, Arrays.copyOf(new Object[]{substring}, 1));
                            m_2.e(format, "format(...)");
                            sb.append(format);
                        }
                    } else {
                        String format2 = String.format(this.primaryFormat, Arrays.copyOf(new Object[]{substring}, 1));
                        m_2.e(format2, "format(...)");
                        sb.append(format2);
                    }
                }
                String sb2 = sb.toString();
                composer.w(sb2);
                remembered = sb2;
            }
            String str3 = (String) remembered;
            ce priceText4 = info.c;
            if (priceText4 == null) {
                priceText4 = ce.a;
            }
            m_2.e(priceText4, "getPriceText(...)");
            bb style = cb.D(composer).k;
            androidx.compose.ui.m_2 modifier = p_2.e_3;
            boolean changed2 = composer.B(str3);
            Object semantics = composer.f();
            // The ShopLambda is keyed on the built string, so it is created again only when that
            // string differs.
            if (changed2 || semantics == o.a) {
                semantics = new ShopLambda(str3, 11);
                composer.w(semantics);
            }
            // Only the price text, the modifier with the ShopLambda and the style are supplied.
            // The remaining eA parameters are null or zero, with 120 as defaults.
            com.google.ad.a.a.a.a.e_2.eA(priceText4, q.b(modifier, true, (l_2) semantics), style, null, 0, 0L, null, composer, 0, 120);
            // Each branch opens a group with its own key and closes it with composer.n, so the u
            // and n calls stay paired whichever way the bit goes.
            if ((info.b & 2) != 0) {
                composer.u(-567120909);
                androidx.appsearch.c.b.a_2.ad(cl.d(cl.i(modifier, 6.0f), 4.0f), composer);
                ix.b(null, androidx.compose.b.j.f_2.b(32.0f), cb.A(composer).l, 0L, 0.0f, 0.0f, null, androidx.compose.e.a.f_2.m(-1725519098, new ShopComposeLambda(info, 10), composer), composer, 121);
                composer.n();
            } else {
                composer.u(-566087834);
                composer.n();
            }
        } else {
            composer.r();
        }
        return s.a;
    }
}
