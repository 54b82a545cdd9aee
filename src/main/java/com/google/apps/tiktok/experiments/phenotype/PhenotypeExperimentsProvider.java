/*
 * Builds one of three bindings on demand from ten dependency providers: an experiments binding
 * from factory.aj for ExperimentScope.UI_USER, another for ExperimentScope.USER, or a
 * GnpRegistrationPreferencesSynclet. The int given at construction fixes the branch. The three
 * constructors differ in which argument lands in which field, so a field's role depends on both
 * the constructor used and the variant. In the UI-user branch committerFactoryProvider supplies
 * the UserCommitterFactory, while in the user branch notificationProvider supplies the factory
 * that builds the result. Every call to get reads its providers afresh, and nothing is cached
 * here.
 */
package com.google.apps.tiktok.experiments.phenotype;

import com.google.android.apps.tips.fortnite.account.FortniteAccountManager;
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;
import com.google.android.apps.tips.fortnite.device.DeviceInfoRepository;
import com.google.android.apps.tips.fortnite.device.DeviceInfoRepositoryHolder;
import com.google.android.apps.tips.fortnite.mobilefrontend.MobileFrontendServiceClient;
import com.google.android.apps.tips.fortnite.device.mobilefrontend.MobileFrontendServiceClientFactory;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures;
import com.google.android.apps.tips.fortnite.notification.factories.GnpRegistrationPreferencesSynclet;
import com.google.android.apps.tips.fortnite.notification.inject.factories.HubFeaturesProvider;
import com.google.android.libraries.gstore.shop.compose.ShopActionLambda;
import com.google.android.libraries.notifications.platform.registration.impl.RegistrationTokenProvider;
import com.google.android.libraries.notifications.platform.registration.impl.TokenFetcher;
import com.google.apps.tiktok.account.Account;
import com.google.apps.tiktok.account.data.AccountDataService;
import com.google.apps.tiktok.account.scope.AccountScope;
import com.google.apps.tiktok.account.scope.AccountScopeHolder;
import com.google.apps.tiktok.account.scope.AccountScopeProvider;
import com.google.apps.tiktok.experiments.ExperimentScope;
import com.google.apps.tiktok.inject.account.factories.AccountProvider;
import com.google.base.concurrent.executors.BlockingExecutorService;
import app.config.flags.FlagSupplier;
import inject.internal.DependencyProvider;
import inject.internal.Provider;
import inject.internal.ProviderHolder;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class PhenotypeExperimentsProvider implements Provider {
    /**
     * 0 selects the UI-user branch and 1 the synclet branch; any other value, negative included,
     * selects the user branch.
     */
    private final int variant;
    /**
     * Field names describe one use only, and each branch of get casts these providers to its own
     * types. For example, executorProvider supplies a BlockingExecutorService in the user branch
     * and a FortniteAccountManager in the synclet branch, and in the UI-user branch it is a
     * ProviderHolder whose value is the default flag Map.
     */
    private final DependencyProvider executorProvider;
    private final DependencyProvider featureProvider;
    private final DependencyProvider accountDataProvider;
    private final DependencyProvider scopeProvider;
    private final DependencyProvider committerFactoryProvider;
    private final DependencyProvider accountScopeProvider;
    private final DependencyProvider flagValuesProvider;
    private final DependencyProvider updaterProvider;
    private final DependencyProvider notificationProvider;
    private final DependencyProvider accountProvider;

    // The variant given at construction selects which binding is built from the ten providers.
    @Override
    public final Object get() {
        // Each branch's casts must match the concrete provider types wired for that variant; a
        // mismatch shows up as ClassCastException when get is called, not at construction.
        if (variant != 0) {
            if (variant != 1) {
                // ProviderHolder values are read straight from the field without calling get, so
                // the stored object is used as is; the other providers are asked for a value on
                // every call.
                com.airbnb.lottie.e.d_2 factory = (com.airbnb.lottie.e.d_2) ((ProviderHolder) notificationProvider).value;
                BlockingExecutorService blockingExecutor = (BlockingExecutorService) executorProvider.get();
                Object committerFactory = ((ProviderHolder) committerFactoryProvider).value;
                Account account = ((AccountProvider) accountProvider).get();
                UserCommitterFactory userCommitterFactory = (UserCommitterFactory) committerFactory;
                AccountScope accountScope = ((AccountScopeProvider) accountScopeProvider).get();
                com.google.firebase.messaging.n updater = (com.google.firebase.messaging.n) updaterProvider.get();
                Map defaultExperimentFlagValues = (Map) ((ProviderHolder) flagValuesProvider).value;
                Set flagRecorders = (Set) ((ProviderHolder) featureProvider).value;
                AccountDataService accountDataService = (AccountDataService) accountDataProvider.get();
                // In this branch scopeProvider must be an AuxiliaryFactoryProvider, whereas the
                // UI-user branch treats it as a plain provider of an Executor.
                com.airbnb.lottie.e.d_2 auxiliaryFactory = ((AuxiliaryFactoryProvider) scopeProvider).get();
                // Same argument order as the UI-user call below, but with USER scope, the blocking
                // executor and UserFlagOption; the integer tags 5, 14, 3 and 6 passed to the
                // wrapper objects differ from that branch's 4, 13, 0 and 5.
                return factory.aj(ExperimentScope.USER, new AccountScopeFunction(accountScope, 5), blockingExecutor, defaultExperimentFlagValues, UserFlagOption.INSTANCE, new com.bumptech.glide.c.a.c_2((Object) userCommitterFactory, 14, (byte[][][]) null), new AccountFlagUpdater(updater, account, 3), new ShopActionLambda(accountDataService, account, auxiliaryFactory, 6, null), flagRecorders);
            }

            // Reached only when variant is 1; each of the ten providers feeds one synclet
            // constructor argument, in that constructor's parameter order.
            Account account = ((AccountProvider) accountProvider).get();
            kotlinx.coroutines.aa scope = (kotlinx.coroutines.aa) scopeProvider.get();
            AccountDataService accountDataService = (AccountDataService) accountDataProvider.get();
            FortniteAccountManager fortniteAccountManager = (FortniteAccountManager) executorProvider.get();
            TokenFetcher tokenFetcher = ((RegistrationTokenProvider) notificationProvider).get();
            HubFeatures hubFeatures = ((HubFeaturesProvider) featureProvider).get();
            MobileFrontendServiceClient mobileFrontendServiceClient = ((MobileFrontendServiceClientFactory) updaterProvider).get();
            DeviceInfoRepository deviceInfoRepository = ((DeviceInfoRepositoryHolder) committerFactoryProvider).get();
            // accountScopeProvider is read as a boolean flag here, evaluated once per get call and
            // handed to the synclet as a fixed value.
            boolean booleanValue = ((FlagSupplier) accountScopeProvider).getAsBoolean();
            SemanticEventLogger semanticEventLogger = (SemanticEventLogger) flagValuesProvider.get();
            // A new synclet is built on every call, so a caller that needs one shared instance
            // must keep it itself.
            return new GnpRegistrationPreferencesSynclet(account, scope, accountDataService, fortniteAccountManager, tokenFetcher, hubFeatures, mobileFrontendServiceClient, deviceInfoRepository, booleanValue, semanticEventLogger);
        }

        // Variant 0 builds the UI-user binding; here flagValuesProvider holds the factory and
        // executorProvider the default flag Map, while the user branch takes them from
        // notificationProvider and flagValuesProvider.
        UserCommitterFactory userCommitterFactory = (UserCommitterFactory) ((ProviderHolder) committerFactoryProvider).value;
        com.airbnb.lottie.e.d_2 factory = (com.airbnb.lottie.e.d_2) ((ProviderHolder) flagValuesProvider).value;
        Account account = ((AccountProvider) accountProvider).get();
        Map defaultExperimentValues = (Map) ((ProviderHolder) executorProvider).value;
        // accountScopeProvider is cast to AccountScopeHolder here, not to AccountScopeProvider as
        // in the user branch.
        AccountScope accountScope = ((AccountScopeHolder) accountScopeProvider).get();
        com.google.firebase.messaging.n updater = (com.google.firebase.messaging.n) updaterProvider.get();
        Set flagRecorders = (Set) ((ProviderHolder) notificationProvider).value;
        // The executor handed to aj comes from scopeProvider here, not from the
        // BlockingExecutorService that the user branch reads from executorProvider.
        Executor uiExecutor = (Executor) scopeProvider.get();
        AccountDataService accountDataService = (AccountDataService) accountDataProvider.get();
        com.airbnb.lottie.e.d_2 auxiliaryFactory = ((AuxiliaryFactoryProvider) featureProvider).get();
        return factory.aj(ExperimentScope.UI_USER, new AccountScopeFunction(accountScope, 4), uiExecutor, defaultExperimentValues, UiUserFlagOption.INSTANCE, new com.bumptech.glide.c.a.c_2((Object) userCommitterFactory, 13, (byte[][][]) null), new AccountFlagUpdater(updater, account, 0), new ShopActionLambda(accountDataService, account, auxiliaryFactory, 5, null), flagRecorders);
    }

    /**
     * Arguments are stored positionally, so new PhenotypeExperimentsProvider(a, ..., j, 0) keeps a
     * in committerFactoryProvider and j, named experimentsSourceProvider, in featureProvider.
     */
    public PhenotypeExperimentsProvider(DependencyProvider committerFactoryProvider, DependencyProvider flagValuesProvider, DependencyProvider accountProvider, DependencyProvider executorProvider, DependencyProvider accountScopeProvider, DependencyProvider updaterProvider, DependencyProvider notificationProvider, DependencyProvider scopeProvider, DependencyProvider accountDataProvider, DependencyProvider experimentsSourceProvider, int variant) {
        this.variant = variant;
        this.committerFactoryProvider = committerFactoryProvider;
        this.flagValuesProvider = flagValuesProvider;
        this.accountProvider = accountProvider;
        this.executorProvider = executorProvider;
        this.accountScopeProvider = accountScopeProvider;
        this.updaterProvider = updaterProvider;
        this.notificationProvider = notificationProvider;
        this.scopeProvider = scopeProvider;
        this.accountDataProvider = accountDataProvider;
        this.featureProvider = experimentsSourceProvider;
    }

    /**
     * The trailing char[] gives this constructor a signature distinct from the byte[] one, since
     * both otherwise take ten providers and an int; here the first argument becomes
     * notificationProvider.
     */
    public PhenotypeExperimentsProvider(DependencyProvider notificationProvider, DependencyProvider executorProvider, DependencyProvider accountProvider, DependencyProvider committerFactoryProvider, DependencyProvider accountScopeProvider, DependencyProvider updaterProvider, DependencyProvider flagValuesProvider, DependencyProvider featureProvider, DependencyProvider accountDataProvider, DependencyProvider scopeProvider, int variant, char[] unused) {
        this.variant = variant;
        this.notificationProvider = notificationProvider;
        this.executorProvider = executorProvider;
        this.accountProvider = accountProvider;
        this.committerFactoryProvider = committerFactoryProvider;
        this.accountScopeProvider = accountScopeProvider;
        this.updaterProvider = updaterProvider;
        this.flagValuesProvider = flagValuesProvider;
        this.featureProvider = featureProvider;
        this.accountDataProvider = accountDataProvider;
        this.scopeProvider = scopeProvider;
    }

    /**
     * Parameter order follows the synclet constructor's arguments one for one: the fifth argument
     * reaches it as the TokenFetcher, and the tenth, named synclet, lands in flagValuesProvider
     * and is read as the SemanticEventLogger.
     */
    public PhenotypeExperimentsProvider(DependencyProvider accountProvider, DependencyProvider scopeProvider, DependencyProvider accountDataProvider, DependencyProvider executorProvider, DependencyProvider registrationProvider, DependencyProvider featureProvider, DependencyProvider updaterProvider, DependencyProvider committerFactoryProvider, DependencyProvider accountScopeProvider, DependencyProvider synclet, int variant, byte[] unused) {
        this.variant = variant;
        this.accountProvider = accountProvider;
        this.scopeProvider = scopeProvider;
        this.accountDataProvider = accountDataProvider;
        this.executorProvider = executorProvider;
        this.notificationProvider = registrationProvider;
        this.featureProvider = featureProvider;
        this.updaterProvider = updaterProvider;
        this.committerFactoryProvider = committerFactoryProvider;
        this.accountScopeProvider = accountScopeProvider;
        this.flagValuesProvider = synclet;
    }
}
