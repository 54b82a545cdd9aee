/*
 * Runs a composable body picked by lambdaIdx, with three constructors that pack different
 * arguments into the same payload, props, stateHandler and viewModel2Composable fields. Kind 3 has
 * a body here: it builds a padded modifier from props, reuses or creates a DeferredAction from
 * viewModel2Composable and payload, and passes both, plus stateHandler, to
 * androidx.core.view.ah.N. Every other kind throws AssertionError.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.ck;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.data.model.HubLayout;
import com.google.android.apps.tips.fortnite.common.callbacks.DispatchingFunction;
import com.google.android.apps.tips.fortnite.main.tab.content.DeferredAction;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.hubui.base.HubType;
import com.google.android.apps.tips.hubui.base.compose.LargeScreenPortrait;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.apps.tips.hubui.cardspec.LocalProviderFactory;

// One class backs several composable lambdas; lambdaIdx selects the body to run.
public final class CoversheetContent implements j.g.a.q {
    private final int lambdaIdx;
    /**
     * Holds shape, hubLayout or state, depending on the constructor; kind 3 gives it to
     * DeferredAction as the second argument.
     */
    public final Object payload;
    /**
     * Picks the padding values in kind 3.
     */
    public final boolean props;
    /**
     * Holds screenType, callback or secondaryAction; kind 3 casts it to j.g.a.a_2.
     */
    public final Object stateHandler;
    /**
     * Holds successState, screenType or action; kind 3 gives it to DeferredAction as the first
     * argument.
     */
    public final Object viewModel2Composable;

    public CoversheetContent(androidx.compose.b.j.a_2 shape, boolean props, ScreenType screenType,
            SuccessState successState, int lambdaIdx) {
        this.lambdaIdx = lambdaIdx;
        payload = shape;
        this.props = props;
        this.stateHandler = screenType;
        viewModel2Composable = successState;
    }

    @Override // j.g.a.q
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        int lambdaIdx = this.lambdaIdx;
        // Never changes from false; it is the false result of the flag test below.
        boolean fallback = false;
        if (lambdaIdx == 3) {
                    androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) receiver;
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                    int intValue = (Integer) changedObject;
                    j.g.b.m_2.f(itemScope, "$this$item");
                    // The body runs only when composer.H returns true, otherwise composer.r is
                    // called; for a changed value of 16, 16 & 0x11 is 16, so false is passed,
                    // while 0 passes true.
                    if (composer.H((intValue & 0x11) != 16 ? true : fallback, intValue & 1)) {
                        boolean props = this.props;
                        androidx.compose.ui.m_2 companion = p_2.e_3;
                        // With props true the first and third values are 0 and 24, with props
                        // false both are 16; 8 and 0 stay fixed.
                        float startPadding = props ? 0.0F : 16.0F;
                        Object action = viewModel2Composable;
                        Object stateValue = payload;
                        p_2 itemModifier = cl.c(androidx.compose.b.d.a_2.q(companion, startPadding, 8.0F,
                                true != props ? 16.0F : 24.0F, 0.0F), 1.0F);
                        // Non-short-circuit | makes B run on both values on every call.
                        boolean changed = composer.B(stateValue) | composer.B(action);
                        Object onItemClick = composer.f();
                        // A new DeferredAction is built and given to composer.w only when a B
                        // check returned true or f returned androidx.compose.e.o.a; otherwise the
                        // object from f is reused.
                        if (changed || onItemClick == androidx.compose.e.o.a) {
                            onItemClick = new DeferredAction(action, stateValue, 16);
                            composer.w(onItemClick);
                        }
                        Object secondaryAction = this.stateHandler;
                        // These casts match the declared types stored by the third constructor, so
                        // kind 3 expects an instance built with it.
                        androidx.core.view.ah.N(itemModifier, null, (j.g.a.a_2) onItemClick,
                                (j.g.a.a_2) secondaryAction, composer, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
        }
        // Kinds 0, 1 and 2 and the hub scaffold branch (any kind above 3) need classes in no file (SharedComposables,
        // DesignComposables, WarrantyItem, hubui.hub.compose.HubScreen); they are in CoversheetContentParts.java, out
        // of the build.
        throw new AssertionError(lambdaIdx);
    }

    public CoversheetContent(HubLayout hubLayout, j.g.a.l_2 callback, boolean props, ScreenType screenType,
            int lambdaIdx) {
        this.lambdaIdx = lambdaIdx;
        payload = hubLayout;
        this.stateHandler = callback;
        this.props = props;
        viewModel2Composable = screenType;
    }

    public CoversheetContent(boolean props, androidx.compose.e.bm state, j.g.a.a_2 action,
            j.g.a.a_2 secondaryAction, int lambdaIdx) {
        this.lambdaIdx = lambdaIdx;
        this.props = props;
        payload = state;
        viewModel2Composable = action;
        this.stateHandler = secondaryAction;
    }
}
