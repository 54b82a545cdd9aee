/*
 * Holds off binding a SelectedAccountDisc to an account item until a lifecycle starts. Kind 0 of
 * AccountMenuRunnable registers it when the owner is below STARTED.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import j$.util.Objects;

/** Binds the disc once the owner reaches ON_START, then unregisters itself. */
final class DiscLifecycleObserver implements LifecycleEventObserver {
    final com.google.android.libraries.onegoogle.accountmenu.a.AccountMenuItem item;
    final LifecycleOwner lifecycleOwner;
    final SelectedAccountDisc disc;

    public DiscLifecycleObserver(SelectedAccountDisc selectedAccountDisc,
            com.google.android.libraries.onegoogle.accountmenu.a.AccountMenuItem accountMenuItem,
            LifecycleOwner lifecycleOwner) {
        this.item = accountMenuItem;
        this.lifecycleOwner = lifecycleOwner;
        // Only the disc is null-checked; a null item or owner is passed through to bind.
        Objects.requireNonNull(selectedAccountDisc);
        this.disc = selectedAccountDisc;
    }

    @Override
    public void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // All other events are ignored, so nothing binds if the owner is destroyed before it
        // starts.
        if (event == Lifecycle.Event.ON_START) {
            this.disc.bind(this.item, this.lifecycleOwner);
            // The observer is removed after binding, so each registration binds at most once, even
            // if the owner later stops and starts again. If bind throws, the observer stays
            // registered.
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
    }
}
