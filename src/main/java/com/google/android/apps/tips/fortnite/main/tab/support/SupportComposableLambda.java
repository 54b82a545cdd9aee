/*
 * A single two-argument callback that runs one of several bodies, picked by an integer code fixed
 * at construction. The code also fixes the type that the stored target is cast to in `a`. Most
 * branches treat the arguments as a composer and an Integer of flags, test the flags, and then
 * either emit content for the target or call `composer.r()`. They return `j.s.a`. Code 11 instead
 * takes a Context and a String and returns an intent from the view model's router, and any code
 * not listed is handed to `a.a_2.al`.
 */
package com.google.android.apps.tips.fortnite.main.tab.support;

import android.content.Context;

import androidx.compose.lazygrid.cl;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ac;
import androidx.compose.ui.text.bb;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.main.tab.compose.model.TipsViewModel;

// Shared lambda class for the support tab; switchingField selects which body runs.
public final class SupportComposableLambda implements j.g.a.p {
    /**
     * Fixed once in the constructor. Codes 7, 9, 11–15 and 17–19 have their own branch, and every
     * other value, such as 8, 10 or 16, falls to default. The caller must pair the code with a
     * target of the matching type and with arguments of the matching types, or the cast in that
     * branch throws ClassCastException.
     */
    private final int switchingField;
    /**
     * Its type depends on the code: WarrantyEnrollmentScreen for 7, String for 9, TipsViewModel
     * for 11, ResourceDialogText for 12–13, DialogText for 14–15, a function for 17–18, DialogSpec
     * for 19, and `j.g.a.p` for default.
     */
    public final Object target;

    /**
     * No check ties the code to the target's type, so a mismatch shows up only when `a` runs that
     * branch.
     */
    public SupportComposableLambda(Object target, int switchingField) {
        this.switchingField = switchingField;
        this.target = target;
    }

