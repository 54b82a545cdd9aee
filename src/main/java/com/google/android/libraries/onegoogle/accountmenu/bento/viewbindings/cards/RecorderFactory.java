/*
 * Returns a new ElementHolder on each call, built around the context provider object itself; the
 * provider's b() is not called here.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.performance.primes.util.ElementHolder;

public final class RecorderFactory implements b.b.d_2 {
    private final b.b.i_2 contextProvider;

    public RecorderFactory(b.b.i_2 contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ElementHolder b() {
        return new ElementHolder(this.contextProvider, null);
    }
}
