/*
 * Bundles many small composable bodies behind one Function2, with switching_field picking which
 * body runs when invoke receives a composer and an int. Most bodies test the flags with composer.H
 * and either emit content or call composer.r(). Several delegate to bi.N, bi.U,
 * ShopComposables.content, a.a_2.ar or m_2.a. Two bodies build a layout node by hand, one holding
 * a progress indicator and the default one an error image. Case 17 returns a bu object instead of
 * Unit, and cases 7 and 8 only check their arguments.
 */
package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.lazygrid.bu;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.cy;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.R;

import app.messages.bi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances differ only in switching_field, so the constructor argument alone decides what every
 * later invoke does.
 */
public final class ShopComposableLambda implements Function2 {
    /**
     * Fixed at construction. Values 0 to 19 pick a listed case, and any other value, including a
     * negative one, falls to the default error-image body.
     */
    private final int switching_field;

    public ShopComposableLambda(int i) {
        this.switching_field = i;
    }

    // Runs the composable body selected by switching_field.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                int intValue = (Integer) obj2;
                // For flags equal to 2 the first argument to H is false. Cases 1, 5, 6, 19 and the
                // default open with the same test.
                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                    // Applies cl.f with 24, then a_2.h with 1.0 and false, then cl.b with 1.0,
                    // each wrapping the previous result.
                    p_2 modifier = cl.b(androidx.compose.b.d.a_2.h(cl.f(p_2.e_3, 24.0F), 1.0F, false), 1.0F);
                    // Passes cb.U() and the view_all_icon string to e_2.dL together with the
                    // modifier above.
                    com.google.ad.a.a.a.a.e_2.dL(cb.U(),
                            androidx.compose.ui.platform.ac.s(R.string.view_all_icon, composer), modifier, 0L, composer,
                            384, 8);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                int intValue = (Integer) obj2;
                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                    // The clear_all string, cb.A(composer).a and cb.D(composer).m all come through
                    // the composer and go to jz.b as its text, its third argument and its style.
                    String text = androidx.compose.ui.platform.ac.s(R.string.clear_all, composer);
                    androidx.compose.ui.s.bb style = cb.D(composer).m;
                    jz.b(text, null, cb.A(composer).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 131066);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 2:
                return ShopComposables.content((androidx.compose.e.p) obj, (Integer) obj2);
            case 3:
                // Cases 3, 9, 11, 12, 13 and 14 all pass the raw arguments to bi.N, so they behave
                // identically.
                return bi.N(obj, obj2);
            case 4:
                return bi.U(obj, obj2);
            case 5: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                int intValue = (Integer) obj2;
                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                    // Uses the same 24 as case 0, applied after a_2.o with 8 on the base modifier.
                    p_2 modifier = cl.f(androidx.compose.b.d.a_2.o(p_2.e_3, 8.0F), 24.0F);
                    // Pairs ArrowBackIcon.b() with the back_button_label string.
                    com.google.ad.a.a.a.a.e_2.dL(androidx.appsearch.c.a.ArrowBackIcon.b(),
                            androidx.compose.ui.platform.ac.s(R.string.back_button_label, composer), modifier, 0L,
                            composer, 384, 8);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                int intValue = (Integer) obj2;
                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                    long color;
                    if (androidx.compose.a.a.ay.z(composer)) {
                        composer.u(-1461937230);
                        color = cb.A(composer).I;
                        composer.n();
                    } else {
                        composer.u(-1461868689);
                        color = cb.A(composer).J;
                        composer.n();
                    }
                    // The chosen colour is applied to the cl.l modifier through ay.t, and
                    // ContentLambdas.boxContent is passed as the content.
                    androidx.compose.b.d.a_2.g(androidx.compose.a.a.ay.t(cl.l(p_2.e_3), color),
                            androidx.compose.ui.b_2.e,
                            com.google.android.libraries.gstore.shop.ui.compose.lambdas.ContentLambdas.boxContent,
                            composer, 3120, 4);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ((Integer) obj).intValue();
                // A null second argument fails here and a non-String fails on the cast. Otherwise
                // the case does nothing more than return Unit.
                Intrinsics.checkNotNullParameter((String) obj2, "<unused var>");
                return Unit.INSTANCE;
            }
            case 8: {
                ((Integer) obj).intValue();
                Intrinsics.checkNotNullParameter((String) obj2, "<unused var>");
                return Unit.INSTANCE;
            }
            case 9:
                return bi.N(obj, obj2);
            case 10:
                return a.a_2.ar((androidx.compose.e.p) obj, (Integer) obj2);
            case 11:
                return bi.N(obj, obj2);
            case 12:
                return bi.N(obj, obj2);
            case 13:
                return bi.N(obj, obj2);
            case 14:
                return bi.N(obj, obj2);
            case 15:
                return com.google.android.libraries.material.a.m_2.a((androidx.compose.e.p) obj, (Integer) obj2);
            case 16:
                return com.google.android.libraries.material.a.m_2.a((androidx.compose.e.p) obj, (Integer) obj2);
            case 17: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                // Unlike the other cases this one runs no flag check, and it returns the bu built
                // from the state and 48 rather than Unit.
                composer.u(2123156111);
                cy state = androidx.compose.b.e.a.a_2.h(composer);
                bu result = new bu(state, 48);
                composer.n();
                return result;
            }
            case 18:
                return a.a_2.ar((androidx.compose.e.p) obj, (Integer) obj2);
            case 19: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                int intValue = (Integer) obj2;
                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                    androidx.compose.ui.m_2 companion = p_2.e_3;
                    p_2 fillModifier = cl.l(companion);
                    androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
                    // The key hash, the local map and the materialized modifier are all gathered
                    // before the node starts, and then written into it below.
                    int keyHash = a.a_2.D(composer.a());
                    androidx.compose.e.d.i_2 localMap = composer.M();
                    p_2 materialized = androidx.compose.e.a.f_2.x(composer, fillModifier);
                    Function0 factory = androidx.compose.ui.l.h_2.a;
                    // Emits a centered layout node that fills its parent.
                    composer.L();
                    composer.v();
                    // composer.F() chooses between creating the node with the factory and calling
                    // composer.x(). Both paths then receive the same setters.
                    if (composer.F()) {
                        composer.i(factory);
                    } else {
                        composer.x();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash, then
                    // dr.b, then the modifier. composer.m() follows the child content.
                    dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                    dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                    dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                    dr.b(composer, androidx.compose.ui.l.h_2.g);
                    dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                    // The child gets the "CircularProgressIndicator" tag through ax.e and takes 0
                    // or 0.0 for its other values.
                    com.google.android.libraries.performance.primes.metrics.f.b_2.bM(
                            androidx.compose.ui.platform.ax.e(companion, "CircularProgressIndicator"), 0L, 0.0F, 0L, 0,
                            0.0F, composer, 6, 62);
                    composer.m();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any switching_field outside 0 to 19. It repeats the case 19 node
                // setup but places an error drawable inside.
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                int intValue = (Integer) obj2;
                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                    p_2 fillModifier = cl.l(p_2.e_3);
                    androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
                    int keyHash = a.a_2.D(composer.a());
                    androidx.compose.e.d.i_2 localMap = composer.M();
                    p_2 materialized = androidx.compose.e.a.f_2.x(composer, fillModifier);
                    Function0 factory = androidx.compose.ui.l.h_2.a;
                    composer.L();
                    composer.v();
                    if (composer.F()) {
                        composer.i(factory);
                    } else {
                        composer.x();
                    }
                    dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                    dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                    dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                    dr.b(composer, androidx.compose.ui.l.h_2.g);
                    dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                    // The gs_error_vd_theme_24 drawable and the
                    // image_loading_error_content_description string are passed to e_2.dK.
                    com.google.ad.a.a.a.a.e_2.dK(
                            androidx.compose.ui.platform.ac.u(R.drawable.gs_error_vd_theme_24, composer, 0),
                            androidx.compose.ui.platform.ac.s(R.string.image_loading_error_content_description,
                                    composer),
                            null, 0L, composer, 8, 12);
                    composer.m();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
