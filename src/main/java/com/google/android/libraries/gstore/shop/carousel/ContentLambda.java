/*
 * Renders one of several composable bodies from a single captured object, with the body chosen by
 * the case index fixed at construction. Each call to a takes a composer and a changed-flags
 * integer, then either runs the chosen body or calls r on the composer. Several bodies create
 * further ContentLambda instances that share the same captured object but carry another index, so
 * one value flows down a chain: 15 leads to 10 and then 6, 11 to 13 and then 14, 5 to 7, and 9 to
 * 12. Every case in a chain casts captured, so the object must suit all of them.
 */
package com.google.android.libraries.gstore.shop.carousel;

import androidx.compose.a.a.ay;
import androidx.compose.lazygrid.ab;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.dc;
import androidx.compose.lazygrid.t;
import androidx.compose.text.input.legacy.n;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.ce;
import androidx.compose.effects.render.i_2;
import androidx.compose.effects.dr;
import androidx.compose.effects.o;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;
import androidx.compose.ui.text.bb;

import com.google.android.libraries.cache.core.ShopComposeUtilsKt;
import com.google.android.libraries.gstore.shop.cards.CatalogItemModel;
import com.google.android.libraries.gstore.shop.cards.CompareDevicePicker;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewComposables;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewFragmentPeer;
import com.google.apps.tiktok.tracing.CacheEntry;
import com.google.design.compose.material.components.core.DesignComponents;
import com.google.bo.a.c.k.b.a.a.style.Row;

import j.g.a.l_2;
import j.g.a.p;
import j.g.b.m_2;
import j.s;

import java.util.List;

/**
 * Composable lambda bodies; {@code caseIndex} selects which body renders the captured value.
 */
public final class ContentLambda implements p
{
    /**
     * Values 5 to 18 pick a named case. Cases 0-4 and 19 and the default (which casts captured to
     * CompareDevicePicker) are in ContentLambdaParts; here any other value throws.
     */
    private final int caseIndex;

    /**
     * Each case casts this to the type it expects, such as ShopWebViewFragmentPeer, String, Row or
     * p. A value of another type fails with ClassCastException only when a runs, not at
     * construction.
     */
    public final Object captured;

