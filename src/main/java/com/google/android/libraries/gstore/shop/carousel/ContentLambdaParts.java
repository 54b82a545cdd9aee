/*
 * Draws parts of the store screen for a ContentLambda from its captured value: an image carousel,
 * a top bar, a catalog item row and the device picker header. The carousel is a chain of nested
 * lambdas that all read the same captured ShopDependencies: case 0 puts ContentLambda 1 in a
 * surface, case 1 supplies the two skeleton specs around ContentLambda 3, case 3 passes
 * ContentLambda 2 through the theme wrapper, and case 2 draws the carousel itself. Each case takes
 * a composer and a changed-flag integer, runs its body only when H accepts those flags and
 * otherwise calls r, and returns s.a either way.
 */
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
 * ContentLambda's cases 0-4 and 19 and its default, moved here unchanged so the rest of ContentLambda builds: the
 * image carousel (0-3: ShopComposables.imageCarousel, the skeleton specs, ShopItemMessage's fields, ThemeWrapper.wrap,
 * CallbackLambda 2), the scaffold's top bar (4: ShopComposeKt.appBar, the back dispatcher's owner androidx.a.a.h_2,
 * CallbackLambda 3), a catalog item row (19: androidx.lifecycle.j_2.n, DesignComponents.isEmpty/textBlock, the catalog
 * FormattedText) and the device picker header (default: DevicePickerHeaderContent): types and members in no file.
 * No built file makes these kinds. Their lines read ContentLambda's captured value. This file stays out of the build.
 */
