/*
 * Builds a new ThreadStateUpdater on each get(). Its RenderApi, ThreadStateRpc and ChimePresenter
 * are resolved immediately, while the event handlers are deferred behind a Lazy.
 */
package com.google.android.libraries.notifications.internal.receiver;

import com.google.android.libraries.notifications.internal.api.RenderApi;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.chimesync.ThreadStateRpc;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChimeRequestBundleFactory implements Factory<ThreadStateUpdater> {
    public ChimeRequestBundleFactory(Provider renderApiProvider, Provider threadStateRpcProvider, Provider chimePresenterProvider, Provider eventHandlersProvider) {
        this.renderApiProvider = renderApiProvider;
        this.threadStateRpcProvider = threadStateRpcProvider;
        this.chimePresenterProvider = chimePresenterProvider;
        this.eventHandlersProvider = eventHandlersProvider;
    }

    @Override
    public final ThreadStateUpdater get() {
        // DoubleCheck.lazy resolves the handlers only when the updater first asks for them and
        // then keeps that value. Each get() creates a new Lazy, so the cached handlers belong to
        // one updater and are not shared across updaters.
        return new ThreadStateUpdater((RenderApi) this.renderApiProvider.get(), (ThreadStateRpc) this.threadStateRpcProvider.get(), (ChimePresenter) this.chimePresenterProvider.get(), DoubleCheck.lazy(this.eventHandlersProvider));
    }

    private final Provider renderApiProvider;

    private final Provider threadStateRpcProvider;

    private final Provider chimePresenterProvider;

    private final Provider eventHandlersProvider;

}
