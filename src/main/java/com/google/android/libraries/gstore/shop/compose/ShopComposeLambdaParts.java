/*
 * Bodies of two-argument composable lambdas, each working on the value captured in target. Most
 * take a composer and a changed bitmask, ask composer.H whether the body must run, and call
 * composer.r to skip when it need not. Cases 10 and 17 emit a layout node: they resolve a measure
 * policy, the composite key hash, the local map and the materialized modifier, create or reuse the
 * node, write those values into it, emit children and close it with composer.m. Case 13 draws a
 * circle in a draw scope instead. Message fields that read null fall back to their type's static a
 * instance before use.
 */
package com.google.android.libraries.gstore.shop.compose;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.de;
import androidx.compose.lambda.hl;
import androidx.compose.lambda.jz;
import androidx.compose.lambda.ko;
import androidx.compose.e.a.f_2;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.effects.p;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;
import androidx.compose.ui.text.bb;

import com.google.android.apps.tips.R;
import com.google.android.libraries.gstore.common.content.ContentWrapper;
import com.google.android.libraries.gstore.shop.actions.ShopTask;
import com.google.bi.model.ba;
import com.google.bo.a.c.k.b.a.a.style.ce;
import com.google.bo.a.c.k.b.a.a.style.ex;
import com.google.bo.a.c.k.b.a.a.style.Query;

/**
 * ShopComposeLambda's cases 10, 13-19 and the default branch (over classes and members in no file), moved here
 * unchanged so the rest of ShopComposeLambda builds. This file stays out of the build.
 */