final class ContentLambdaParts {
    /** ContentLambda's case 0, unchanged. */
    Object case0(Object argument1, Object argument2) {
                // Every case casts argument1 to the composer and argument2 to an Integer flag
                // word, so a second argument that is null fails on unboxing. Case 0 never reads
                // the captured value itself; it only hands it on to ContentLambda 1.
                androidx.compose.e.p composer = (androidx.compose.e.p) argument1;
                int changed = (Integer) argument2;
                // The first argument to H is false only when the low two bits of changed equal 2.
                // For changed = 6, 6 & 3 = 2 gives false, with 6 & 1 = 0. For changed = 1, 1 & 3 =
                // 1 gives true, with 1 & 1 = 1.
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    // Each lambda wrapped through f_2.m in this file gets its own constant key,
                    // here -1309828534 for ContentLambda 1.
                    com.google.android.libraries.gstore.shop.ui.ShopComposables.surface(false, false, androidx.compose.e.a.f_2.m(-1309828534, new ContentLambda(this.captured, 1), composer), composer, 384);
                }else{composer.r();}
                return s.a;
            }

    /** ContentLambda's case 1, unchanged. */
    Object case1(Object argument1, Object argument2) {
                androidx.compose.e.p composer2 = (androidx.compose.e.p) argument1;
                int changed2 = (Integer) argument2;
                if (composer2.H((changed2 & 3) != 2, changed2 & 1)) {
                // The captured value must be a ShopDependencies here; any other type fails the
                // cast before either spec is read.
                ShopDependencies modelProviderModel = (ShopDependencies) this.captured;
                // primarySpec goes through SkeletonSpec9 and secondarySpec through SkeletonSpec5,
                // both via b. The two go in one array, given to cb.k together with ContentLambda
                // 3, which case 3 then draws.
                cb.k(new ce[]{
                        com.google.android.libraries.gstore.skeleton.spec.SkeletonSpec9.spec.b(modelProviderModel.primarySpec),
                        com.google.android.libraries.gstore.skeleton.spec.SkeletonSpec5.spec.b(modelProviderModel.secondarySpec)
                },
                androidx.compose.e.a.f_2.m(1877904778, new ContentLambda(this.captured, 3), composer2)
                , composer2, 48);
                }else{composer2.r();}
                return s.a;
            }

    /** ContentLambda's case 2, unchanged. */
    Object case2(Object argument1, Object argument2) {
                androidx.compose.e.p composer3 = (androidx.compose.e.p) argument1;
                int changed3 = (Integer) argument2;
                if (composer3.H((changed3 & 3) != 2, changed3 & 1)) {
                    // Cases 1 to 3 read the same ShopDependencies. Its item must hold a
                    // ShopItemMessage, whose images and title pass the m_2.e checks and are then
                    // handed on unchanged.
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
                        // w stores the new callback, so a later pass gets it back from f instead
                        // of building another.
                        composer3.w(onClick);
                    }
                    // imageLoader is cast to ImageLoader and the remembered callback to a
                    // no-argument function before both reach imageCarousel.
                    com.google.android.libraries.gstore.shop.ui.ShopComposables.imageCarousel(images, title, (com.google.apps.tiktok.media.ImageLoader) dependencies.imageLoader, (j.g.a.a_2) onClick, composer3, 0);
                }else{composer3.r();}
                return s.a;
            }

    /** ContentLambda's case 3, unchanged. */
    Object case3(Object argument1, Object argument2) {
                androidx.compose.e.p composer4 = (androidx.compose.e.p) argument1;
                int changed4 = (Integer)argument2;
                if (composer4.H((changed4 & 3) != 2, changed4 & 1)) {
                ShopDependencies x = (ShopDependencies) this.captured;
                // Case 3 wraps ContentLambda 2, the carousel case, and hands it to the theme
                // wrapper, so the carousel is drawn through wrap.
                androidx.compose.e.d.e_2 m2 = androidx.compose.e.a.f_2.m(2095134766, new ContentLambda(this.captured, 2), composer4);
                ((com.google.android.libraries.theme.api.ThemeWrapper) x.themeWrapper).wrap(m2, composer4, 70);
                }else{composer4.r();}
                return s.a;
            }

    /** ContentLambda's case 4, unchanged. */
    Object case4(Object argument1, Object argument2) {
                androidx.compose.e.p composer5 = (androidx.compose.e.p) argument1;
                int changed5 = (Integer)argument2;
                if (composer5.H((changed5 & 3) != 2, changed5 & 1)) {
                    androidx.compose.ui.m_2 companion = p_2.e_3;
                    // The outer modifier starts from the companion p_2.e_3, goes through ay.t with
                    // cb.A(composer5).F, then dc.b, then cl.c with 1.0F. The inner block below
                    // starts from the bare companion instead.
                    p_2 fillMaxSize = cl.c(dc.b(ay.t(companion, cb.A(composer5).F)), 1.0F);
                    androidx.compose.ui.h_2 vertical = androidx.compose.ui.b_2.n;
                    at m3 = cg.a(androidx.compose.b.e.m_2.a, vertical, composer5, 48);
                    // The node is set up in a fixed order. The key hash from a(), the locals from
                    // M and the modifier from f_2.x are read before L and v. F then chooses
                    // between i with the constructor and x. Last come the five dr calls for the
                    // measure result, locals, key hash, the g function and the modifier. The inner
                    // block repeats these steps with its own values.
                    int keyHash = a.a_2.D(composer5.a());
                    i_2 locals = composer5.M();
                    p_2 modifier = androidx.compose.e.a.f_2.x(composer5, fillMaxSize);
                    j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;
                    composer5.L();
                    composer5.v();
                    if (composer5.F()) {
                        composer5.i(constructor);
                    }else{composer5.x();}
                    p sVar = androidx.compose.ui.l.h_2.e;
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
                    // The owner from h_2.a may be null; dispatcher then stays null, and that null
                    // is what D checks and what CallbackLambda kind 3 captures.
                    v owner = androidx.a.a.h_2.a(composer5);
                    n dispatcher = null;
                    if (owner != null) {
                        dispatcher = owner.h();
                    }
                    boolean changedDispatcher = composer5.D(dispatcher);
                    // As in case 2, a new kind 3 callback is built only when D returns true for
                    // the dispatcher or f returns the o.a marker; otherwise the object stored
                    // earlier with w is reused.
                    Object onBack = composer5.f();
                    if (changedDispatcher || onBack == o.a) {
                        onBack = new com.google.android.libraries.gstore.shop.callbacks.handlers.CallbackLambda(dispatcher, 3);
                        composer5.w(onBack);
                    }
                    // The captured value must be an AppBarModel here; the two null arguments fill
                    // the parameters between the model and the back callback.
                    ShopComposeKt.appBar((com.google.android.libraries.gstore.shop.compose.AppBarModel)this.captured, null, null, (j.g.a.a_2) onBack, composer5, 440);
                    // There are two m calls, one for each of the two L/v blocks opened above.
                    composer5.m();
                    composer5.m();
                    }else{composer5.r();}
                return s.a;
            }

    /** ContentLambda's case 19, unchanged. */
    Object case19(Object argument1, Object argument2) {
                androidx.compose.e.p composer20 = (androidx.compose.e.p) argument1;
                int changed19 = (Integer)argument2;
                if (composer20.H((changed19 & 3) != 2, changed19 & 1)) {
                    androidx.compose.ui.m_2 companion = p_2.e_3;
                    // The row takes fractions of 1.0F through cl.c and then cl.b. p adds 12.0F for
                    // both of its padding arguments. The arrangement m_2.e is shared by the row
                    // and the inner column below.
                    p_2 b = cl.b(cl.c(companion, 1.0F), 1.0F);
                    p_2 i2 = androidx.compose.b.d.a_2.p(b, 12.0F, 12.0F);
                    androidx.compose.ui.h_2 vertical = androidx.compose.ui.b_2.n;
                    androidx.compose.b.e.g_2 arrangement = androidx.compose.b.e.m_2.e;
                    at a2 = cg.a(arrangement, vertical, composer20, 54);
                    int hashCode4 = a.a_2.D(composer20.a());
                    i_2 c6 = composer20.M();
                    p_2 modifierFinal4 = androidx.compose.e.a.f_2.x(composer20, i2);
                    j.g.a.a_2 s4 = androidx.compose.ui.l.h_2.a;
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
                    // The captured value must be a CatalogItemModel. Its getImage result is drawn
                    // at 42.0F through cl.f, ahead of the text column.
                    CatalogItemModel shopComposables2 = (CatalogItemModel) this.captured;
                    androidx.lifecycle.j_2.n(shopComposables2.getImage(), f, null, 0L, composer20, 56, 12);
                    androidx.compose.ui.c_2 horizontal = androidx.compose.ui.b_2.j;
                    // The text column takes weight 1.0F with the fill flag true, after q gives it
                    // 8.0F as its first padding. This way it takes the space the 42.0F image
                    // leaves.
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
                    // The description is drawn after the badge check, with 4.0F as the second
                    // padding of q and the h style read from cb.D.
                    com.google.protos.store.catalog.model.api.common.data.FormattedText description = shopComposables2.description;
                    bb h1 = cb.D(composer20).h;
                    DesignComponents.textBlock(description, androidx.compose.b.d.a_2.q(companion, 0.0F, 4.0F, 0.0F, 0.0F), h1,
                            new androidx.compose.ui.s.h.j_2(5), 2, 0L, null, composer20, 24624, 96);
                    // These two m calls match the row and column blocks opened above.
                    composer20.m();
                    composer20.m();
                }else{composer20.r();}

                return s.a;
            }

    /** ContentLambda's default, unchanged. */
    Object caseDefault(Object argument1, Object argument2) {
                // Any kind without its own case builds a DevicePickerHeaderContent on the captured
                // value and returns whatever its a returns for the same two arguments.
                return new DevicePickerHeaderContent(this.captured).a(argument1, argument2);
    }
}
