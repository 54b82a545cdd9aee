/*
 * Builds a CardStackAdapter from three parts: a new ElementHolder made by
 * DependencyProvider.createSharedStore, a CardViewBinder produced by the CardModelFactory behind
 * the first provider, and an ExecutorService taken from the second provider.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.performance.primes.util.ElementHolder;
import com.google.android.libraries.onegoogle.accountmenu.factory.DependencyProvider;
import java.util.concurrent.ExecutorService;

public final class BackgroundCardFactory implements b.b.d_2 {
    private final b.b.i_2 cardViewBinderProvider;
    private final b.b.i_2 executorProvider;

    public BackgroundCardFactory(b.b.i_2 cardViewBinderProvider, b.b.i_2 executorProvider) {
        this.cardViewBinderProvider = cardViewBinderProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final CardStackAdapter b() {
        ElementHolder elementHolder = DependencyProvider.createSharedStore();
        // The cast means the first provider must be a CardModelFactory; any other type makes b()
        // throw ClassCastException.
        CardViewBinder cardViewBinder = ((CardModelFactory) this.cardViewBinderProvider).b();
        ExecutorService executor = (ExecutorService) this.executorProvider.b();

        return new CardStackAdapter(elementHolder, cardViewBinder, executor);
    }
}
