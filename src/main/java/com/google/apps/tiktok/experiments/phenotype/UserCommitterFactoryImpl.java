/*
 * Produces a new UserCommitter on each createCommitter call, pulling every dependency from the
 * fields of one ShopNotificationRegistrar and adding the caller's gmsTag as the last argument.
 */
package com.google.apps.tiktok.experiments.phenotype;

import com.google.android.libraries.gstore.shop.ShopNotificationRegistrar;
import com.google.apps.tiktok.account.data.AccountDataService;
import com.google.apps.tiktok.inject.account.factories.AccountProvider;
import inject.internal.DependencyProvider;
import inject.internal.MapProvider;
import logging.gaia.EnableGaiaLogging;

import java.util.concurrent.Executor;

public final class UserCommitterFactoryImpl implements UserCommitterFactory {
    private final ShopNotificationRegistrar dependencies;

    @Override
    public final UserCommitter createCommitter(String gmsTag) {
        ShopNotificationRegistrar dependencies = this.dependencies;
        // Providers are queried on every call, so each committer gets freshly fetched values;
        // enableGaiaLogging is cast and passed as stored rather than fetched, and a field of the
        // wrong type fails here with ClassCastException.
        return new UserCommitter(((AccountProvider) dependencies.primary).get(), (AccountDataService) ((DependencyProvider) dependencies.accountDataProvider).get(), ((AuxiliaryFactoryProvider) dependencies.auxiliaryFactoryProvider).get(), (ExperimentStore) ((DependencyProvider) dependencies.stateHolder).get(), (EnableGaiaLogging) dependencies.enableGaiaLogging, (Executor) ((DependencyProvider) dependencies.executorProvider).get(), ((MapProvider) dependencies.logTag).get(), gmsTag);
    }

    public UserCommitterFactoryImpl(ShopNotificationRegistrar dependencies) {
        this.dependencies = dependencies;
    }
}
