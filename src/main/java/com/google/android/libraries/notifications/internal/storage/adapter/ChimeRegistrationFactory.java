/*
 * Builds a new ShopNotificationRegistrar on each get() from seven providers. Six are resolved at
 * call time: the first is cast to l_2, then come the token fetcher, the SupportConfig, the i_2
 * callback and the GnpConfig, and the availability value is read through InstanceFactory.
 * registrarProvider is passed on unresolved, so the registrar decides when to read from it.
 */
package com.google.android.libraries.notifications.internal.storage.adapter;

import com.google.android.libraries.gstore.shop.ShopNotificationRegistrar;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationTokenFetcher;
import com.google.android.libraries.notifications.platform.internal.registration.inject.SupportConfig;
import com.google.m.b.ar;
import com.google.collect.views.l_2;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ChimeRegistrationFactory implements Factory<ShopNotificationRegistrar> {
    public ChimeRegistrationFactory(Provider traceLoggerProvider, Provider registrationTokenFetcherProvider, Provider supportConfigProvider, Provider callbackProvider, Provider availabilityCheckerProvider, Provider registrarProvider, Provider gnpConfigProvider) {
        this.traceLoggerProvider = traceLoggerProvider;
        this.registrationTokenFetcherProvider = registrationTokenFetcherProvider;
        this.supportConfigProvider = supportConfigProvider;
        this.callbackProvider = callbackProvider;
        this.availabilityCheckerProvider = availabilityCheckerProvider;
        this.registrarProvider = registrarProvider;
        this.gnpConfigProvider = gnpConfigProvider;
    }

    @Override
    public final ShopNotificationRegistrar get() {
        // supportConfigProvider and availabilityCheckerProvider are cast to SupportConfig and
        // InstanceFactory before their get() is called, so they must be instances of those classes
        // or this throws ClassCastException. The other providers only need to supply values of the
        // cast types.
        return new ShopNotificationRegistrar((l_2)
            traceLoggerProvider.get(),
            (RegistrationTokenFetcher) registrationTokenFetcherProvider.get(),
            ((SupportConfig) supportConfigProvider).get(),
            (j.c.i_2) callbackProvider.get(),
            (ar) ((InstanceFactory) availabilityCheckerProvider).get(),
            registrarProvider,
            (GnpConfig) gnpConfigProvider.get());
    }

    private final Provider traceLoggerProvider;

    private final Provider registrationTokenFetcherProvider;

    private final Provider supportConfigProvider;

    private final Provider callbackProvider;

    private final Provider availabilityCheckerProvider;

    private final Provider registrarProvider;

    private final Provider gnpConfigProvider;

}
