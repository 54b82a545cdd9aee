/*
 * Renders one action button for an ActionButtonModel, running its body only when the composer's
 * flag check allows. The model's action handler supplies a remembered click callback, which is
 * wrapped in a WebViewTask kept in the composer's slot until the callback or the model changes.
 * The model's style then selects one of three button composables. Each gets the same modifier and
 * enabled flag, plus a ButtonContentLambda built with the captured elevation.
 */
package com.google.android.libraries.gstore.shop.compose;

import androidx.compose.lazygrid.ca;
import androidx.compose.effects.cb;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.common.compose.ButtonContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShopScaffoldLambda implements Function2 {
    /**
     * All five fields are set at construction and read on each invoke. None is changed afterwards.
     */
    public final boolean $enabled;
    public final float $elevation;
    public final ca $elevationPopup;
    public final p_2 $modifier;
    public final ActionButtonModel $viewModel;

    public ShopScaffoldLambda(ActionButtonModel viewModel, p_2 modifier, boolean enabled, ca elevationPopup,
            float elevation) {
        this.$viewModel = viewModel;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$elevationPopup = elevationPopup;
        this.$elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        int intValue = (Integer) obj2;
        // The body runs when composer.H returns true, given whether the low two flag bits differ
        // from 2 and given the lowest bit. Otherwise the else branch calls composer.r().
        if (composer.H((intValue & 3) != 2, intValue & 1)) {
            ActionButtonModel viewModel = this.$viewModel;
            Function0 clickHandler = viewModel.actionHandler.rememberOnClick(composer);
            // The | operator does not short-circuit, so composer.B and composer.D are both called
            // on every pass, whatever the first returns.
            boolean changed = composer.B(clickHandler) | composer.D(viewModel);
            Object onClick = composer.f();
            // A new WebViewTask is built and stored with composer.w only when changed is true or
            // composer.f() returned androidx.compose.e.o.a. Otherwise the stored object is reused
            // as the click action.
            if (changed || onClick == androidx.compose.e.o.a) {
                onClick = new com.google.android.libraries.gstore.shop.webview.WebViewTask(clickHandler, viewModel, 9,
                        null);
                composer.w(onClick);
            }
            float elevation = this.$elevation;
            ca elevationPopup = this.$elevationPopup;
            boolean enabled = this.$enabled;
            p_2 modifier = this.$modifier;
            // The button variant is chosen by the model's style value.
            int style = viewModel.style - 2;
            Function0 onClickAction = (Function0) onClick;
            // Worked values: style 4 gives 2 and takes cb.S, style 5 gives 3 and takes cb.T, and
            // any other style (for example 2, giving 0) takes cb.R.
            if (style != 2) {
                if (style != 3) {
                    composer.u(-500080661);
                    cb.R(onClickAction, modifier, enabled, null, null, null, null, elevationPopup,
                            androidx.compose.e.a.f_2.m(1595020583,
                            new ButtonContentLambda(viewModel, elevation, 4), composer), composer, 805306368, 376);
                    composer.n();
                } else {
                    composer.u(-500338085);
                    // This branch passes no elevationPopup, unlike the other two.
                    cb.T(onClickAction, modifier, enabled, null, null, null,
                            androidx.compose.e.a.f_2.m(-1991388203,
                            new ButtonContentLambda(viewModel, elevation, 3), composer), composer, 805306368, 504);
                    composer.n();
                }
            } else {
                composer.u(-500703265);
                ca materialDefault = com.google.android.libraries.material.a.g_2.a;
                // Only this branch fills the fifth argument, with a value from g_2.g built from
                // cb.A(composer).a.
                cb.S(onClickAction, modifier, enabled, null,
                        com.google.android.libraries.material.a.g_2.g(cb.A(composer).a, composer, 13), null,
                        elevationPopup,
                        androidx.compose.e.a.f_2.m(-1049762079,
                        new ButtonContentLambda(viewModel, elevation, 2), composer), composer, 805306368, 360);
                composer.n();
            }
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
