package com.google.android.apps.tips.fortnite.main.tab.support;


/**
 * Runs a wrapped composable (target, a j.g.a.p) with the caller's composer and changed mask, under the dialog composables' logger. Moved verbatim from SupportComposableLambda's default case.
 */
public final class WrappedComposableContent implements j.g.a.p {
    public final Object target;

    public WrappedComposableContent(Object target) {
        this.target = target;
    }

    @Override
    public final Object a(Object first, Object second) {
        androidx.compose.e.p composer = (androidx.compose.e.p) first;
        int changed = (Integer) second;
        Object captured = this.target;
        com.google.m.f.k_2 logger = com.google.android.apps.tips.fortnite.ui.dialog.DialogComposables.logger;
        // The target must be a j.g.a.p. The composer and changed are forwarded
        // unchanged, and al's result is returned.
        return a.a_2.al((j.g.a.p) captured, composer, changed);
    }
}
