/*
 * Composable body that sets up one layout node, using the cl.l modifier and the measure value t.b
 * builds from b_2.a, and then fills it according to the isLoading and isError flags. The animation
 * branch builds dynamic color properties from animationParams, remembers a progress provider keyed
 * on composition, and passes progressState.a(), the b_2.e alignment and modifierParam to b_2.D.
 * After the node setup, every path issues exactly two u(key)…n() pairs, and one m() follows for
 * the node.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.lazygrid.cl;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import java.util.Map;

/**
 * Fills its box with a Lottie animation only when neither isLoading nor isError is set. It shows a
 * 72-size indicator only while loading with textStyle equal to Spinner.INSTANCE. In every other
 * case the box stays empty, including on error.
 */
public final class LottieAnimationContent implements j.g.a.p {
    public final boolean isLoading;
    public final boolean isError;
    /**
     * Read only in the animation branch, where KodaComposables.createColorProperties turns it into
     * dynamic properties.
     */
    public final Map animationParams;
    /**
     * Also the key for the remembered progress provider, so a different composition object yields
     * a new provider.
     */
    public final com.airbnb.lottie.b.g_2 composition;
    public final androidx.compose.ui.j.m_2 modifierParam;
    /**
     * Only ever compared against Spinner.INSTANCE, and only when isLoading is set.
     */
    public final OverlayState textStyle;
    /**
     * Dereferenced only in the animation branch, so it may be null only when isLoading or isError
     * is set; otherwise a() throws NullPointerException.
     */
    public final com.airbnb.lottie.b.n progressState;

    public LottieAnimationContent(boolean isLoading, boolean isError, Map animationParams, com.airbnb.lottie.b.g_2 composition, androidx.compose.ui.j.m_2 modifierParam, OverlayState textStyle, com.airbnb.lottie.b.n progressState) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.animationParams = animationParams;
        this.composition = composition;
        this.modifierParam = modifierParam;
        this.textStyle = textStyle;
        this.progressState = progressState;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        androidx.compose.e.p kv_dr_product = (androidx.compose.e.p) composer;
        int integer2b = (Integer) changed;
        // Worked flags: changed 2 gives (2 & 3) != 2 as false; 0, 1 and 3 give true.
        if (kv_dr_product.H((integer2b & 3) != 2, integer2b & 1)) {
            androidx.compose.ui.m_2 companion = p_2.e_3;
            p_2 fillModifier = cl.l(companion);
            androidx.compose.ui.j.at at = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
            int intb = a.a_2.D(kv_dr_product.a());
            androidx.compose.e.d.i_2 localMap = kv_dr_product.M();
            p_2 materialized = androidx.compose.e.a.f_2.x(kv_dr_product, fillModifier);
            j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
            kv_dr_product.L();
            kv_dr_product.v();
            if (kv_dr_product.F()) {
                kv_dr_product.i(factory);
            } else {
                kv_dr_product.x();
            }
            boolean loading = this.isLoading;
            dr.c(kv_dr_product, at, androidx.compose.ui.l.h_2.e);
            dr.c(kv_dr_product, localMap, androidx.compose.ui.l.h_2.d);
            dr.c(kv_dr_product, intb, androidx.compose.ui.l.h_2.f);
            dr.b(kv_dr_product, androidx.compose.ui.l.h_2.g);
            dr.c(kv_dr_product, materialized, androidx.compose.ui.l.h_2.c);
            androidx.compose.lazygrid.x boxScope = androidx.compose.b.e.y.a;
            if (!loading && !this.isError) {
                com.airbnb.lottie.b.n progressState = this.progressState;
                com.airbnb.lottie.b.g_2 composition = this.composition;
                Map params = this.animationParams;
                kv_dr_product.u(-200347648);
                androidx.compose.b.e.p alignment = new androidx.compose.b.e.p(androidx.compose.ui.b_2.e, true);
                com.airbnb.lottie.e_2 lottieComposition = progressState.a();
                // The composer is cast to androidx.compose.effects.p for this call, so a composer
                // of any other type throws ClassCastException here.
                com.airbnb.lottie.compose.LottieDynamicProperties dynamicProperties = com.google.android.apps.cardloader.KodaComposables.createColorProperties(params, (androidx.compose.effects.p) kv_dr_product);
                // Remember the progress provider until the composition changes.
                boolean compositionChanged = kv_dr_product.B(composition);
                Object progress = kv_dr_product.f();
                if (compositionChanged || progress == androidx.compose.e.o.a) {
                    progress = new af(composition, 5);
                    kv_dr_product.w(progress);
                }
                androidx.compose.ui.j.m_2 scale = this.modifierParam;
                androidx.compose.ui.t.b_2.D(lottieComposition, (j.g.a.a_2) progress, alignment, true, 0, dynamicProperties, null, scale, false, 0, kv_dr_product, 196608, 0, 64216);
                kv_dr_product.n();
                // This trailing pair uses the same key as the empty case in the else branch, so
                // every path issues two pairs and the second key is -199906270 whenever no
                // indicator is shown.
                kv_dr_product.u(-199906270);
                kv_dr_product.n();
            } else {
                kv_dr_product.u(-200061022);
                kv_dr_product.n();
                // When isLoading and isError are both set, this check still runs, so a Spinner
                // style shows the indicator even on error; error alone never reaches the
                // indicator.
                if (loading && j.g.b.m_2.k(this.textStyle, Spinner.INSTANCE)) {
                    kv_dr_product.u(-199993721);
                    // The indicator gets a cl.f(…, 72.0f) modifier, aligned through boxScope with
                    // b_2.e, the same alignment the animation uses.
                    com.google.android.libraries.performance.primes.metrics.f.b_2.bW(boxScope.a(cl.f(companion, 72.0f), androidx.compose.ui.b_2.e), 0L, null, kv_dr_product, 0);
                    kv_dr_product.n();
                } else {
                    kv_dr_product.u(-199906270);
                    kv_dr_product.n();
                }
            }
            kv_dr_product.m();
        } else {
            // Taken when the flags check fails; the node is not set up and no field is read.
            kv_dr_product.r();
        }
        return j.s.a;
    }
}
