/*
 * Holds twelve composable bodies behind one lambda type: index picks the body and value carries
 * the data it renders. Each case casts p0 to the receiver scope it expects, p1 to the composer and
 * value to its own type, such as TechSpec, String, AppBarModel, FifeImageModel, PromotionModel,
 * ActionPrompt, SpecSheet, j.g.a.p, hl or FeedbackBottomSheetUiContent. Most cases render only
 * when composer.H accepts the Integer flags in p2 and call composer.r() otherwise. An index
 * outside 0 to 11 treats p0 as a Throwable and passes it to value. A value of the wrong type for
 * its index fails with a ClassCastException at the cast.
 */
package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.hl;
import androidx.compose.lambda.if_;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.libraries.compose.common.SharedComposables;
import com.google.android.libraries.gstore.shop.cards.TechSpec;
import com.google.android.libraries.gstore.shop.compose.AppBarModel;
import com.google.android.libraries.gstore.shop.compose.PromotionModel;
import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel;
import com.google.android.libraries.gstore.shop.model.icon.Icon2;
import com.google.android.libraries.gstore.shop.model.icon.NoIcon;
import com.google.android.libraries.material.slider.SliderParts;
import com.google.android.libraries.material.slider.SliderStyle;
import com.google.design.compose.ui.text.widgets.Widgets;
import com.google.au.apex.feedback.ui.FeedbackBottomSheetUiContent;
import com.google.store.proto.shop.product.spec.api.model.ActionPrompt;
import com.google.store.proto.shop.product.spec.api.model.ButtonSpec;
import com.google.store.proto.shop.product.spec.api.model.FormattedText;
import com.google.store.proto.shop.product.spec.api.model.SpecItem;
import com.google.store.proto.shop.product.spec.api.model.SpecSheet;

import compat.Hashes;

public final class ShopComposable2 implements j.g.a.q {
    /**
     * Fixed at construction; it selects the switch branch on every call.
     */
    private final int index;
    /**
     * Its type depends on the branch: the cast in the chosen case decides what it must hold.
     */
    public final Object value;

