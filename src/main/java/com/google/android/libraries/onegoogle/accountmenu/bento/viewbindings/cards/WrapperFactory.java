/*
 * Wraps a new CardViewBinder in a CardViewBinder2; the provider must be a CardModelFactory, and
 * each call reruns that factory's whole chain.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

public final class WrapperFactory implements b.b.d_2 {
    private final b.b.i_2 cardProvider;

    public WrapperFactory(b.b.i_2 cardProvider) {
        this.cardProvider = cardProvider;
    }

    @Override
    public final CardViewBinder2 b() {
        CardViewBinder cardViewBinder = ((CardModelFactory) this.cardProvider).b();
        return new CardViewBinder2(cardViewBinder);
    }
}