    @Override
    public final Object a(Object first, Object second) {
        int switchingField = this.switchingField;
        boolean falseValue = false;
        boolean trueValue = true;
        switch (switchingField) {
            case 7:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    // Unboxing the Integer throws NullPointerException if second is null. The same
                    // holds in every branch that reads `changed`.
                    int changed = (Integer) second;
                    com.google.apps.tiktok.c.a.a_2 stateFragmentKey = com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentScreen.WARRANTY_ENROLLMENT_STATE_FRAGMENT_KEY;
                    // The first argument is false only when the low two bits of `changed` equal 2,
                    // and the second argument is the lowest bit. For example, changed = 2 gives
                    // (false, 0), changed = 3 gives (true, 1), and changed = 0 gives (true, 0).
                    // When H returns false, `composer.r()` runs instead of the body.
                    if (composer.H((changed & 3) == 2 ? false : trueValue, changed & 1)) {
                        ((com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentScreen) this.target).Content();
                    } else {
                        composer.r();
                    }
                    // The same value is returned whether the body ran or `r()` was called.
                    return j.s.a;
                }
            case 9:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int changed = (Integer) second;
                    if (composer.H((changed & 3) == 2 ? false : trueValue, changed & 1)) {
                        androidx.compose.ui.m_2 companion = p_2.e_3;
                        p_2 fillModifier = cl.l(companion);
                        // Built before the node sequence starts, as are the key hash, local map
                        // and modifier below, because all four are passed to `dr.c` once the
                        // sequence is open.
                        at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
                        int compositeKeyHash = a.a_2.D(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, fillModifier);
                        j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                        // The order matters here: `L` and `v` first, then `F()` decides whether
                        // `nodeFactory` is passed to `composer.i` or `composer.x()` is called.
                        // After that, each of the values computed above is paired with its `h_2`
                        // constant, and the icon is emitted before `composer.m()` ends the branch.
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.x();
                        }
                        // In this branch the target is the String that is passed to `dK` next to
                        // the painter.
                        Object captured = this.target;
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c);
                        // The painter comes from a fixed drawable resource. Its size comes from
                        // `cl.f` with 120.0F, and its tint from the `s` field of `cb.A(composer)`.
                        androidx.compose.ui.g.d.c_2 painter = ac.u(R.drawable.gs_devices_other_vd_theme_24, composer, 0);
                        p_2 iconModifier = cl.f(companion, 120.0F);
                        long tint = cb.A(composer).s;
                        com.google.ad.a.a.a.a.e_2.dK(painter, (String) captured, iconModifier, tint, composer, 392, 0);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 11:
                {
                    // Here target must be the tips tab's view model (TabStateContent's). Both arguments are
                    // checked by name before launch.
                    Context context = (Context) first;
                    String triggerSource = (String) second;
                    j.g.b.m_2.f(context, "context");
                    j.g.b.m_2.f(triggerSource, "triggerSource");
                    j.g.b.m_2.f(context, "context");
                    j.g.b.m_2.f(triggerSource, "triggerSource");
                    // Unlike the composer branches, this one returns what `createIntent` returns.
                    // A target that is not a TipsViewModel fails at the cast.
                    return ((TipsViewModel) this.target).getHubFeatureRouter().createIntent(context, triggerSource);
                }
            case 12:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int changed = (Integer) second;
                    // This is the same flag test as case 7, written directly as `!= 2`.
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        // Cases 12 and 13 differ only in the resource id (titleRes or bodyRes) and
                        // in the text style field of `cb.D(composer)` (`w` or `k`). The id is
                        // resolved to text through `ac.s` before `dE` gets it.
                        com.google.ad.a.a.a.a.e_2.dE(ac.s(((com.google.android.apps.tips.fortnite.ui.dialog.ResourceDialogText) this.target).titleRes,
                                composer), null, cb.A(composer).q_3, 0L, 0L, new androidx.compose.ui.s.h.j_2(3), 0L, 0, false, 0, 0,
                                null, cb.D(composer).w, composer, 0, 0, 130042);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 13:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int changed = (Integer) second;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        // This is the body counterpart of case 12. Only `bodyRes` and style `k`
                        // differ.
                        com.google.ad.a.a.a.a.e_2.dE(ac.s(((com.google.android.apps.tips.fortnite.ui.dialog.ResourceDialogText) this.target).bodyRes,
                                composer), null, cb.A(composer).q_3, 0L, 0L, new androidx.compose.ui.s.h.j_2(3), 0L, 0, false, 0, 0,
                                null, cb.D(composer).k, composer, 0, 0, 130042);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 14:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int changed = (Integer) second;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object captured = this.target;
                        long textColor = cb.A(composer).q_3;
                        bb titleStyle = cb.D(composer).w;
                        androidx.compose.ui.s.h.j_2 textAlign = new androidx.compose.ui.s.h.j_2(3);
                        // Cases 14 and 15 mirror 12 and 13, but they take text already held in
                        // DialogText (title or body) and pass it to `eA`. They use the same color
                        // field and the same `w` and `k` styles.
                        com.google.ad.a.a.a.a.e_2.eA(((com.google.android.apps.tips.fortnite.ui.dialog.DialogText) captured).title, null, titleStyle,
                                textAlign, 0, textColor, null, composer, 0, 82);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 15:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int changed = (Integer) second;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object captured = this.target;
                        long textColor = cb.A(composer).q_3;
                        bb bodyStyle = cb.D(composer).k;
                        androidx.compose.ui.s.h.j_2 textAlign = new androidx.compose.ui.s.h.j_2(3);
                        com.google.ad.a.a.a.a.e_2.eA(((com.google.android.apps.tips.fortnite.ui.dialog.DialogText) captured).body, null, bodyStyle,
                                textAlign, 0, textColor, null, composer, 0, 82);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 17:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int changed = (Integer) second;
                    com.google.m.f.k_2 logger = com.google.android.apps.tips.fortnite.ui.dialog.DialogComposables.logger;
                    if (composer.H((changed & 3) != 2 ? true : falseValue, changed & 1)) {
                        Object captured = this.target;
                        // Here the target must be a j.g.a.a_2 (the store web view's retry). It is wrapped in
                        // PageNotAvailable, while case 18 wraps its action in PageFailedToLoad.
                        com.google.android.apps.tips.fortnite.notification.proxy.ui.ProxyComposablesKt.DialogScreen(new com.google.android.apps.tips.fortnite.action.PageNotAvailable((kotlin.jvm.functions.Function0) (j.g.a.a_2) captured),
                                composer, 8);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 18:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int changed = (Integer) second;
                    com.google.m.f.k_2 logger = com.google.android.apps.tips.fortnite.ui.dialog.DialogComposables.logger;
                    if (composer.H((changed & 3) != 2 ? true : falseValue, changed & 1)) {
                        // The action is a Kotlin () -> Unit (actionToFlow's: a tab's generic error), the error's retry.
                        kotlin.jvm.functions.Function0 captured = (kotlin.jvm.functions.Function0) this.target;
                        // The target must be a Function0. Any other type fails at the cast before
                        // DialogScreen runs.
                        com.google.android.apps.tips.fortnite.notification.proxy.ui.ProxyComposablesKt.DialogScreen(new com.google.android.apps.tips.fortnite.action.PageFailedToLoad(captured),
                                composer, 8);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 19:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int changed = (Integer) second;
                    com.google.m.f.k_2 logger = com.google.android.apps.tips.fortnite.ui.dialog.DialogComposables.logger;
                    if (composer.H((changed & 3) == 2 ? false : trueValue, changed & 1)) {
                        // Here the target is already a DialogSpec, so it is passed as it is, with
                        // 0 as the third argument instead of the 8 used when cases 17 and 18 wrap
                        // an action.
                        com.google.android.apps.tips.fortnite.notification.proxy.ui.ProxyComposablesKt.DialogScreen((com.google.android.apps.tips.fortnite.ui.dialog.DialogSpec) this.target,
                                composer, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            default:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int changed = (Integer) second;
                    Object captured = this.target;
                    com.google.m.f.k_2 logger = com.google.android.apps.tips.fortnite.ui.dialog.DialogComposables.logger;
                    // This branch does no flag test. It returns whatever `a.a_2.al` returns for
                    // the target, composer and flags, so a target that is not a `j.g.a.p` fails at
                    // the cast.
                    return a.a_2.al((j.g.a.p) captured, composer, changed);
                }
        }
    }
}
