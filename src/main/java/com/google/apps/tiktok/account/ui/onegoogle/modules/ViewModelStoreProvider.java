/*
 * Each b() call reads the current value from the wrapped provider, casts it to e_2 and then to ar,
 * and returns a new w around it.
 */
package com.google.apps.tiktok.account.ui.onegoogle.modules;

import androidx.a.w;

import c.c.e_2;
import c.c.i_2;

import com.google.m.b.ar;

public final class ViewModelStoreProvider implements c.c.d_2 {
    private final i_2 dependencyProvider;

    public ViewModelStoreProvider(i_2 provider) {
        this.dependencyProvider = provider;
    }

    @Override
    public final w b() {
        ar dependency = (ar) ((e_2) this.dependencyProvider).b;
        return new w(dependency);
    }
}