    public ShopComposable2(Object value, int index) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        // Never reassigned, so it is always false; it serves only as the second operand of the
        // ternaries that build composer.H's first argument.
        boolean fallback = false;
        switch (this.index) {
            case 0:
                {
                    androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) p0;
                    androidx.compose.e.p composer = (androidx.compose.e.p) p1;
                    int intValue = (Integer) p2;
                    j.g.b.m_2.f(itemScope, "$this$item");
                    // With intValue 16 the first argument is false; with 0 or 17 it is true.
                    // intValue & 1 goes as the second argument.
                    if (composer.H((intValue & 17) != 16 ? true : fallback, intValue & 1)) {
                        androidx.compose.ui.m_2 modifier = p_2.e_3;
                        p_2 padded = androidx.compose.b.d.a_2.p(modifier, 24.0f, 0.0f);
                        androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                                androidx.compose.ui.b_2.j, composer, 0);
                        int keyHash = Hashes.hashOf(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, padded);
                        j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                        // The policy, hash, local map and materialized modifier are gathered
                        // first. Then L and v run, F picks i(factory) or x, and the five dr calls
                        // store each gathered value. composer.m() after the title closes what this
                        // sequence opened. Case 4 repeats the same order for its row and for its
                        // icon box.
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(factory);
                        } else {
                            composer.x();
                        }
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, Integer.valueOf(keyHash), androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                        String str = ((TechSpec) this.value).title;
                        // An empty title still makes a u and n pair, only with another key, so
                        // both branches make the same calls apart from the text; a non-empty title
                        // is drawn with style w from cb.D.
                        if (str.length() > 0) {
                            composer.u(1816161679);
                            androidx.compose.ui.s.bb textStyle = cb.D(composer).w;
                            p_2 textModifier = cl.c(androidx.compose.b.d.a_2.q(modifier, 0.0f, 24.0f, 0.0f, 0.0f), 1.0f);
                            // Callback(19) is built and stored with w only when f() returns
                            // androidx.compose.e.o.a; otherwise the object f() returned is passed
                            // on to q.b.
                            Object remembered = composer.f();
                            if (remembered == androidx.compose.e.o.a) {
                                remembered = new Callback(19);
                                composer.w(remembered);
                            }
                            jz.b(str, androidx.compose.ui.p.q.b(textModifier, false, (j.g.a.l_2) remembered), 0L, 0L, null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131068);
                            composer.n();
                        } else {
                            composer.u(1816357010);
                            composer.n();
                        }
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 1:
                {
                    ci rowScope = (ci) p0;
                    androidx.compose.e.p composer = (androidx.compose.e.p) p1;
                    int intValue = (Integer) p2;
                    j.g.b.m_2.f(rowScope, "$this$TextButton");
                    if (composer.H((intValue & 17) != 16 ? true : fallback, intValue & 1)) {
                        androidx.compose.ui.s.bb textStyle = cb.D(composer).m;
                        long color = cb.A(composer).i;
                        // value must be the String label; it is drawn with style m from cb.D and
                        // colour i from cb.A.
                        Widgets.Text((String) this.value, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 131066);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 2:
                {
                    androidx.compose.b.e.x boxScope = (androidx.compose.b.e.x) p0;
                    androidx.compose.e.p composer = (androidx.compose.e.p) p1;
                    int intValue = (Integer) p2;
                    j.g.b.m_2.f(boxScope, "$this$BadgedBox");
                    if (composer.H((intValue & 17) != 16 ? true : fallback, intValue & 1)) {
                        // Widgets.Badge is called only for a positive cartQuantity; zero or a
                        // negative count leaves an empty u and n pair under another key.
                        if (((AppBarModel) this.value).cartQuantity > 0) {
                            composer.u(1370497312);
                            Widgets.Badge(null, 0L, 0L, composer, 0);
                            composer.n();
                        } else {
                            composer.u(1370529025);
                            composer.n();
                        }
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 3:
                {
                    androidx.compose.b.e.ae columnScope = (androidx.compose.b.e.ae) p0;
                    androidx.compose.e.p composer = (androidx.compose.e.p) p1;
                    int intValue = (Integer) p2;
                    j.g.b.m_2.f(columnScope, "$this$Card");
                    if (composer.H((intValue & 17) != 16 ? true : fallback, intValue & 1)) {
                        FifeImageModel fifeImageModel = (FifeImageModel) this.value;
                        p_2 imageModifier = androidx.compose.a.a.ay.t(
                                androidx.compose.b.d.a_2.h(cl.c(p_2.e_3, 1.0f), 1.25f, false),
                                SharedComposables.cardBackground(composer));
                        androidx.compose.ui.j.m_2 scale = androidx.compose.ui.j.l_2.a;
                        // fifeImageModel is passed unchanged to j_2.n, with a modifier that
                        // includes cardBackground(composer) and the scale l_2.a.
                        androidx.lifecycle.j_2.n(fifeImageModel, imageModifier, scale, 0L, composer, 392, 8);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 4:
                {
                    androidx.compose.b.e.ae columnScope = (androidx.compose.b.e.ae) p0;
                    androidx.compose.e.p composer = (androidx.compose.e.p) p1;
                    int intValue = (Integer) p2;
                    j.g.b.m_2.f(columnScope, "$this$Card");
                    if (composer.H((intValue & 17) != 16 ? true : fallback, intValue & 1)) {
                        androidx.compose.ui.m_2 modifier = p_2.e_3;
                        p_2 padded = androidx.compose.b.d.a_2.o(modifier, 16.0f);
                        androidx.compose.ui.h_2 alignment = androidx.compose.ui.b_2.n;
                        // The row uses alignment b_2.n and flag 48; the nested icon box below
                        // fills the same setter slots with its own values.
                        androidx.compose.ui.j.at rowPolicy = cg.a(androidx.compose.b.e.m_2.a, alignment, composer, 48);
                        int keyHash = Hashes.hashOf(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materialized = androidx.compose.e.a.f_2.x(composer, padded);
                        j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(factory);
                        } else {
                            composer.x();
                        }
                        // The setters and the factory are kept in locals because the nested icon
                        // box repeats the same node sequence with them.
                        j.g.a.p setPolicy = androidx.compose.ui.l.h_2.e;
                        dr.c(composer, rowPolicy, setPolicy);
                        j.g.a.p setLocalMap = androidx.compose.ui.l.h_2.d;
                        dr.c(composer, localMap, setLocalMap);
                        j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
                        dr.c(composer, Integer.valueOf(keyHash), setKeyHash);
                        j.g.a.l_2 updateKeyHash = androidx.compose.ui.l.h_2.g;
                        dr.b(composer, updateKeyHash);
                        j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
                        dr.c(composer, materialized, setModifier);
                        PromotionModel promotionModel = (PromotionModel) this.value;
                        Icon2 icon = promotionModel.icon;
                        // The icon gets its own box only when the promotion has one
                        if (!j.g.b.m_2.k(icon, NoIcon.INSTANCE)) {
                            composer.u(1806096910);
                            p_2 iconBackground = androidx.compose.a.a.ay.t(androidx.appsearch.app.d_2.aI(cl.f(modifier, 24.0f),
                                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, androidx.compose.b.j.f_2.a, true, 1042431), -4294967296L);
                            // The icon box builds its own policy, hash, local map and modifier,
                            // but reuses the row's factory and setters, and its own m closes it
                            // before the ad call.
                            androidx.compose.ui.j.at boxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
                            int boxKeyHash = Hashes.hashOf(composer.a());
                            androidx.compose.e.d.i_2 boxLocalMap = composer.M();
                            p_2 boxModifier = androidx.compose.e.a.f_2.x(composer, iconBackground);
                            composer.L();
                            composer.v();
                            if (composer.F()) {
                                composer.i(factory);
                            } else {
                                composer.x();
                            }
                            dr.c(composer, boxPolicy, setPolicy);
                            dr.c(composer, boxLocalMap, setLocalMap);
                            dr.c(composer, Integer.valueOf(boxKeyHash), setKeyHash);
                            dr.b(composer, updateKeyHash);
                            dr.c(composer, boxModifier, setModifier);
                            androidx.lifecycle.j_2.k(icon, cl.f(modifier, 16.0f),
                                    new androidx.compose.ui.g.q(-72057594037927936L), false, composer, 432, 8);
                            composer.m();
                            // The ad call with cl.i(modifier, 10.0f) runs after the box is closed
                            // and before the promotion text, and only when an icon is present.
                            androidx.appsearch.c.b.a_2.ad(cl.i(modifier, 10.0f), composer);
                            composer.n();
                        } else {
                            composer.u(1806379444);
                            composer.n();
                        }
                        // The promotion text is drawn whether or not an icon was shown, after the
                        // icon branch has closed its u and n pair, and before m closes the row.
                        Widgets.RichText(promotionModel.text, null, cb.D(composer).k, null, 0, 0L, null, composer, 0, 122);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 5:
                {
                    ci rowScope = (ci) p0;
                    androidx.compose.e.p composer = (androidx.compose.e.p) p1;
                    int intValue = (Integer) p2;
                    j.g.b.m_2.f(rowScope, "$this$Button");
                    if (composer.H((intValue & 17) != 16 ? true : fallback, intValue & 1)) {
                        ButtonSpec buttonSpec = ((ActionPrompt) this.value).button;
                        // A missing button falls back to ButtonSpec.DEFAULT_INSTANCE, so label is
                        // always read from a non-null spec.
                        if (buttonSpec == null) {
                            buttonSpec = ButtonSpec.DEFAULT_INSTANCE;
                        }
                        String str = buttonSpec.label;
                        j.g.b.m_2.e(str, "getLabel(...)");
                        jz.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 6:
                {
                    androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) p0;
                    androidx.compose.e.p composer = (androidx.compose.e.p) p1;
                    int intValue = (Integer) p2;
                    j.g.b.m_2.f(itemScope, "$this$item");
                    if (composer.H((intValue & 17) != 16 ? true : fallback, intValue & 1)) {
                        // The sheet title and item list are read straight from the proto fields;
                        // only the per-item texts get a null fallback.
                        SpecSheet specSheet = (SpecSheet) this.value;
                        String str = specSheet.title;
                        j.g.b.m_2.e(str, "getTitle(...)");
                        androidx.compose.ui.m_2 modifier = p_2.e_3;
                        jz.b(str, androidx.compose.b.d.a_2.q(modifier, 0.0f, 0.0f, 0.0f, 20.0f), 0L, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, cb.D(composer).g, composer, 48, 0, 131068);
                        // Each item adds its title, its description and an ad call at 16, in that
                        // order; an empty item list leaves only the sheet title. A null title or
                        // description is replaced by FormattedText.DEFAULT_INSTANCE before
                        // RichText gets it.
                        for (SpecItem specItem : (Iterable<SpecItem>) specSheet.items) {
                            FormattedText text = specItem.title;
                            if (text == null) {
                                text = FormattedText.DEFAULT_INSTANCE;
                            }
                            j.g.b.m_2.e(text, "getTitle(...)");
                            Widgets.RichText(text, null, cb.D(composer).h, null, 0, 0L, null, composer, 0, 122);
                            text = specItem.description;
                            if (text == null) {
                                text = FormattedText.DEFAULT_INSTANCE;
                            }
                            j.g.b.m_2.e(text, "getDescription(...)");
                            Widgets.RichText(text, null, cb.D(composer).k, null, 0, 0L, null, composer, 0, 122);
                            androidx.appsearch.c.b.a_2.ad(cl.d(modifier, 16.0f), composer);
                        }
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 7:
                {
                    androidx.compose.b.e.ae columnScope = (androidx.compose.b.e.ae) p0;
                    androidx.compose.e.p composer = (androidx.compose.e.p) p1;
                    int intValue = (Integer) p2;
                    j.g.b.m_2.f(columnScope, "$this$ModalBottomSheet");
                    if (composer.H((intValue & 17) != 16 ? true : fallback, intValue & 1)) {
                        // The whole sheet is passed to SharedComposables.SpecSheetContent with
                        // flags 0.
                        SharedComposables.SpecSheetContent((SpecSheet) this.value, composer, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 8:
                {
                    androidx.compose.b.e.ae columnScope = (androidx.compose.b.e.ae) p0;
                    androidx.compose.e.p composer = (androidx.compose.e.p) p1;
                    int intValue = (Integer) p2;
                    // Unlike most cases, there is no H check here: the j.g.a.p in value, the scope
                    // and the unchanged flags go to SheetContent, and its result is returned in
                    // place of j.s.a.
                    return SharedComposables.SheetContent((j.g.a.p) this.value, columnScope, composer, intValue);
                }
            case 9:
                {
                    androidx.compose.b.e.ae columnScope = (androidx.compose.b.e.ae) p0;
                    androidx.compose.e.p composer = (androidx.compose.e.p) p1;
                    int intValue = (Integer) p2;
                    // Same delegation as case 8, with the same arguments.
                    return SharedComposables.SheetContent((j.g.a.p) this.value, columnScope, composer, intValue);
                }
            case 10:
                {
                    if_ sliderState = (if_) p0;
                    androidx.compose.e.p composer = (androidx.compose.e.p) p1;
                    int intValue = (Integer) p2;
                    long sliderDefault = SliderStyle.DEFAULT;
                    j.g.b.m_2.f(sliderState, "sliderState");
                    // Marks whether the slider state changed since the last composition
                    if ((intValue & 6) == 0) {
                        // When bits 1 and 2 are both clear, bit 3 chooses B or D on sliderState. A
                        // true result sets 4 and a false one sets 2, because true != true is
                        // false.
                        intValue |= true != ((intValue & 8) == 0 ? composer.B(sliderState) : composer.D(sliderState)) ? 2 : 4;
                    }
                    // The mask now covers bit 1 as well. Flags of 16 with a false check become 18,
                    // so the first argument is false; with a true check they become 20, and 20 &
                    // 19 is 16, so it is true.
                    if (composer.H((intValue & 19) != 18 ? true : fallback, intValue & 1)) {
                        // Only bits 1 to 3 of the updated flags (intValue & 0xe) are forwarded,
                        // joined with the constant 0xc00008; value must be the hl passed to Track.
                        SliderParts.INSTANCE.Track(sliderState, null, (hl) this.value, null, 0.0f, 0.0f, composer,
                                intValue & 0xe | 0xc00008);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 11:
                {
                    ci rowScope = (ci) p0;
                    androidx.compose.e.p composer = (androidx.compose.e.p) p1;
                    int intValue = (Integer) p2;
                    j.g.b.m_2.f(rowScope, "$this$Button");
                    if (composer.H((intValue & 17) != 16 ? true : fallback, intValue & 1)) {
                        // buttonText goes straight to Widgets.Text with no style override.
                        Widgets.Text(((FeedbackBottomSheetUiContent) this.value).buttonText, null, 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            default:
                {
                    // Reached for any index above 11 or below 0: p0 must be a Throwable, and it is
                    // handed to value's a().
                    Throwable th = (Throwable) p0;
                    j.c.i_2 context = (j.c.i_2) p2;
                    ((j.g.a.l_2) this.value).a(th);
                    return j.s.a;
                }
        }
    }
}
