/*
 * Holds three stored values and a switching_field that selects which body a() runs; the four
 * constructors differ only in the types they accept for value, extra and payload. For
 * switching_field 1, a() checks the composer's changed flags and then opens an outer node with
 * rowPolicy. Inside that it opens a box node holding an e_2.dK call built from value and tinted
 * from extra or from a composer lookup. The box is then closed, a 12.0F a_2.ad call follows, and
 * payload is emitted as a label before the outer node is closed. Any other switching_field throws
 * an AssertionError carrying that value.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cl;
import androidx.compose.d.ca;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;
import com.google.android.libraries.gstore.shop.cards.Footnote;
import com.google.android.libraries.gstore.shop.cards.Impression;
import com.google.android.libraries.gstore.shop.cards.SpecSection;
import com.google.android.libraries.gstore.shop.cards.StickyFooter;
import com.google.android.libraries.gstore.shop.cards.TechSpec;
import com.google.android.libraries.cache.core.ShopComposeUtilsKt;
import com.google.bo.a.c.k.b.a.a.style.Token;

public final class SupportCardLambda2 implements j.g.a.q {
    // Selects which captured composable body this instance runs.
    private final int switching_field;
    /**
     * In case 1 this is passed through ac.u with the composer before it reaches e_2.dK.
     */
    public final int value;
    /**
     * Case 1 casts this to androidx.compose.ui.g.q when it is non-null, and only the (String, g.q,
     * int, int) constructor takes that type. A StickyFooter or Footnote stored here would make
     * that cast throw ClassCastException.
     */
    public final Object extra;
    /**
     * Case 1 casts this to String for the label, which matches the String constructor; the Token
     * and l_2 constructors store other types here.
     */
    public final Object payload;

    public SupportCardLambda2(StickyFooter extra, int value, j.g.a.l_2 payload, int switchingField) {
        this.switching_field = switchingField;
        this.extra = extra;
        this.value = value;
        this.payload = payload;
    }

    public SupportCardLambda2(String payload, androidx.compose.ui.g.q extra, int value, int switchingField) {
        this.switching_field = switchingField;
        this.payload = payload;
        this.extra = extra;
        this.value = value;
    }

    /**
     * Takes both stored objects as Object, so it puts no type rule on them; payload is assigned
     * before extra, the reverse of the argument names' usual order.
     */
    public SupportCardLambda2(int value, Object payload, Object extra, int switchingField) {
        this.switching_field = switchingField;
        this.value = value;
        this.payload = payload;
        this.extra = extra;
    }

    public SupportCardLambda2(int value, Footnote extra, Token payload, int switchingField) {
        this.switching_field = switchingField;
        this.value = value;
        this.extra = extra;
        this.payload = payload;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.switching_field) {
            case 1: {
                androidx.compose.b.e.ae scope = (androidx.compose.b.e.ae) scopeArg;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                int flags = (Integer) changedArg;
                j.g.b.m_2.f(scope, "$this$Card");
                // As in SupportCardBody, flags 16 gives false and flags 17 gives true for the
                // first argument; false leads straight to composer.r().
                if (composer.H((flags & 0x11) != 16, flags & 1)) {
                    androidx.compose.ui.m_2 companion = p_2.e_3;
                    p_2 rowModifier = androidx.compose.b.d.a_2.o(cl.c(companion, 1.0F), 16.0F);
                    androidx.compose.ui.h_2 verticalAlignment = androidx.compose.ui.b_2.n;
                    androidx.compose.ui.j.at rowPolicy = cg.a(androidx.compose.b.e.m_2.a, verticalAlignment,
                            composer, 48);
                    int rowKeyHash = a.a_2.D(composer.a());
                    androidx.compose.e.d.i_2 rowLocals = composer.M();
                    p_2 rowMaterialized = androidx.compose.e.a.f_2.x(composer, rowModifier);
                    j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                    composer.L();
                    composer.v();
                    if (composer.F()) {
                        composer.i(factory);
                    } else {
                        composer.x();
                    }
                    // The five setters and factory are kept in locals so that the box node below
                    // reuses exactly the same ones.
                    j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
                    dr.c(composer, rowPolicy, setMeasurePolicy);
                    j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
                    dr.c(composer, rowLocals, setLocals);
                    j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
                    dr.c(composer, rowKeyHash, setKeyHash);
                    j.g.a.l_2 setInitial = androidx.compose.ui.l.h_2.g;
                    dr.b(composer, setInitial);
                    j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
                    dr.c(composer, rowMaterialized, setModifier);
                    // Built from a 40.0F value, cb.A(composer).h and f_2.a, and materialized after
                    // the row is already open, so the box becomes a child of the row.
                    p_2 boxModifier = androidx.compose.a.a.ay.r(cl.f(companion, 40.0F), cb.A(composer).h,
                            androidx.compose.b.j.f_2.a);
                    androidx.compose.ui.j.at boxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
                    int boxKeyHash = a.a_2.D(composer.a());
                    androidx.compose.e.d.i_2 boxLocals = composer.M();
                    p_2 boxMaterialized = androidx.compose.e.a.f_2.x(composer, boxModifier);
                    composer.L();
                    composer.v();
                    if (composer.F()) {
                        composer.i(factory);
                    } else {
                        composer.x();
                    }
                    Object extra = this.extra;
                    dr.c(composer, boxPolicy, setMeasurePolicy);
                    dr.c(composer, boxLocals, setLocals);
                    dr.c(composer, boxKeyHash, setKeyHash);
                    dr.b(composer, setInitial);
                    dr.c(composer, boxMaterialized, setModifier);
                    long tint;
                    // With extra null, the tint comes from composer.e(ca.a), read between u and n
                    // so that the lookup falls under the else key. With extra present, n closes at
                    // once and the stored value's field a is used.
                    if (extra != null) {
                        composer.u(-296696026);
                        composer.n();
                        tint = ((androidx.compose.ui.g.q) extra).a;
                    } else {
                        composer.u(-296647046);
                        tint = ((androidx.compose.ui.g.q) composer.e(ca.a)).a;
                        composer.n();
                    }
                    int value = this.value;
                    Object payload = this.payload;
                    com.google.ad.a.a.a.a.e_2.dK(androidx.compose.ui.platform.ac.u(value, composer, 0), null,
                            cl.f(companion, 24.0F), tint, composer, 440, 0);
                    // Closes the box, so the 12.0F call and the label that follow become its
                    // siblings inside the row.
                    composer.m();
                    androidx.appsearch.c.b.a_2.ad(cl.i(companion, 12.0F), composer);
                    androidx.compose.ui.s.bb labelStyle = cb.D(composer).h;
                    p_2 labelModifier = cl.c(companion, 1.0F);
                    // The label gets cl.c(companion, 1.0F) as its modifier and 48 as its flag
                    // argument, while the title in SupportCardBody passes null and 0.
                    jz.b((String) payload, labelModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 48, 0, 131068);
                    // Closes the row: this second m() pairs with the first L/v, and the earlier
                    // m() pairs with the box's L/v.
                    composer.m();
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            default:
                // Cases 0, 2, 3 and the default (the theme's TipsComposablesKt, the store's ImpressionContainer,
                // StickyFooterView, SectionView, ShopModifierLambda and SpecSectionContent, in no file) are in
                // SupportCardLambda2Parts.java, out of the build.
                throw new AssertionError(switching_field);
        }
    }
}
