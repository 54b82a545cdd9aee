package com.google.android.libraries.gstore.shop.carousel;

import androidx.dispatch.v;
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
import com.google.android.libraries.gstore.shop.webview.WebViewComposableSingletons;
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
     * Values 0 to 19 pick a named case. Any other value, negative ones included, falls through to
     * the default case, which casts captured to CompareDevicePicker.
     */
    private final int caseIndex;

    /**
     * Each case casts this to its own type. A captured value that does not suit caseIndex fails
     * with ClassCastException only when that case runs, not at construction.
     */
    public final Object captured;

    /**
     * Nothing here ties captured to caseIndex. Nested cases reuse the same captured, so the value
     * must suit every case reached from the one chosen. For example, 0 leads to 1, then 3, then 2,
     * and all of them read it as ShopDependencies.
     */
    public ContentLambda(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * argument1 must be an androidx.compose.e.p and argument2 an Integer, and every case returns
     * s.a. Each case passes (changed & 3) != 2 and changed & 1 to H and calls r() instead of its
     * body when H returns false. With changed = 2 the first value is false; with changed = 3 it is
     * true.
     */
    @Override // j.g.a.p
    public final Object a(Object argument1, Object argument2) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.e.p composer = (androidx.compose.e.p) argument1;
                int changed = (Integer) argument2;
                // This case draws nothing itself; it hands surface a case-1 instance over the same
                // captured value.
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    com.google.android.libraries.gstore.shop.ui.ShopComposables.surface(false, false, androidx.compose.e.a.f_2.m(-1309828534, new ContentLambda(this.captured, 1), composer), composer, 384);
                }else{composer.r();}
                return s.a;
            }
            case 1: {
                androidx.compose.e.p composer2 = (androidx.compose.e.p) argument1;
                int changed2 = (Integer) argument2;
                if (composer2.H((changed2 & 3) != 2, changed2 & 1)) {
                ShopDependencies modelProviderModel = (ShopDependencies) this.captured;
                // Both spec entries are read from primarySpec and secondarySpec on every run of
                // this body, before case 3 runs inside them.
                cb.k(new ce[]{
                        com.google.android.libraries.gstore.skeleton.spec.SkeletonSpec9.spec.b(modelProviderModel.primarySpec),
                        com.google.android.libraries.gstore.skeleton.spec.SkeletonSpec5.spec.b(modelProviderModel.secondarySpec)
                },
                androidx.compose.e.a.f_2.m(1877904778, new ContentLambda(this.captured, 3), composer2)
                , composer2, 48);
                }else{composer2.r();}
                return s.a;
            }
            case 2: {
                androidx.compose.e.p composer3 = (androidx.compose.e.p) argument1;
                int changed3 = (Integer) argument2;
                if (composer3.H((changed3 & 3) != 2, changed3 & 1)) {
                    ShopDependencies dependencies = (ShopDependencies) this.captured;
                    ShopItemMessage shopItemMessage = (ShopItemMessage) dependencies.item;
                    com.google.protobuf.ce images = shopItemMessage.images;
                    m_2.e(images, "getImagesList(...)");
                    String title = shopItemMessage.title;
                    m_2.e(title, "getTitle(...)");
                    // Remembered click callback, recreated when the captured value changes.
                    boolean changedCaptured = composer3.D(this.captured);
                    Object onClick = composer3.f();
                    if (changedCaptured || onClick == o.a) {
                        onClick = new com.google.android.libraries.gstore.shop.callbacks.handlers.CallbackLambda(this.captured, 2);
                        composer3.w(onClick);
                    }
                    // images and title come from dependencies.item, which must be a
                    // ShopItemMessage, and imageLoader is cast to ImageLoader.
                    com.google.android.libraries.gstore.shop.ui.ShopComposables.imageCarousel(images, title, (com.google.apps.tiktok.media.ImageLoader) dependencies.imageLoader, (j.g.a.a_2) onClick, composer3, 0);
                }else{composer3.r();}
                return s.a;
            }
            case 3: {
                androidx.compose.e.p composer4 = (androidx.compose.e.p) argument1;
                int changed4 = (Integer)argument2;
                if (composer4.H((changed4 & 3) != 2, changed4 & 1)) {
                ShopDependencies x = (ShopDependencies) this.captured;
                // The case-2 body is passed to themeWrapper.wrap rather than run directly, and
                // themeWrapper must be a ThemeWrapper.
                androidx.compose.e.d.e_2 m2 = androidx.compose.e.a.f_2.m(2095134766, new ContentLambda(this.captured, 2), composer4);
                ((com.google.android.libraries.theme.api.ThemeWrapper) x.themeWrapper).wrap(m2, composer4, 70);
                }else{composer4.r();}
                return s.a;
            }
            case 4: {
                androidx.compose.e.p composer5 = (androidx.compose.e.p) argument1;
                int changed5 = (Integer)argument2;
                if (composer5.H((changed5 & 3) != 2, changed5 & 1)) {
                    androidx.compose.ui.m_2 companion = p_2.e_3;
                    p_2 fillMaxSize = cl.c(dc.b(ay.t(companion, cb.A(composer5).F)), 1.0F);
                    androidx.compose.ui.h_2 vertical = androidx.compose.ui.b_2.n;
                    at m3 = cg.a(androidx.compose.b.e.m_2.a, vertical, composer5, 48);
                    int keyHash = a.a_2.D(composer5.a());
                    i_2 locals = composer5.M();
                    p_2 modifier = androidx.compose.e.a.f_2.x(composer5, fillMaxSize);
                    j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;
                    // This case opens two L(), v(), i-or-x sequences, the second nested in the
                    // first, and each is matched by one of the two m() calls at the end.
                    composer5.L();
                    composer5.v();
                    if (composer5.F()) {
                        composer5.i(constructor);
                    }else{composer5.x();}
                    p sVar = androidx.compose.ui.l.h_2.e;
                    // The five dr calls keep a fixed order and use the holders read from h_2. The
                    // inner sequence below repeats them in the same order with its own values.
                    dr.c(composer5, m3, sVar);
                    p sVar2 = androidx.compose.ui.l.h_2.d;
                    dr.c(composer5, locals, sVar2);
                    Integer valueOf = keyHash;
                    p sVar3 = androidx.compose.ui.l.h_2.f;
                    dr.c(composer5, valueOf, sVar3);
                    l_2 lVar = androidx.compose.ui.l.h_2.g;
                    dr.b(composer5, lVar);
                    p sVar4 = androidx.compose.ui.l.h_2.c;
                    dr.c(composer5, modifier, sVar4);
                    at m4 = ab.a(androidx.compose.b.e.m_2.c, androidx.compose.ui.b_2.j, composer5, 0);
                    int keyHash2 = a.a_2.D(composer5.a());
                    i_2 locals2 = composer5.M();
                    p_2 columnModifier = androidx.compose.e.a.f_2.x(composer5, companion);
                    composer5.L();
                    composer5.v();
                    if (composer5.F()) {
                        composer5.i(constructor);
                    }else{composer5.x();}
                    dr.c(composer5, m4, sVar);
                    dr.c(composer5, locals2, sVar2);
                    dr.c(composer5, keyHash2, sVar3);
                    dr.b(composer5, lVar);
                    dr.c(composer5, columnModifier, sVar4);
                    int ownerKey = androidx.a.a.h_2.a;
                    v owner = androidx.a.a.h_2.a(composer5);
                    // dispatcher stays null when no owner is returned. CallbackLambda is then
                    // built with null, and the rebuild check below also receives that null.
                    n dispatcher = null;
                    if (owner != null) {
                        dispatcher = owner.h();
                    }
                    boolean changedDispatcher = composer5.D(dispatcher);
                    Object onBack = composer5.f();
                    // A new onBack is stored only when D reports a change or the slot still holds
                    // o.a. Otherwise the same instance is kept across runs.
                    if (changedDispatcher || onBack == o.a) {
                        onBack = new com.google.android.libraries.gstore.shop.callbacks.handlers.CallbackLambda(dispatcher, 3);
                        composer5.w(onBack);
                    }
                    ShopComposeKt.appBar((com.google.android.libraries.gstore.shop.compose.AppBarModel)this.captured, null, null, (j.g.a.a_2) onBack, composer5, 440);
                    // These two m() calls close the inner sequence and then the outer one.
                    // Dropping either leaves the pairing with the openings above uneven.
                    composer5.m();
                    composer5.m();
                    }else{composer5.r();}
                return s.a;
            }
            case 5:
                return new WebViewScreenContent(this.captured, 5).a(argument1, argument2);
            case 6: {
                androidx.compose.e.p composer7 = (androidx.compose.e.p) argument1;
                int changed7 = (Integer)argument2;
                if (composer7.H((changed7 & 3) != 2, changed7 & 1)) {
                // The content lambda always receives 0 as its second argument here, whatever
                // changed7 held.
                Integer num = 0;
                ((com.google.android.libraries.gstore.shop.host.screen.ContentHost) this.captured).content.a(composer7, num);
                }else{composer7.r();}
                return s.a;
            }
            case 7:
                return new WebViewScreenContent(this.captured, 7).a(argument1, argument2);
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
                    p_2 modifier2 = androidx.compose.b.d.a_2.q(p_2.e_3, 20.0F, 0.0F, 16.0F, 0.0F);
                    at c2 = t.b(androidx.compose.ui.b_2.a, false);
                    int hashCode = a.a_2.D(composer10.a());
                    i_2 r3 = composer10.M();
                    p_2 modifierFinal = androidx.compose.e.a.f_2.x(composer10, modifier2);
                    j.g.a.a_2 constructor2 = androidx.compose.ui.l.h_2.a;
                    composer10.L();
                    composer10.v();
                    if(composer10.F()) {
                        composer10.i(constructor2);
                    } else {
                        composer10.x();
                    }
                    dr.c(composer10, c2, androidx.compose.ui.l.h_2.e);

                    dr.c(composer10, r3, androidx.compose.ui.l.h_2.d);

                    dr.c(composer10, hashCode, androidx.compose.ui.l.h_2.f);
                    dr.b(composer10, androidx.compose.ui.l.h_2.g);
                    dr.c(composer10, modifierFinal, androidx.compose.ui.l.h_2.c);
                    // Nested case 12 keeps this same captured value and hands it to CallbackLambda
                    // with index 4.
                    ShopComposeUtilsKt.trackedContent(264941, androidx.compose.e.a.f_2.m(-116904005, new ContentLambda(this.captured, 12), composer10), composer10, 54);
                    // Closes the single sequence opened above, so trackedContent must run between
                    // that opening and this call.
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
                // Case 6 casts captured to ContentHost, so case 10, and case 15 which leads to it,
                // need a ContentHost value.
                ShopComposeUtilsKt.trackedContent(265126, androidx.compose.e.a.f_2.m(1066121506, new ContentLambda(this.captured, 6), composer12), composer12, 54);
                composer12.m();
                }
                return s.a;
            }
            case 11:
                return new WebViewScreenContent(this.captured, 11).a(argument1, argument2);
            case 12: {
                androidx.compose.e.p composer13 = (androidx.compose.e.p) argument1;
                int changed12 = (Integer)argument2;
                if (composer13.H((changed12 & 3) != 2, changed12 & 1)) {
                    androidx.compose.d.dc buttonColors = DesignComponents.iconButtonColors(cb.A(composer13).E, 0L, composer13, 14);
                    boolean changedCaptured = composer13.D(this.captured);
                    Object onClick = composer13.f();
                    // trackedClick wraps the remembered instance on every run. The callback itself
                    // is replaced only when the captured value changes or the slot holds o.a.
                    if (changedCaptured || onClick == o.a) {
                        onClick = new com.google.android.libraries.gstore.shop.callbacks.handlers.CallbackLambda(this.captured, 4);
                        composer13.w(onClick);
                    }
                    DesignComponents.iconButton(ShopComposeUtilsKt.trackedClick((j.g.a.a_2) onClick, composer13, 0), null, false, buttonColors, null,
                            WebViewComposableSingletons.iconLambda, composer13, 1572864, 54);
                }else{composer13.r();}
                return s.a;
            }
            case 13:
                return new WebViewScreenContent(this.captured, 13).a(argument1, argument2);
            case 14:
                return new WebViewScreenContent(this.captured, 14).a(argument1, argument2);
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
                // This case returns early when skipped instead of using an else branch, so nothing
                // after the check runs then.
                if (!composer17.H((changed16 & 3) != 2, changed16 & 1)) {
                    composer17.r();
                    return s.a;
                }
                String text = (String) this.captured;
                bb textStyle = cb.D(composer17).m;
                androidx.compose.ui.m_2 companion = p_2.e_3;
                p_2 modifier3 = androidx.compose.b.d.a_2.q(companion, 0.0F, 0.0F, 8.0F, 0.0F);
                long color = cb.A(composer17).q_3;

                // text must be a String. This case opens no L()/m() sequence of its own, so the
                // text and icon are emitted directly into the caller's content.
                jz.b(text, modifier3, color, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer17, 48, 24960, 110584);
                DesignComponents.icon(androidx.appsearch.c.a.i_2.c(), null, cl.f(companion, 18.0F), cb.A(composer17).s, composer17, 432, 0);
                return s.a;
            }
            case 17: {
                androidx.compose.e.p c4 = (androidx.compose.e.p) argument1;
                int changed17 = (Integer)argument2;
                if (c4.H((changed17 & 3) != 2, changed17 & 1)) {
                    Row row = (Row) this.captured;
                    String string = row.groupName;
                    m_2.e(string, "getGroupName(...)");
                    // groupName is read from captured, which must be a Row.
                    jz.b(string, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cb.D(c4).B, c4, 0, 0, 131070);
                }else{c4.r();}
                return s.a;
            }
            case 18: {
                androidx.compose.e.p composer18 = (androidx.compose.e.p) argument1;
                int changed18 = (Integer)argument2;
                if (composer18.H((changed18 & 3) != 2, changed18 & 1)) {
                    ((p) this.captured).a(composer18, 6);
                }else{composer18.r();}
                return s.a;
            }
            case 19: {
                androidx.compose.e.p composer20 = (androidx.compose.e.p) argument1;
                int changed19 = (Integer)argument2;
                if (composer20.H((changed19 & 3) != 2, changed19 & 1)) {
                    androidx.compose.ui.m_2 companion = p_2.e_3;
                    p_2 b = cl.b(cl.c(companion, 1.0F), 1.0F);
                    p_2 i2 = androidx.compose.b.d.a_2.p(b, 12.0F, 12.0F);
                    androidx.compose.ui.h_2 vertical = androidx.compose.ui.b_2.n;
                    androidx.compose.b.e.g_2 arrangement = androidx.compose.b.e.m_2.e;
                    at a2 = cg.a(arrangement, vertical, composer20, 54);
                    int hashCode4 = a.a_2.D(composer20.a());
                    i_2 c6 = composer20.M();
                    p_2 modifierFinal4 = androidx.compose.e.a.f_2.x(composer20, i2);
                    j.g.a.a_2 s4 = androidx.compose.ui.l.h_2.a;
                    // Two sequences are opened in this case, the second nested in the first, and
                    // the two m() calls at the end close them.
                    composer20.L();
                    composer20.v();
                    if(composer20.F()) {
                        composer20.i(s4);
                    } else {
                        composer20.x();
                    }
                    p sVar5 = androidx.compose.ui.l.h_2.e;
                    dr.c(composer20, a2, sVar5);

                    p sVar6 = androidx.compose.ui.l.h_2.d;
                    dr.c(composer20, c6, sVar6);

                    Integer valueOf4 = hashCode4;
                    p sVar7 = androidx.compose.ui.l.h_2.f;
                    dr.c(composer20, valueOf4, sVar7);
                    l_2 lVar2 = androidx.compose.ui.l.h_2.g;
                    dr.b(composer20, lVar2);
                    p sVar9 = androidx.compose.ui.l.h_2.c;
                    dr.c(composer20, modifierFinal4, sVar9);
                    ci weight = cj.a;
                    p_2 f = cl.f(companion, 42.0F);
                    CatalogItemModel shopComposables2 = (CatalogItemModel) this.captured;
                    // image is emitted before the inner sequence opens, so it belongs to the outer
                    // sequence, not the inner one.
                    androidx.lifecycle.j_2.n(shopComposables2.getImage(), f, null, 0L, composer20, 56, 12);
                    androidx.compose.ui.c_2 horizontal = androidx.compose.ui.b_2.j;
                    p_2 a3 = weight.a(androidx.compose.b.d.a_2.q(companion, 8.0F, 0.0F, 0.0F, 0.0F), 1.0F, true);
                    at a4 = ab.a(arrangement, horizontal, composer20, 54);
                    int hashCode10 = a.a_2.D(composer20.a());
                    i_2 c9 = composer20.M();
                    p_2 modifierFinal5 = androidx.compose.e.a.f_2.x(composer20, a3);
                    composer20.L();
                    composer20.v();
                    if(composer20.F()) {
                        composer20.i(s4);
                    } else {
                        composer20.x();
                    }
                    dr.c(composer20, a4, sVar5);
                    dr.c(composer20, c9, sVar6);
                    dr.c(composer20, hashCode10, sVar7);
                    dr.b(composer20, lVar2);
                    dr.c(composer20, modifierFinal5, sVar9);

                    // The badge chip is only shown when a badge is present.
                    if(!DesignComponents.isEmpty(shopComposables2.badge)) {
                        // Both branches call u with distinct keys and then n, so the u/n pairing
                        // holds whichever way the badge check goes.
                        composer20.u(-1535770467);
                        cb.J(null, androidx.compose.b.j.f_2.b(32.0F), cb.Q(cb.A(composer20).l, 0L, 0L, 0L, composer20, 14), null,
                                null,
                                androidx.compose.e.a.f_2.m(-1369710745,
                                new com.google.android.apps.tips.fortnite.onboarding.OnboardingComposable(this.captured, 13), composer20), composer20, 196608,
                                25);
                    composer20.n();
                    }else{
                        composer20.u(-1535169842);
                        composer20.n();
                    }
                    // description is emitted whether or not the badge is present.
                    com.google.protos.store.catalog.model.api.common.data.FormattedText description = shopComposables2.description;
                    bb h1 = cb.D(composer20).h;
                    DesignComponents.textBlock(description, androidx.compose.b.d.a_2.q(companion, 0.0F, 4.0F, 0.0F, 0.0F), h1,
                            new androidx.compose.ui.s.h.j_2(5), 2, 0L, null, composer20, 24624, 96);
                    // The first m() closes the inner sequence and the second closes the outer one.
                    composer20.m();
                    composer20.m();
                }else{composer20.r();}

                return s.a;
            }
            default:
                return new DevicePickerHeaderContent(this.captured).a(argument1, argument2);
        }
    }
}
