/*
 * Composable callback that draws a card from captured text, modifier, style and layout inside a
 * box, then picks at most one overlay from two states. When the entry test on changed fails it
 * only calls r(). Otherwise it passes DependencyLocalsKt.getLocalPrimaryDependency() to e and
 * casts the result to b.f_2. It then builds two cached callbacks over the states and hands all of
 * it to d_2.bu before choosing the overlay.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.lazygrid.cl;
import androidx.compose.effects.bm;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.Modifier;

import com.google.android.apps.tips.fortnite.common.ui.compose.locals.DependencyLocalsKt;

public final class CardComposable implements j.g.a.p {
    public CardComposable(String title, String subtitle, androidx.compose.ui.p_2 modifier, bm selectedState, bm dataState, androidx.compose.ui.j.m_2 style, androidx.compose.ui.g.r layout, OverlayState icon, boolean showDivider) {

        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.selectedState = selectedState;
        this.dataState = dataState;
        this.style = style;
        this.layout = layout;
        this.icon = icon;
        this.showDivider = showDivider;

    }


    @Override
    public final Object a(Object rawComposer, Object rawChanged) {

        androidx.compose.e.p composer = (androidx.compose.e.p) rawComposer;
        int changed = (Integer) rawChanged;

        // H receives both the masked comparison and the low bit of changed; if it returns false
        // the body is skipped and only r() runs.
        if (composer.H((changed & 3) != 2, changed & 1)) {

            // Box holding the card, overlaid with a loading indicator or a scrim.
            Modifier.Companion companion = Modifier.Companion;

            androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);

            int compositeKeyHash = a.a_2.D(composer.a());

            androidx.compose.e.d.i_2 localMap = composer.M();

            androidx.compose.ui.p_2 materialized = androidx.compose.e.a.f_2.x(composer, companion);

            j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;

            composer.L();

            composer.v();

            if (composer.F()) {

                composer.i(constructor);

            } else {

                composer.x();

            }

            bm selectedState = this.selectedState;

            dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);

            dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);

            dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);

            dr.b(composer, androidx.compose.ui.l.h_2.g);

            dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);

            androidx.compose.b.e.x boxScope = androidx.compose.b.e.y.a;

            composer.u(843690609);

            b.f_2 mediaDefaults = (b.f_2) composer.e(DependencyLocalsKt.getLocalPrimaryDependency());

            composer.n();

            boolean selectedChanged = composer.B(selectedState);

            Object rememberedValue = composer.f();

            // A new DispatchingCallback is made and stored with w only when B returns true for
            // selectedState or f returns o.a; otherwise the object from f is reused.
            if (selectedChanged || rememberedValue == androidx.compose.e.o.a) {

                rememberedValue = new DispatchingCallback(selectedState, 1);

                composer.w(rememberedValue);

            }

            bm dataState = this.dataState;

            j.g.a.l_2 firstCallback = (j.g.a.l_2) rememberedValue;

            // The single | makes both B calls run on every pass, so the calls reaching the
            // composer do not depend on the first result.
            boolean statesChanged = composer.B(dataState) | composer.B(selectedState);

            Object secondCallback = composer.f();

            if (statesChanged || secondCallback == androidx.compose.e.o.a) {

                secondCallback = new androidx.work.impl.b.z(dataState, selectedState, 13, null);

                composer.w(secondCallback);

            }

            androidx.compose.ui.g.r layout = this.layout;

            androidx.compose.ui.j.m_2 style = this.style;

            androidx.compose.ui.p_2 modifier = this.modifier;

            String subtitle = this.subtitle;

            com.google.android.apps.b.b.b.a.d_2.bu(title, subtitle, mediaDefaults, modifier, firstCallback,
                    (j.g.a.l_2) secondCallback, null, style, 0.0F, layout, 0, composer, 0, 0);

            // Because && short-circuits, k is compared only when ab of selectedState is true; a
            // different icon falls through to the dataState check.
            if (a.a_2.ab(selectedState) && j.g.b.m_2.k(icon, Spinner.INSTANCE)) {

                composer.u(844011056);

                com.google.android.libraries.performance.primes.metrics.f.b_2.bW(boxScope.a(cl.f(companion, 72.0F),
                        androidx.compose.ui.b_2.e), 0L, null, composer, 0);

                composer.n();

            } else if (a.a_2.ab(dataState) && this.showDivider) {

                composer.u(844149440);

                androidx.compose.ui.p_2 background = androidx.compose.a.a.ay.t(companion, cb.A(composer).J);

                boolean bothChanged = composer.B(selectedState) | composer.B(dataState);

                Object onClick = composer.f();

                // Same caching as the earlier callbacks, here when B is true for either state or f
                // returns o.a.
                if (bothChanged || onClick == androidx.compose.e.o.a) {

                    onClick = new androidx.h.b.a_2(selectedState, dataState, 14);

                    composer.w(onClick);

                }

                com.google.android.apps.cardloader.KodaComposables.NetworkErrorState(background, (j.g.a.a_2) onClick, (androidx.compose.effects.p) composer, 0, 0);

                composer.n();

            } else {

                // This branch still makes a u/n pair with its own key, so each of the three
                // branches makes exactly one such pair.
                composer.u(844344523);
                composer.n();

            }

            composer.m();

        } else {

            composer.r();

        }

        return j.s.a;

    }


    public final String title;
    public final String subtitle;

    public final androidx.compose.ui.p_2 modifier;

    /**
     * Read by the first callback, by the second and click callbacks, and by the overlay choice.
     */
    public final bm selectedState;

    public final bm dataState;

    public final androidx.compose.ui.j.m_2 style;

    public final androidx.compose.ui.g.r layout;

    /**
     * Only read in the Spinner.INSTANCE comparison.
     */
    public final OverlayState icon;

    /**
     * Only gates the error-state overlay, together with ab of dataState.
     */
    public final boolean showDivider;


    }
