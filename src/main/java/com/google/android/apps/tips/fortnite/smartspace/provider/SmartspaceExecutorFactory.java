/*
 * Resolves four injected providers on each call to b() and builds an
 * AmbientDataSmartspaceConnector from their values. SmartspaceHandlerFactory casts its data
 * provider to this class and calls b() on it.
 */
package com.google.android.apps.tips.fortnite.smartspace.provider;

import android.content.Context;

import c.c.i_2;

import java.util.concurrent.Executor;

public final class SmartspaceExecutorFactory implements c.c.d_2 {
    private final i_2 contextProvider;
    private final i_2 executorProvider;
    private final i_2 loggerProvider;
    private final i_2 documentsProvider;

    public SmartspaceExecutorFactory(i_2 contextProvider, i_2 executorProvider, i_2 loggerProvider, i_2 documentsProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.loggerProvider = loggerProvider;
        this.documentsProvider = documentsProvider;
    }

    @Override
    public final AmbientDataSmartspaceConnector b() {
        Context context = ((c.b.a.c.c.d_2) this.contextProvider).b();
        Executor executor = (Executor) this.executorProvider.b();
        // Despite its field name, loggerProvider must yield a j.c.i_2 value, which goes to the
        // connector as its third argument.
        j.c.i_2 coroutineContext = (j.c.i_2) this.loggerProvider.b();
        com.google.android.ambient.app.backend.documents.AmbientDataPublishingManager documents = (com.google.android.ambient.app.backend.documents.AmbientDataPublishingManager) this.documentsProvider.b();
        return new AmbientDataSmartspaceConnector(context, executor, coroutineContext, documents);
    }
}
