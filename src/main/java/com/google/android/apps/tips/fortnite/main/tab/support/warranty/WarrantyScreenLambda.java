/*
 * Replays a DependencyLists.EnrollmentPage call with the arguments captured at construction, for
 * when that call is restarted with a composer. Both values of variant make the same EnrollmentPage
 * call with the same arguments. The two branches differ only in the order the OR terms of the
 * changed value are written, which gives the same result. The changed value passed on is derived
 * from the stored changed field.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.warranty;

import androidx.compose.lazygrid.ca;
import androidx.compose.ui.p_2;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.enrollment.EnrollmentPageModel;

public final class WarrantyScreenLambda implements j.g.a.p {
    private final int variant;
    public final EnrollmentPageModel enrollmentPage;
    public final WarrantyEnrollmentSaveState saveState;
    public final com.google.firebase.a_2 firebase;
    public final boolean checkoutEnabled;
    public final j.g.a.l_2 onSaveStateChange;
    public final j.g.a.l_2 onCheckout;
    public final j.g.a.l_2 onFormError;
    public final p_2 modifier;
    public final j.g.a.l_2 onAction;
    public final ca contentPadding;
    /**
     * Changed bits of the original call. Both branches of a build the callee's flags from this
     * field, not from changedArg.
     */
    public final int changed;

    public WarrantyScreenLambda(EnrollmentPageModel enrollmentPage, WarrantyEnrollmentSaveState saveState,
            com.google.firebase.a_2 firebase, boolean checkoutEnabled, j.g.a.l_2 onSaveStateChange,
            j.g.a.l_2 onCheckout, j.g.a.l_2 onFormError, p_2 modifier, j.g.a.l_2 onAction, ca contentPadding,
            int changed, int variant) {
        this.variant = variant;
        this.enrollmentPage = enrollmentPage;
        this.saveState = saveState;
        this.firebase = firebase;
        this.checkoutEnabled = checkoutEnabled;
        this.onSaveStateChange = onSaveStateChange;
        this.onCheckout = onCheckout;
        this.onFormError = onFormError;
        this.modifier = modifier;
        this.onAction = onAction;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        // Any nonzero variant takes this branch, yet it makes the same call as the variant 0 path
        // below.
        if (variant != 0) {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            ((Integer) changedArg).intValue();
            int changed = this.changed;
            ca contentPadding = this.contentPadding;
            j.g.a.l_2 onAction = this.onAction;
            p_2 modifier = this.modifier;
            j.g.a.l_2 onFormError = this.onFormError;
            j.g.a.l_2 onCheckout = this.onCheckout;
            j.g.a.l_2 onSaveStateChange = this.onSaveStateChange;
            boolean checkoutEnabled = this.checkoutEnabled;
            com.google.firebase.a_2 firebase = this.firebase;
            WarrantyEnrollmentSaveState saveState = this.saveState;
            EnrollmentPageModel enrollmentPage = this.enrollmentPage;
            // Restart flags for the recomposed call
            int flags = changed | 1;
            int lowBits = flags & 0x12492492;
            int highBits = 0x24924924 & flags;
            // Worked flags: changed 6 gives flags 7, and 7 & 0x12492492 is 2 while 7 & 0x24924924
            // is 4. The result is (7 & 0xc9249249 = 1) | (2 | 4 >> 1 = 2) | ((2 + 2) & 4 = 4),
            // which is 7.
            DependencyLists.EnrollmentPage(enrollmentPage, saveState, firebase, checkoutEnabled, onSaveStateChange,
                    onCheckout, onFormError, modifier, onAction, contentPadding, composer,
                    flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
        }
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        int changed = this.changed;
        ca contentPadding = this.contentPadding;
        j.g.a.l_2 onAction = this.onAction;
        p_2 modifier = this.modifier;
        j.g.a.l_2 onFormError = this.onFormError;
        j.g.a.l_2 onCheckout = this.onCheckout;
        j.g.a.l_2 onSaveStateChange = this.onSaveStateChange;
        boolean checkoutEnabled = this.checkoutEnabled;
        com.google.firebase.a_2 firebase = this.firebase;
        WarrantyEnrollmentSaveState saveState = this.saveState;
        EnrollmentPageModel enrollmentPage = this.enrollmentPage;
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Same three terms as the branch above, ORed in a different order, so the same example
        // also passes 7.
        DependencyLists.EnrollmentPage(enrollmentPage, saveState, firebase, checkoutEnabled, onSaveStateChange,
                onCheckout, onFormError, modifier, onAction, contentPadding, composer,
                lowBits + lowBits & highBits | (flags & 0xc9249249 | (lowBits | highBits >> 1)));
        return j.s.a;
    }
}
