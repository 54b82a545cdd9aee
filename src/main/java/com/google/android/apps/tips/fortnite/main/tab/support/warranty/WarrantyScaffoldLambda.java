/*
 * Draws the body of the warranty screen from the scaffold's innerPadding and chooses what to show
 * by the runtime type of uiState. A WarrantyLoadedState renders its enrollment page through
 * DependencyLists.EnrollmentPage with all the stored callbacks. A WarrantyErrorState renders a
 * ContentRenderer bound as a child visual element, and a WarrantyEmptyState shows
 * OfferingHubSplash. In the loaded and empty cases, edgeToEdge decides whether the insets go onto
 * a padded modifier or are handed to the content to apply. Any other state throws j.e_2.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.warranty;

import androidx.compose.lazygrid.ca;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.bg;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.ContentRenderer;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.enrollment.EnrollmentPageModel;
import com.google.android.apps.tips.fortnite.notification.proxy.ui.OfferingHubScreenKt;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;

public final class WarrantyScaffoldLambda implements j.g.a.q {
    public final WarrantyUiState uiState;
    public final WarrantyEnrollmentSaveState saveState;
    public final com.google.firebase.a_2 firebase;
    public final boolean checkoutEnabled;
    public final j.g.a.l_2 onSaveStateChange;
    public final j.g.a.l_2 onCheckout;
    public final j.g.a.l_2 onFormError;
    /**
     * When true, content is drawn without the innerPadding modifier, and the insets reach it
     * through contentPadding or the splash modifier instead.
     */
    public final boolean edgeToEdge;
    public final j.g.a.l_2 onAction;

    public WarrantyScaffoldLambda(WarrantyUiState uiState, WarrantyEnrollmentSaveState saveState,
            com.google.firebase.a_2 firebase, boolean checkoutEnabled, j.g.a.l_2 onSaveStateChange,
            j.g.a.l_2 onCheckout, j.g.a.l_2 onFormError, boolean edgeToEdge, j.g.a.l_2 onAction) {
        this.uiState = uiState;
        this.saveState = saveState;
        this.firebase = firebase;
        this.checkoutEnabled = checkoutEnabled;
        this.onSaveStateChange = onSaveStateChange;
        this.onCheckout = onCheckout;
        this.onFormError = onFormError;
        this.edgeToEdge = edgeToEdge;
        this.onAction = onAction;
    }

    @Override
    public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
        ca innerPadding = (ca) paddingArg;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) changedArg;
        j.g.b.m_2.f(innerPadding, "innerPadding");
        // Starts at 1 and is cleared in the non-edge-to-edge case, where innerPadding is already
        // on the modifier. This applies the insets in only one of the two places.
        int useContentPadding = 1;
        // When both bits of 6 are clear, sets 4 if composer.B(innerPadding) returns true and 2
        // otherwise.
        if ((changed & 6) == 0) {
            changed |= true != composer.B(innerPadding) ? 2 : 4;
        }
        // Example: changed 0 with composer.B returning false gives changed 2, and 2 & 0x13 is 2,
        // not 18, so the first argument to composer.H is true. When composer.H returns false, the
        // body is skipped and composer.r is called instead.
        if (composer.H((changed & 0x13) != 18, changed & 1)) {
            boolean edgeToEdge = this.edgeToEdge;
            WarrantyUiState uiState = this.uiState;
            if (uiState instanceof WarrantyLoadedState) {
                // Each branch opens with composer.u under its own key and calls composer.n before
                // leaving, including the branch that throws. Keep these pairs balanced when
                // editing.
                composer.u(116673305);
                EnrollmentPageModel enrollmentPage = ((WarrantyLoadedState) uiState).enrollmentPage;
                p_2 modifier;
                if (edgeToEdge) {
                    modifier = p_2.e_3;
                } else {
                    modifier = androidx.compose.b.d.a_2.n(p_2.e_3, innerPadding);
                    useContentPadding = 0;
                }
                // Edge-to-edge content gets the scaffold insets as content padding instead of a padded modifier
                ca contentPadding;
                // The layout direction read from composer for bg.j is passed to both m and l. The
                // top value is innerPadding.d(), and the fourth value is 0.0F, so only these three
                // come from innerPadding.
                if (useContentPadding != 0) {
                    composer.u(117307844);
                    float top = innerPadding.d();
                    androidx.compose.e.x directionLocal = bg.j;
                    contentPadding = androidx.compose.b.d.a_2.s(
                            androidx.compose.b.d.a_2.m(innerPadding, (androidx.compose.ui.t.n) composer.e(directionLocal)),
                            top,
                            androidx.compose.b.d.a_2.l(innerPadding, (androidx.compose.ui.t.n) composer.e(directionLocal)),
                            0.0F, 8);
                    composer.n();
                } else {
                    composer.u(117582783);
                    composer.n();
                    contentPadding = androidx.compose.b.d.a_2.r(0.0F, 3);
                }
                j.g.a.l_2 onAction = this.onAction;
                j.g.a.l_2 onFormError = this.onFormError;
                j.g.a.l_2 onCheckout = this.onCheckout;
                j.g.a.l_2 onSaveStateChange = this.onSaveStateChange;
                boolean checkoutEnabled = this.checkoutEnabled;
                com.google.firebase.a_2 firebase = this.firebase;
                // The final 64 is passed as EnrollmentPage's changed value; it is not derived from
                // changed.
                DependencyLists.EnrollmentPage(enrollmentPage, saveState, firebase, checkoutEnabled, onSaveStateChange,
                        onCheckout, onFormError, modifier, onAction, contentPadding, composer, 64);
                composer.n();
            } else if (uiState instanceof WarrantyErrorState) {
                composer.u(-2074413099);
                // The error content is a ContentRenderer built from uiState and 1, wrapped by
                // androidx.compose.e.a.f_2.m and bound under the activity's visual elements.
                VisualElementComposeKt.bindChildVisualElement(322681,
                        VisualElementComposeKt.getActivityVisualElements(composer),
                        androidx.compose.e.a.f_2.m(827725472, new ContentRenderer(uiState, 1), composer), composer, 390);
                composer.n();
            } else {
                // Loaded, error and empty are the only accepted states. Anything else reaches the
                // throw, including a null uiState, since instanceof is false for null.
                if (!(uiState instanceof WarrantyEmptyState)) {
                    composer.u(-2074447500);
                    composer.n();
                    throw new j.e_2();
                }
                composer.u(117948521);
                p_2 splashModifier;
                // Edge-to-edge gives the splash the same m, d and l values from innerPadding that
                // the loaded page gets as content padding. Otherwise only innerPadding.d() is
                // passed, in the second position, with 0.0F elsewhere.
                if (edgeToEdge) {
                    composer.u(118053394);
                    androidx.compose.ui.m_2 companion = p_2.e_3;
                    float top = innerPadding.d();
                    androidx.compose.e.x directionLocal = bg.j;
                    splashModifier = androidx.compose.b.d.a_2.q(companion,
                            androidx.compose.b.d.a_2.m(innerPadding, (androidx.compose.ui.t.n) composer.e(directionLocal)),
                            top,
                            androidx.compose.b.d.a_2.l(innerPadding, (androidx.compose.ui.t.n) composer.e(directionLocal)),
                            0.0F);
                    composer.n();
                } else {
                    composer.u(118314104);
                    composer.n();
                    splashModifier = androidx.compose.b.d.a_2.q(p_2.e_3, 0.0F, innerPadding.d(), 0.0F, 0.0F);
                }
                OfferingHubScreenKt.OfferingHubSplash(splashModifier, composer, 0);
                composer.n();
            }
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