final class ShopComposeLambdaParts {
    /** ShopComposeLambda's case 10, unchanged. */
    Object case10(Object first, Object second) {
            case 10: {
                p composer = (p) first;
                int changed = (Integer) second;
                // H gets whether the low two bits of changed differ from 2, plus bit 0; for
                // changed = 6, 6 & 3 is 2, so the first argument is false and H may answer false,
                // sending control to composer.r below.
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    androidx.compose.ui.h_2 alignment = androidx.compose.ui.b_2.n;
                    androidx.compose.ui.m_2 modifier = p_2.e_3;
                    p_2 padded = androidx.compose.b.d.a_2.p(modifier, 8.0f, 4.0f);
                    // The container's measure policy comes from the arrangement constant m_2.a and
                    // the alignment read above; the 48 is passed through as the call's flags.
                    at measurePolicy = cg.a(androidx.compose.b.e.m_2.a, alignment, composer, 48);
                    int keyHash = a.a_2.D(composer.a());
                    androidx.compose.e.d.i_2 localMap = composer.M();
                    p_2 materialized = f_2.x(composer, padded);
                    j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                    // L and v open the node before anything is written to it, and composer.m at
                    // the end of the branch closes it; an early return between them would leave
                    // the node open.
                    composer.L();
                    composer.v();
                    // Only while F reports true is a new node built from the factory; otherwise x
                    // takes up the node already in place, so the dr writes that follow apply in
                    // both cases.
                    if (composer.F()) {
                        composer.i(factory);
                    } else {
                        composer.x();
                    }
                    // The five dr calls store the measure policy, local map, key hash and
                    // materialized modifier through the matching h_2 setters; dr.b with h_2.g runs
                    // between the key hash and the modifier.
                    dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                    dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                    dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                    dr.b(composer, androidx.compose.ui.l.h_2.g);
                    dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                    ex savings = (ex) this.target;
                    // Bit 4 of savings.b decides whether the shopping icon is drawn; both branches
                    // open a group with u and close it with n, so each recomposition meets a group
                    // whichever way the bit goes.
                    if ((savings.b & 4) != 0) {
                        composer.u(2063104694);
                        // The icon is sized 16 on the plain modifier and tinted with the m colour
                        // of cb.A(composer); 440 and 0 are passed as the call's flags.
                        de.a(androidx.compose.ui.platform.ac.u(R.drawable.gs_shoppingmode_vd_24, composer, 0), null, cl.f(modifier, 16.0f), cb.A(composer).m, composer, 440, 0);
                        composer.n();
                    } else {
                        composer.u(2063383384);
                        composer.n();
                    }
                    // ad places a 4-sized element built from the plain modifier after the optional
                    // icon, so it sits before the text whether or not the icon is drawn.
                    androidx.appsearch.c.b.a_2.ad(cl.i(modifier, 4.0f), composer);
                    ce savingsText = savings.d;
                    if (savingsText == null) {
                        savingsText = ce.a;
                    }
                    // The text uses the n style from cb.D(composer) and the same m colour as the
                    // icon, so both read the same colour entry.
                    com.google.ad.a.a.a.a.e_2.eA(savingsText, null, cb.D(composer).n, null, 0, cb.A(composer).m, null, composer, 0, 90);
                    // Closes the node opened at L and v; the value returned is j.s.a, the same as
                    // on the skipped path.
                    composer.m();
                    return j.s.a;
                }
                composer.r();
                return j.s.a;
            }
    }

    /** ShopComposeLambda's case 13, unchanged. */
    Object case13(Object first, Object second) {
            case 13: {
                androidx.compose.ui.g.b.e_2 scope = (androidx.compose.ui.g.b.e_2) first;
                androidx.compose.ui.f.c_2 point = (androidx.compose.ui.f.c_2) second;
                // The point's single long field a is handed on unchanged as the circle's position.
                long packedPoint = point.a;
                // The radius is half of what scope.fl yields for ak.d: a result of 24 gives a
                // radius of 12.
                float radius = scope.fl(com.google.android.libraries.material.a.ak.d) / 2.0f;
                // Draws in the b colour of the captured hl at that radius and position, with 120
                // as the call's flags.
                androidx.appsearch.app.d_2.br(scope, ((hl) this.target).b, radius, packedPoint, null, 120);
                return j.s.a;
            }
    }

    /** ShopComposeLambda's case 14, unchanged. */
    Object case14(Object first, Object second) {
            case 14: {
                p composer = (p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object content = this.target;
                    ko typography = cb.D(composer);
                    androidx.compose.b.j.a_2 token = com.google.android.libraries.material.a.a.a.a.a.a.b_2.a;
                    // jz.a gets a text style derived from the typography by b_2.bF with 14, then
                    // copied through bb.z, and the captured target cast to a content lambda, which
                    // it runs with the composer.
                    jz.a(bb.z(com.google.android.libraries.performance.primes.metrics.f.b_2.bF(typography, 14), 0L, 0L, null, null, null, 0L, 3, 0, 0L, null, null, 16744447), (j.g.a.p) content, composer, 0);
                    return j.s.a;
                }
                composer.r();
                return j.s.a;
            }
    }

    /** ShopComposeLambda's case 15, unchanged. */
    Object case15(Object first, Object second) {
            case 15: {
                p composer = (p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    ba icon = ((com.google.bi.m.s) this.target).e;
                    // A null e field falls back to ba.a, so b_2.q always receives an icon message.
                    if (icon == null) {
                        icon = ba.a;
                    }
                    com.google.android.libraries.performance.primes.metrics.f.b_2.q(icon, null, composer, 0, 2);
                    return j.s.a;
                }
                composer.r();
                return j.s.a;
            }
    }

    /** ShopComposeLambda's case 16, unchanged. */
    Object case16(Object first, Object second) {
            case 16: {
                p composer = (p) first;
                int changed = (Integer) second;
                // No skip check here: the captured h_2 and the changed bits go straight to b_2.D,
                // whose result is returned as is.
                return com.google.android.libraries.performance.primes.metrics.f.b_2.D((androidx.compose.ui.s.h_2) this.target, composer, changed);
            }
    }

    /** ShopComposeLambda's case 17, unchanged. */
    Object case17(Object first, Object second) {
            case 17: {
                p composer = (p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    // The box is sized 18 on the plain modifier; its measure policy uses alignment
                    // e with false as the second argument.
                    p_2 sized = cl.f(p_2.e_3, 18.0f);
                    at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
                    int keyHash = a.a_2.D(composer.a());
                    androidx.compose.e.d.i_2 localMap = composer.M();
                    p_2 materialized = f_2.x(composer, sized);
                    j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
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
                    ((j.g.a.p) this.target).a(composer, zero);
                    composer.m();
                    return j.s.a;
                }
                composer.r();
                return j.s.a;
            }
    }

    /** ShopComposeLambda's case 18, unchanged. */
    Object case18(Object first, Object second) {
            case 18: {
                p composer = (p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    ba leadingIcon = ((com.google.bi.m.ak) this.target).d;
                    // A null d field falls back to ba.a before the leading icon is drawn.
                    if (leadingIcon == null) {
                        leadingIcon = ba.a;
                    }
                    com.google.android.libraries.performance.primes.metrics.f.b_2.q(leadingIcon, null, composer, 0, 2);
                    return j.s.a;
                }
                composer.r();
                return j.s.a;
            }
    }

    /** ShopComposeLambda's case 19, unchanged. */
    Object case19(Object first, Object second) {
            case 19: {
                p composer = (p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    ba trailingIcon = ((com.google.bi.m.ak) this.target).e;
                    // Like case 18, but it reads the message's e field as the trailing icon.
                    if (trailingIcon == null) {
                        trailingIcon = ba.a;
                    }
                    com.google.android.libraries.performance.primes.metrics.f.b_2.q(trailingIcon, null, composer, 0, 2);
                    return j.s.a;
                }
                composer.r();
                return j.s.a;
            }
    }

    /** ShopComposeLambda's default branch, unchanged. */
    Object defaultCase(Object first, Object second) {
            default: {
                p composer = (p) first;
                int changed = (Integer) second;
                // Any other case delegates to b_2.D with the captured h_2 and the changed bits,
                // exactly as case 16 does.
                return com.google.android.libraries.performance.primes.metrics.f.b_2.D((androidx.compose.ui.s.h_2) this.target, composer, changed);
            }
    }

}
