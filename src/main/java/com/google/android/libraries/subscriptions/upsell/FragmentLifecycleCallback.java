package com.google.android.libraries.subscriptions.upsell;

import android.support.v4.app.bc;

import java.util.Collection;
import java.util.Map;

public final class FragmentLifecycleCallback implements bc {
    /**
     * Selects the branch in g: 0 treats target as the owning GoogleOneSdkFragment, and any other
     * value treats it as a b_2 state.
     */
    private final int mode;
    public final Object target;

    public FragmentLifecycleCallback(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void g(android.support.v4.app.aa fragment) {
        int mode = this.mode;
        Object target = this.target;
        if (mode != 0) {
            androidx.o.c.b_2 state = (androidx.o.c.b_2) target;
            Collection pending = state.b;
            j.g.b.aa.f(pending);
            if (pending.remove(fragment.I)) {
                fragment.L().c(state.d);
            }
            Map map = state.c;
            String tag = fragment.I;
            j.g.b.aa.g(map);
            map.remove(tag);
            return;
        }
        // In mode 0, target must be castable both to aa here and to GoogleOneSdkFragment below, or
        // a ClassCastException is thrown.
        android.support.v4.app.aa owner = (android.support.v4.app.aa) target;
        if (owner.x() != null && fragment instanceof com.google.android.libraries.subscriptions.executor.AttachFragmentListener) {
            ((com.google.m.f.h_2) ((com.google.m.f.h_2) GoogleOneSdkFragment.logger.d())
                    .j("com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment",
                    "addOnAttachFragmentListener", 314, "GoogleOneSdkFragment.java")).s("LifeCycle: onAttachFragment()");
            ((com.google.android.libraries.subscriptions.executor.AttachFragmentListener) fragment).setListener((GoogleOneSdkFragment) target);
            if (owner.x() != null) {
                // Registers a fresh mode-0 callback with the same target on this child's F(), so
                // fragments nested under a listener child also reach this method.
                fragment.F().l(new FragmentLifecycleCallback(target, 0));
            }
        }
        if (owner.x() != null) {
            GoogleOneSdkFragment sdkFragment = (GoogleOneSdkFragment) target;
            // State is pushed only when args is set and the sign-in or chat flag is on for the
            // account scope built from args.accountName_.
            if (sdkFragment.args != null && (app.settings.flags.ServiceFlags.isSignInEnabled(owner.x(), com.google.android.libraries.subscriptions.config.ConfigFlags.accountScope(sdkFragment.args.accountName_))
                    || app.settings.flags.ServiceFlags.isChatEnabled(owner.x(), com.google.android.libraries.subscriptions.config.ConfigFlags.accountScope(sdkFragment.args.accountName_)))
                    && fragment instanceof com.google.android.libraries.subscriptions.executor.FragmentStateListener) {
                ((com.google.android.libraries.subscriptions.executor.FragmentStateListener) fragment).onStateChanged(sdkFragment);
            }
        }
    }
}
