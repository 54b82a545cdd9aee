package com.google.android.libraries.subscriptions.upsell;

import android.support.v4.app.bc;

/**
 * The Google One SDK fragment's attach listener (FragmentLifecycleCallback's mode 0, moved here):
 * hands each attached AttachFragmentListener the SDK fragment (target) and listens on its own
 * child fragments the same way, and tells a FragmentStateListener the SDK fragment's state while
 * sign-in or chat is on for the account.
 */
public final class SdkFragmentAttachCallback implements bc {
    public final Object target;

    public SdkFragmentAttachCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void g(android.support.v4.app.aa fragment) {
        Object target = this.target;
        android.support.v4.app.aa owner = (android.support.v4.app.aa) target;
        if (owner.x() != null && fragment instanceof com.google.android.libraries.subscriptions.executor.AttachFragmentListener) {
            ((com.google.m.f.h_2) ((com.google.m.f.h_2) GoogleOneSdkFragment.logger.d())
                    .j("com/google/android/libraries/subscriptions/clients/GoogleOneSdkFragment",
                    "addOnAttachFragmentListener", 314, "GoogleOneSdkFragment.java")).s("LifeCycle: onAttachFragment()");
            ((com.google.android.libraries.subscriptions.executor.AttachFragmentListener) fragment).setListener((GoogleOneSdkFragment) target);
            if (owner.x() != null) {
                // x() is checked again because attach() ran in between. The new callback carries
                // the same target in mode 0.
                fragment.F().l(new SdkFragmentAttachCallback(target));
            }
        }
        if (owner.x() != null) {
            GoogleOneSdkFragment sdkFragment = (GoogleOneSdkFragment) target;
            if (sdkFragment.args != null && (app.settings.flags.ServiceFlags.isSignInEnabled(owner.x(), com.google.android.libraries.subscriptions.config.ConfigFlags.accountScope(sdkFragment.args.accountName_))
                    || app.settings.flags.ServiceFlags.isChatEnabled(owner.x(), com.google.android.libraries.subscriptions.config.ConfigFlags.accountScope(sdkFragment.args.accountName_)))
                    && fragment instanceof com.google.android.libraries.subscriptions.executor.FragmentStateListener) {
                ((com.google.android.libraries.subscriptions.executor.FragmentStateListener) fragment).onStateChanged(sdkFragment);
            }
        }
    }
}
