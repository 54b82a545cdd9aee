package com.google.android.libraries.pixel.turbo.client;

import android.content.Context;

import inject.app.android.internal.modules.ContextProvider;
import inject.internal.InstanceFactory;
import inject.internal.InstanceProvider;

import com.google.ad.tips.FontFamilyFactory;
import com.google.base.collect.SingletonSet;
import com.google.base.util.concurrent.ListeningExecutor;

import rpc.core.api.ServiceChannel;

import lang.jvm.internal.NullChecks;

public final class TurboClientProvider implements InstanceFactory {
    private final InstanceProvider contextProvider;
    private final InstanceProvider executorProvider;


    public TurboClientProvider(InstanceProvider contextProvider, InstanceProvider executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ServiceChannel get() {
        Context context = ((ContextProvider) contextProvider).get();
        ListeningExecutor listeningExecutorService = (ListeningExecutor) executorProvider.get();
        NullChecks.checkNotNull(listeningExecutorService, "backgroundExecutor");
        return FontFamilyFactory.create(context, new SingletonSet("com.google.android.apps.turbo"), listeningExecutorService);
    }
}
