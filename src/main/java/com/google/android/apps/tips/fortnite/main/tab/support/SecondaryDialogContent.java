package com.google.android.apps.tips.fortnite.main.tab.support;


/**
 * A dialog screen whose action (target, a j.g.a.a_2) is wrapped in a SecondaryDialogSpec. Moved verbatim from SupportComposableLambda case 18.
 */
public final class SecondaryDialogContent implements j.g.a.p {
    public final Object target;

    public SecondaryDialogContent(Object target) {
        this.target = target;
    }

    @Override
    public final Object a(Object first, Object second) {
        androidx.compose.e.p composer = (androidx.compose.e.p) first;
        int changed = (Integer) second;
        // A constant of the merged switch that this body reads.
        boolean falseValue = false;
        com.google.m.f.k_2 logger = com.google.android.apps.tips.fortnite.ui.dialog.DialogComposables.logger;
        if (composer.H((changed & 3) != 2 ? true : falseValue, changed & 1)) {
            // The action is a Kotlin () -> Unit (actionToFlow's), handed on as the spec's action.
            kotlin.jvm.functions.Function0<?> captured = (kotlin.jvm.functions.Function0<?>) this.target;
            com.google.android.apps.tips.fortnite.notification.proxy.ui.ProxyComposablesKt.DialogScreen(new com.google.android.apps.tips.fortnite.ui.dialog.SecondaryDialogSpec(captured::invoke),
                    composer, 8);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
