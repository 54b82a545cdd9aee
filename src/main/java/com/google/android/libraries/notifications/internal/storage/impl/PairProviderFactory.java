/*
 * Each call to b() returns a new NotificationSyncManager built from the two providers held since
 * construction. The providers are passed on unresolved, and the typed null char[] argument selects
 * that constructor overload.
 */
package com.google.android.libraries.notifications.internal.storage.impl;

import com.google.apps.tiktok.sync.internal.NotificationSyncManager;

public final class PairProviderFactory implements c.c.d_2 {

    private final c.c.i_2 firstProvider;
    private final c.c.i_2 secondProvider;

    public PairProviderFactory(c.c.i_2 firstProvider, c.c.i_2 secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final NotificationSyncManager b() {
        return new NotificationSyncManager((i.a.a_2) this.firstProvider,
            (i.a.a_2) this.secondProvider, (char[]) null);
    }
}