    /**
     * Neither argument is checked here; an index outside the handled cases is rejected only when a
     * is called.
     */
    public ContentLambda(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * argument1 is cast to androidx.compose.e.p and argument2 is unboxed from Integer, so a null
     * second argument throws NullPointerException; every handled case returns s.a.
     */
    @Override // j.g.a.p
    public final Object a(Object argument1, Object argument2) {
        switch (this.caseIndex) {
            case 5: {
                androidx.compose.e.p composer6 = (androidx.compose.e.p) argument1;
                int changed6 = (Integer)argument2;
                // The first argument to H is false only when the low two bits of changed are 2:
                // for changed 6, 6 & 3 is 2, giving false, while for changed 7 or 1 it is true.
                // Every case opens with the same test.
                if (composer6.H((changed6 & 3) != 2, changed6 & 1)) {
                    // The integer key and a case 7 ContentLambda over the same captured object are
                    // passed to m, and the result goes to wrap, so case 7 also casts captured to
                    // ShopWebViewFragmentPeer.
                    androidx.compose.e.d.e_2 m5 = androidx.compose.e.a.f_2.m(753903615, new ContentLambda(this.captured, 7), composer6);
                    ((ShopWebViewFragmentPeer) this.captured).getSessionTracker().wrap(m5, composer6, 70);
                }else{composer6.r();}
                return s.a;
            }
            case 6: {
                androidx.compose.e.p composer7 = (androidx.compose.e.p) argument1;
                int changed7 = (Integer)argument2;
                if (composer7.H((changed7 & 3) != 2, changed7 & 1)) {
                // The content object is invoked with the composer and a boxed 0 as its second
                // argument; it must be a Function2 or the cast fails.
                Integer num = 0;
                ((kotlin.jvm.functions.Function2) ((com.google.android.libraries.gstore.shop.error.handling.ErrorHandlerWrapper) this.captured).content).invoke(composer7, num);
                }else{composer7.r();}
                return s.a;
            }
            case 7: {
                androidx.compose.e.p composer8 = (androidx.compose.e.p) argument1;
                int changed8 = (Integer)argument2;
                if (composer8.H((changed8 & 3) != 2, changed8 & 1)) {
                    ShopWebViewFragmentPeer m8 = (ShopWebViewFragmentPeer) this.captured;
                    // The title is read from the fragment arguments and checked through m_2.e with
                    // the label before it reaches ShopWebViewScreen.
                    String s2 = m8.getArguments().getTitle();
                    m_2.e(s2, "getTitle(...)");
                    m8.ShopWebViewScreen(s2, (androidx.compose.effects.p) composer8, 0);
                }else{composer8.r();}
                return s.a;
            }
            case 8: {
                androidx.compose.e.p composer9 = (androidx.compose.e.p) argument1;
                int changed9 = (Integer)argument2;
                if (!composer9.H((changed9 & 3) != 2, changed9 & 1)) {
                    composer9.r();
                }else{
                DesignComponents.label((String) this.captured, null, 0, composer9, 0, 6);
                }
                return s.a;
            }
            case 9: {
                androidx.compose.e.p composer10 = (androidx.compose.e.p) argument1;
                int changed10 = (Integer)argument2;
                if (!composer10.H((changed10 & 3) != 2, changed10 & 1)) {
                    composer10.r();
                }else{
                    // q receives the base modifier p_2.e_3 with 20, 0, 16 and 0, and its result is
                    // combined with the composer through x below.
                    p_2 modifier2 = androidx.compose.b.d.a_2.q(p_2.e_3, 20.0F, 0.0F, 16.0F, 0.0F);
                    at c2 = t.b(androidx.compose.ui.b_2.a, false);
                    int hashCode = a.a_2.D(composer10.a());
                    i_2 r3 = composer10.M();
                    p_2 modifierFinal = androidx.compose.e.a.f_2.x(composer10, modifier2);
                    j.g.a.a_2 constructor2 = androidx.compose.ui.l.h_2.a;
                    // The calls run in a fixed order: L and v, then i with constructor2 when F is
                    // true or x otherwise, then the four dr.c calls and dr.b, the content, and
                    // finally m. Case 10 repeats the same order.
                    composer10.L();
                    composer10.v();
                    if(composer10.F()) {
                        composer10.i(constructor2);
                    } else {
                        composer10.x();
                    }
                    // Each dr.c pairs one value computed before L (c2, r3, hashCode, then
                    // modifierFinal) with its own h_2 field, and dr.b with h_2.g runs between
                    // hashCode and the modifier.
                    dr.c(composer10, c2, androidx.compose.ui.l.h_2.e);

                    dr.c(composer10, r3, androidx.compose.ui.l.h_2.d);

                    dr.c(composer10, hashCode, androidx.compose.ui.l.h_2.f);
                    dr.b(composer10, androidx.compose.ui.l.h_2.g);
                    dr.c(composer10, modifierFinal, androidx.compose.ui.l.h_2.c);
                    // Case 12 receives the same captured object and hands it to CallbackLambda
                    // with index 4.
                    ShopComposeUtilsKt.trackedContent(264941, androidx.compose.e.a.f_2.m(-116904005, new ContentLambda(this.captured, 12), composer10), composer10, 54);
                    composer10.m();
                }
                return s.a;
            }
            case 10: {
                androidx.compose.e.p composer12 = (androidx.compose.e.p) argument1;
                int changed11 = (Integer)argument2;
                if (!composer12.H((changed11 & 3) != 2, changed11 & 1)) {
                    composer12.r();
                }else{
                // The modifier starts from p_2.e_3 and passes through cl.l, then ay.t adds the F
                // value read from cb.A for this composer.
                p_2 l = cl.l(p_2.e_3);
                p_2 t1 = ay.t(l, cb.A(composer12).F);
                at c3 = t.b(androidx.compose.ui.b_2.a, false);
                int hashCode2 = a.a_2.D(composer12.a());
                i_2 r2 = composer12.M();
                p_2 modifierFinal2 = androidx.compose.e.a.f_2.x(composer12, t1);
                j.g.a.a_2 constructor3 = androidx.compose.ui.l.h_2.a;
                composer12.L();
                composer12.v();
                if(composer12.F()) {
                    composer12.i(constructor3);
                } else {
                    composer12.x();
                }
                dr.c(composer12, c3, androidx.compose.ui.l.h_2.e);

                dr.c(composer12, r2, androidx.compose.ui.l.h_2.d);

                dr.c(composer12, hashCode2, androidx.compose.ui.l.h_2.f);
                dr.b(composer12, androidx.compose.ui.l.h_2.g);

                dr.c(composer12, modifierFinal2, androidx.compose.ui.l.h_2.c);
                // Case 6 casts the captured object to ErrorHandlerWrapper, so case 10, and case 15
                // which builds case 10, both require that type.
                ShopComposeUtilsKt.trackedContent(265126, androidx.compose.e.a.f_2.m(1066121506, new ContentLambda(this.captured, 6), composer12), composer12, 54);
                composer12.m();
                }
                return s.a;
            }
            case 11: {
                androidx.compose.e.p composer14 = (androidx.compose.e.p) argument1;
                int changed13 = (Integer) argument2;
                if (composer14.H((changed13 & 3) != 2, changed13 & 1)) {
                    CacheEntry cacheEntry = ((ShopWebViewFragmentPeer) this.captured).getTraceCreation();
                    // The trace-creation CacheEntry goes through SkeletonSpec9.spec.b, and the
                    // result becomes the first argument of cb.j with case 13 as content. Case 13
                    // then builds case 14, so both rely on captured being a
                    // ShopWebViewFragmentPeer.
                    cb.j(com.google.android.libraries.gstore.skeleton.spec.SkeletonSpec9.spec.b(cacheEntry),
                            androidx.compose.e.a.f_2.m(-916885546, new ContentLambda(this.captured, 13), composer14), composer14, 48);
                }else{composer14.r();}
                return s.a;
            }
            case 12: {
                androidx.compose.e.p composer13 = (androidx.compose.e.p) argument1;
                int changed12 = (Integer)argument2;
                if (composer13.H((changed12 & 3) != 2, changed12 & 1)) {
                    // The colors come from iconButtonColors, given the E value of cb.A and 0L.
                    androidx.compose.d.dc buttonColors = DesignComponents.iconButtonColors(cb.A(composer13).E, 0L, composer13, 14);
                    boolean changedCaptured = composer13.D(this.captured);
                    Object onClick = composer13.f();
                    // A new CallbackLambda with index 4 is created and stored through w only when
                    // D returns true for captured or f returned o.a. Otherwise the object returned
                    // by f is reused, and it must be a j.g.a.a_2 for the cast below.
                    if (changedCaptured || onClick == o.a) {
                        onClick = new com.google.android.libraries.gstore.shop.callbacks.handlers.CallbackLambda(this.captured, 4);
                        composer13.w(onClick);
                    }
                    // The click handler passes through trackedClick before reaching iconButton,
                    // and the progress composable from ShopWebViewComposables serves as the icon
                    // content.
                    DesignComponents.iconButton(ShopComposeUtilsKt.trackedClick((j.g.a.a_2) onClick, composer13, 0), null, false, buttonColors, null,
                            ShopWebViewComposables.INSTANCE.getProgressComposable(), composer13, 1572864, 54);
                }else{composer13.r();}
                return s.a;
            }
            case 13: {
                androidx.compose.e.p composer15 = (androidx.compose.e.p) argument1;
                int changed14 = (Integer)argument2;
                if (composer15.H((changed14  & 3) != 2, changed14 & 1)) {
                com.google.android.libraries.gstore.common.locals.layout.ContainerComposables.container(null, 0, androidx.compose.e.a.f_2.m(2063614695, new ContentLambda(this.captured, 14), composer15), composer15, 384);
                }else{composer15.r();}
                return s.a;
            }
            case 14: {
                androidx.compose.e.p composer16 = (androidx.compose.e.p) argument1;
                int changed15 = (Integer)argument2;
                if (!composer16.H((changed15 & 3) != 2, changed15 & 1)) {
                    composer16.r();
                }else{
                p bodyLambda = ShopWebViewComposables.INSTANCE.getAppBarComposable();
                ((ShopWebViewFragmentPeer) this.captured).getSessionTracker().wrap(bodyLambda, composer16, 70);
                }
                return s.a;
            }
            case 15: {
                androidx.compose.e.p composer11 = (androidx.compose.e.p) argument1;
                int changed10b = (Integer) argument2;
                if (composer11.H((changed10b & 3) != 2, changed10b & 1)) {
                    com.google.android.libraries.gstore.shop.ui.ShopComposables.surface(false, false, androidx.compose.e.a.f_2.m(-1313012531, new ContentLambda(this.captured, 10), composer11), composer11, 384);
                }else{composer11.r();}
                return s.a;
            }
            case 16: {
                androidx.compose.e.p composer17 = (androidx.compose.e.p) argument1;
                int changed16 = (Integer)argument2;
                // Unlike the other cases, this one returns right after r instead of using an else
                // branch; the result is s.a either way.
                if (!composer17.H((changed16 & 3) != 2, changed16 & 1)) {
                    composer17.r();
                    return s.a;
                }
                String text = (String) this.captured;
                bb textStyle = cb.D(composer17).m;
                androidx.compose.ui.m_2 companion = p_2.e_3;
                p_2 modifier3 = androidx.compose.b.d.a_2.q(companion, 0.0F, 0.0F, 8.0F, 0.0F);
                long color = cb.A(composer17).q_3;

                // The text uses modifier3, where q got 8 as its third value, along with the q_3
                // color from cb.A and the m style from cb.D. The icon below starts from the same
                // companion modifier.
                jz.b(text, modifier3, color, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer17, 48, 24960, 110584);
                // The icon is sized through cl.f with 18 and takes the s value of cb.A.
                DesignComponents.icon(androidx.appsearch.c.a.i_2.c(), null, cl.f(companion, 18.0F), cb.A(composer17).s, composer17, 432, 0);
                return s.a;
            }
            case 17: {
                androidx.compose.e.p c4 = (androidx.compose.e.p) argument1;
                int changed17 = (Integer)argument2;
                if (c4.H((changed17 & 3) != 2, changed17 & 1)) {
                    Row row = (Row) this.captured;
                    // The string shown is row.id, even though the label passed to m_2.e reads
                    // getGroupName.
                    String string = row.id;
                    m_2.e(string, "getGroupName(...)");
                    jz.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cb.D(c4).B, c4, 0, 0, 131070);
                }else{c4.r();}
                return s.a;
            }
            case 18: {
                androidx.compose.e.p composer18 = (androidx.compose.e.p) argument1;
                int changed18 = (Integer)argument2;
                // captured must itself be a p, and it is called with this composer and the fixed
                // value 6 rather than with changed18.
                if (composer18.H((changed18 & 3) != 2, changed18 & 1)) {
                    ((p) this.captured).a(composer18, 6);
                }else{composer18.r();}
                return s.a;
            }
            // Any index other than 5 through 18 reaches this throw, and the message carries the
            // index, so caseIndex 20 yields "ContentLambda case 20 ...".
            default:
                // Cases 0-4 and 19 and the default (the image carousel, the scaffold's top bar, a catalog item row and
                // the device picker header: types in no file) are in ContentLambdaParts.java, out of the build.
                throw new IllegalStateException("ContentLambda case " + this.caseIndex + " is not in this build");
        }
    }
}
