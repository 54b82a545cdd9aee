package com.google.android.libraries.notifications.entrypoints.factory;

import c.c.i_2;

import com.google.android.libraries.notifications.internal.channel.config.di.ConfigProvider;
import com.google.android.libraries.notifications.internal.builder.ChimeChannelProvider;

public final class EntrypointFactory implements c.c.d_2 {
    private final i_2 accountProvider;
    private final i_2 configProvider;
    private final i_2 clientProvider;

    public EntrypointFactory(final i_2 staticRegistrationRpcHelperProvider, final i_2 mobileToGnpTransformersProvider, final i_2 configProvider) {
        this.clientProvider =  staticRegistrationRpcHelperProvider;
        this.accountProvider =  mobileToGnpTransformersProvider;
        this.configProvider =  configProvider;
    }

    @Override
    public final EntrypointRunner b() {
        return new EntrypointRunner(((ChimeChannelProvider) (this.clientProvider))
                .b(),
                (j.c.i_2) this.accountProvider.b(),
                ((ConfigProvider)this.configProvider).b());
    }
}
