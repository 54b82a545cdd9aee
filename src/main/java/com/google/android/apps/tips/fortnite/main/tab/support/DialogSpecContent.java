package com.google.android.apps.tips.fortnite.main.tab.support;


/**
 * A dialog screen for a ready DialogSpec (target). Moved verbatim from SupportComposableLambda case 19.
 */
public final class DialogSpecContent implements j.g.a.p {
    public final Object target;

    public DialogSpecContent(Object target) {
        this.target = target;
    }

    @Override
    public final Object a(Object first, Object second) {
        androidx.compose.e.p composer = (androidx.compose.e.p) first;
        int changed = (Integer) second;
        // A constant of the merged switch that this body reads.
        boolean trueValue = true;
        com.google.m.f.k_2 logger = com.google.android.apps.tips.fortnite.ui.dialog.DialogComposables.logger;
        if (composer.H((changed & 3) == 2 ? false : trueValue, changed & 1)) {
            // Here the target is already a DialogSpec and is passed through without
            // wrapping.
            com.google.android.apps.tips.fortnite.notification.proxy.ui.ProxyComposablesKt.DialogScreen((com.google.android.apps.tips.fortnite.ui.dialog.DialogSpec) this.target,
                    composer, 0);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
