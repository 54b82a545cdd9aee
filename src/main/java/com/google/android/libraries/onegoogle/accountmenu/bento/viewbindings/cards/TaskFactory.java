/*
 * Builds a CardStackListAdapter from a new ElementHolder made by RecorderFactory, a
 * CardStackBinder created directly with no inputs, and an ExecutorService taken from the executor
 * provider.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import com.google.android.libraries.performance.primes.util.ElementHolder;
import java.util.concurrent.ExecutorService;

public final class TaskFactory implements b.b.d_2 {
    private final b.b.i_2 recorderProvider;
    private final b.b.i_2 executorProvider;

    public TaskFactory(b.b.i_2 recorderProvider, b.b.i_2 executorProvider) {
        this.recorderProvider = recorderProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final CardStackListAdapter b() {
        ElementHolder elementHolder = ((RecorderFactory) this.recorderProvider).b();
        CardStackBinder cardStackBinder = new CardStackBinder();
        // This provider is not cast to a factory type, so any provider whose b() returns an
        // ExecutorService works here.
        ExecutorService executor = (ExecutorService) this.executorProvider.b();

        return new CardStackListAdapter(elementHolder, cardStackBinder, executor);
    }
}
