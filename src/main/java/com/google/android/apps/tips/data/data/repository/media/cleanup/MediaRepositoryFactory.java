/*
 * Builds a new MediaCleanTiktokWorker on every call to b(), taking four of its five constructor
 * arguments from the injected providers and casting each one to the type the worker takes. The
 * settings provider is passed on as a provider and is not resolved, so its value is not fetched
 * when the worker is built.
 */
package com.google.android.apps.tips.data.data.repository.media.cleanup;

import android.content.Context;

import com.google.android.apps.tips.data.data.repository.media.database.MediaDao;

import kotlinx.coroutines.aa;

public final class MediaRepositoryFactory implements c.c.d_2 {
    private final c.c.i_2 contextProvider;
    private final c.c.i_2 daoProvider;
    private final c.c.i_2 dispatcherProvider;
    private final c.c.i_2 scopeProvider;
    private final c.c.i_2 settingsProvider;

    public MediaRepositoryFactory(c.c.i_2 scopeProvider, c.c.i_2 contextProvider, c.c.i_2 dispatcherProvider, c.c.i_2 daoProvider, c.c.i_2 settingsProvider) {
        this.scopeProvider = scopeProvider;
        this.contextProvider = contextProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.daoProvider = daoProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final MediaCleanTiktokWorker b() {
        aa scope = (aa) scopeProvider.b();
        // Unlike the other providers, this one is cast to c.b.a.c.c.d_2 before b() is called, so a
        // provider of another type here throws ClassCastException.
        Context context = ((c.b.a.c.c.d_2) contextProvider).b();
        j.c.i_2 callback = (j.c.i_2) dispatcherProvider.b();
        MediaDao mediaDao = (MediaDao) daoProvider.b();
        c.c.i_2 settingsProvider = this.settingsProvider;
        return new MediaCleanTiktokWorker(scope, context, callback, mediaDao, settingsProvider);
    }
}
