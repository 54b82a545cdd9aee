/*
 * On each b() call, returns the PackageManager of contextProvider's Context and rejects null with
 * the message used for non-nullable bindings.
 */
package com.google.apps.tiktok.system;

import android.content.pm.PackageManager;

import c.c.i_2;

public final class PackageManagerProvider implements c.c.d_2 {
    private final i_2 contextProvider;

    public PackageManagerProvider(i_2 a1) {
        this.contextProvider = a1;
    }

    @Override
    public final PackageManager b() {
        PackageManager packageManager = ((c.b.a.c.c.d_2) contextProvider).b().getPackageManager();
        // The null check is written out here instead of going through bS.
        if (packageManager != null) {
            return packageManager;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
