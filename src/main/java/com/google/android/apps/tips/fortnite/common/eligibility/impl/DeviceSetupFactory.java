/*
 * Builds a new DtcEligibilityCheckerImpl per b() call. Its ten arguments follow the constructor's
 * parameter order: the context and the last four providers are resolved during b(), while the five
 * providers between them pass on unresolved, so the checker decides when, or whether, their values
 * are read. A ClassCastException from a resolved provider surfaces in b() before the checker
 * exists.
 */
package com.google.android.apps.tips.fortnite.common.eligibility.impl;

import android.content.Context;
import android.telephony.TelephonyManager;

import androidx.lifecycle.ao;

import c.c.i_2;

import com.google.android.apps.tips.fortnite.account.FortniteAccountManager;
import com.google.android.apps.tips.fortnite.cache.CacheViewModelFactory;
import com.google.android.gms.auth.aang.api.k_2;
import com.google.android.gms.auth.aang.o;
import com.google.apps.tiktok.system.f_2;

/** Factory for {@link DtcEligibilityCheckerImpl}; five dependencies are handed over as providers. */
public final class DeviceSetupFactory implements c.c.d_2 {
    @Override
    public final DtcEligibilityCheckerImpl b() {
        // Values are fetched in the order context, telephony, auth, account store, cache, not the
        // argument order; those providers except accountStoreProvider, whose result alone is cast,
        // must be their concrete factory types.
        Context context = ((c.b.a.c.c.d_2) this.contextProvider).b();
        TelephonyManager telephonyManagerProvider = ((f_2) this.telephonyProvider).b();
        k_2 googleAuthApiProvider = ((o) this.authProvider).b();
        FortniteAccountManager fortniteAccountProvider = (FortniteAccountManager) this.accountStoreProvider.b();
        // This CacheViewModelFactory is the cache package class yielding an ao, not the
        // content.tasks class of the same name that returns MpaEligibilityUseCase.
        ao cacheViewModelFactoryProvider = ((CacheViewModelFactory) this.cacheProvider).b();
        // The local names differ from the fields; the session, scope, host, account and lottie
        // providers become the checker's second to sixth arguments in that order.
        i_2 activitiesProvider = this.sessionProvider;
        i_2 appStateProvider = this.scopeProvider;
        i_2 googlePlayServicesUtilProvider = this.hostProvider;
        i_2 protoStorageProvider = this.accountProvider;
        i_2 schedulerProvider = this.lottieProvider;
        return new DtcEligibilityCheckerImpl(
                context,
                activitiesProvider,
                appStateProvider,
                googlePlayServicesUtilProvider,
                protoStorageProvider,
                schedulerProvider,
                telephonyManagerProvider,
                googleAuthApiProvider,
                fortniteAccountProvider,
                cacheViewModelFactoryProvider
        );
    }

    private final i_2 contextProvider;
    private final i_2 sessionProvider;
    private final i_2 scopeProvider;
    private final i_2 hostProvider;
    private final i_2 accountProvider;
    private final i_2 lottieProvider;
    private final i_2 telephonyProvider;
    private final i_2 authProvider;
    private final i_2 accountStoreProvider;
    private final i_2 cacheProvider;

    public DeviceSetupFactory(
            i_2 contextProvider,
            i_2 sessionProvider,
            i_2 scopeProvider,
            i_2 hostProvider,
            i_2 accountProvider,
            i_2 lottieProvider,
            i_2 telephonyProvider,
            i_2 authProvider,
            i_2 accountStoreProvider,
            i_2 cacheProvider
    ) {
        this.contextProvider = contextProvider;
        this.sessionProvider = sessionProvider;
        this.scopeProvider = scopeProvider;
        this.hostProvider = hostProvider;
        this.accountProvider = accountProvider;
        this.lottieProvider = lottieProvider;
        this.telephonyProvider = telephonyProvider;
        this.authProvider = authProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.cacheProvider = cacheProvider;
    }
}
