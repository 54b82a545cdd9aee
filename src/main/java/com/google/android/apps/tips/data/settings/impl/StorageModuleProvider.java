package com.google.android.apps.tips.data.settings.impl;

import android.content.Context;

import com.google.android.apps.tips.data.data.repository.userdata.database.UserDataDao;
import com.google.android.apps.tips.coroutines.TipsMessageList;
import com.google.android.apps.tips.detect.worker.SwitchingProvider;
import com.google.android.apps.tips.fortnite.cache.AccountPreferencesProto;
import com.google.android.apps.tips.fortnite.cache.KodaDataStoreProto;
import com.google.android.apps.tips.fortnite.common.data.storage.proto.StorageOptimizationProto;
import com.google.android.apps.tips.fortnite.companion.di.UserDataWrapperFactory;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeaturesPolicyChecker;
import com.google.android.apps.tips.fortnite.main.data.AppDataProto;
import com.google.android.apps.tips.fortnite.main.tab.support.data.SupportContentProto;
import com.google.android.apps.tips.fortnite.notification.data.gnp.GnpRegistrationPreferencesProto;
import com.google.android.apps.tips.fortnite.notification.proxy.data.ProxyPreferencesBuilder;
import com.google.android.apps.tips.integration.smartspace.data.SmartspaceInfoProto;
import com.google.bc.messages.bi;
import com.google.m.c.cq;
import com.google.m.c.cu;
import com.google.m.c.dq;

import j$.util.Optional;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class StorageModuleProvider implements c.c.d_2 {
    private final int id;
    private final c.c.i_2 provider;

    public StorageModuleProvider(c.c.i_2 provider, int id) {
        this.id = id;
        this.provider = provider;
    }

    @Override // c.c.d_2
    public final Object b() {
        int caseId = id;
        int enabledMode = 3;
        if (caseId == 0) {
            j.c.i_2 coroutineContext = (j.c.i_2) provider.b();
            return new SettingsContextHolder(coroutineContext);
        }
        if (caseId == 1) {
            UserDataDao userDataDao = (UserDataDao) provider.b();
            return new com.airbnb.lottie.e.d_2(userDataDao);
        }
        if (caseId == 2) {
            com.airbnb.lottie.e.d_2 userDataWrapper = ((UserDataWrapperFactory) provider).b();
            return new UserDataSettingsRepository(userDataWrapper);
        }
        if (caseId == 3) {
            Context context = ((c.b.a.c.c.d_2) provider).b();
            return new DeviceSettingsRepository(context);
        }
        if (caseId == 4) {
            com.google.apps.tiktok.n.b.a_2 specBuilder = com.google.apps.tiktok.n.b.b_2.a();
            specBuilder.a = "BluetoothSignals";
            specBuilder.b(com.google.android.apps.d.a.a.a.i_2.k(TipsMessageList.DEFAULT_INSTANCE.k()).f());
            com.google.apps.tiktok.n.b.b_2 spec = specBuilder.a();
            return ((com.google.apps.tiktok.n.b.c_2) provider).b().c(spec);
        }
        if (caseId == 5) {
            com.google.apps.tiktok.n.b.a_2 specBuilder = com.google.apps.tiktok.n.b.b_2.a();
            specBuilder.a = "AccountPreferences";
            specBuilder.b(AccountPreferencesProto.DEFAULT_INSTANCE);
            com.google.apps.tiktok.n.b.b_2 spec = specBuilder.a();
            return ((com.google.apps.tiktok.account.c.b.a_2) provider).b().f(spec);
        }
        if (caseId == 6) {
            com.google.apps.tiktok.n.b.a_2 specBuilder = com.google.apps.tiktok.n.b.b_2.a();
            specBuilder.a = "KodaDataStore";
            specBuilder.b(KodaDataStoreProto.DEFAULT_INSTANCE);
            com.google.apps.tiktok.n.b.b_2 spec = specBuilder.a();
            return ((com.google.apps.tiktok.account.c.b.a_2) provider).b().f(spec);
        }
        if (caseId == 7) {
            com.google.apps.tiktok.n.b.a_2 specBuilder = com.google.apps.tiktok.n.b.b_2.a();
            specBuilder.a = "StorageOptimizationProto";
            specBuilder.b(StorageOptimizationProto.DEFAULT_INSTANCE);
            com.google.apps.tiktok.n.b.b_2 spec = specBuilder.a();
            return ((com.google.apps.tiktok.n.b.c_2) provider).b().c(spec);
        }
        if (caseId == 8) {
            androidx.media3.d.a.b_2 cache = (androidx.media3.d.a.b_2) provider.b();
            androidx.media3.d.a.e_2 dataSourceFactory = new androidx.media3.d.a.e_2(0);
            dataSourceFactory.a_3 = cache;
            dataSourceFactory.b = new androidx.media3.d.o();
            return dataSourceFactory;
        }
        if (caseId == 9) {
            Context context = ((c.b.a.c.c.d_2) provider).b();
            androidx.media3.c.c_2 database = new androidx.media3.c.c_2(context);
            File cacheDir = context.getCacheDir();
            File file = new File(cacheDir, "fortnite_video_cache");
            return new androidx.media3.d.a.s(file, database);
        }
        if (caseId == 10) {
            Context context = ((c.b.a.c.c.d_2) provider).b();
            b.c_2 builder = new b.c_2(context);
            androidx.work.impl.utils.k_2 contextSupplier = new androidx.work.impl.utils.k_2(context, 18);
            builder.c = new j.k_2(contextSupplier);
            b.j.c_2 component = builder.b_3;
            androidx.work.impl.utils.k_2 builderSupplier = new androidx.work.impl.utils.k_2(builder, 2);
            j.k_2 lazyBuilder = new j.k_2(builderSupplier);
            j.d_2 lazyValue = builder.c;
            if (lazyValue == null) {
                androidx.work.impl.utils.k_2 fallbackSupplier = new androidx.work.impl.utils.k_2(builder, 3);
                lazyValue = new j.k_2(fallbackSupplier);
            }
            Context appContext = builder.a;
            androidx.window.b.an defaultSupplier = new androidx.window.b.an(15);
            j.k_2 lazyDefault = new j.k_2(defaultSupplier);
            j.a.p emptyValue = j.a.p.a_3;
            com.google.android.libraries.c.c.i_2 options = new com.google.android.libraries.c.c.i_2(emptyValue, emptyValue, emptyValue,
                    emptyValue, emptyValue);
            com.google.android.libraries.gstore.shop.webview.b.a.a_2 extras = builder.d;
            return new b.f_2(appContext, component, lazyBuilder, lazyValue, lazyDefault, options, extras);
        }
        if (caseId == 11) {
            Boolean enabled = ((f.a.a.f.a.c_2) provider).a();
            enabled.booleanValue();
            return enabled;
        }
        if (caseId == 12) {
            com.google.apps.tiktok.n.b.a_2 specBuilder = com.google.apps.tiktok.n.b.b_2.a();
            specBuilder.a = "AppData";
            specBuilder.b(AppDataProto.DEFAULT_INSTANCE);
            com.google.apps.tiktok.n.b.b_2 spec = specBuilder.a();
            return ((com.google.apps.tiktok.account.c.b.a_2) provider).b().f(spec);
        }
        if (caseId == 13) {
            TimeUnit unit = TimeUnit.DAYS;
            com.google.m.f.c.a_2.aI(true,
                    "Setting a expireAfterWrite duration shorter than 1 week is not allowed");
            c.c.i_2 dependency = provider;
            com.google.apps.tiktok.b.a.a_2 workerFactory = new com.google.apps.tiktok.b.a.a_2(dependency);
            SwitchingProvider switchingProvider = new SwitchingProvider(workerFactory, 20);
            com.google.apps.tiktok.o.a_2 periodicBuilder = new com.google.apps.tiktok.o.a_2();
            periodicBuilder.c(3L, unit);
            periodicBuilder.a = true;
            com.google.apps.tiktok.o.c_2 constraintsBuilder = new com.google.apps.tiktok.o.c_2();
            constraintsBuilder.b = com.google.apps.tiktok.o.e_2.ON_CHARGER;
            constraintsBuilder.b(7L, unit);
            periodicBuilder.b(constraintsBuilder.a());
            return com.google.ad.a.a.a.a.e_2.aD(periodicBuilder.a(), switchingProvider);
        }
        if (caseId == 14) {
            Context context = ((c.b.a.c.c.d_2) provider).b();
            Optional firstEmptyOption = Optional.empty();
            Optional secondEmptyOption = Optional.empty();
            Optional thirdEmptyOption = Optional.empty();
            Optional.empty();
            Optional.empty();
            Optional.empty();
            Optional bitOption = Optional.of(new bi(0));
            com.google.aw.h.d.a.a.a_2 policyLoggerBuilder = new com.google.aw.h.d.a.a.a_2();
            policyLoggerBuilder.b = context;
            List loggerDefaults = com.google.android.gms.b.i_2.m;
            com.google.android.gms.b.b_2 loggerBuilder = new com.google.android.gms.b.b_2(context, "ON_DEVICE_POLICY");
            loggerBuilder.f = new com.google.aw.h.d.a.a.b_2();
            policyLoggerBuilder.a = loggerBuilder.a();
            String packageName = context.getPackageName();
            policyLoggerBuilder.c = packageName;
            policyLoggerBuilder.d = new com.google.aw.h.d.a.b_2(0);
            if (policyLoggerBuilder.b == null) {
                throw new IllegalStateException("context is required");
            }
            if (policyLoggerBuilder.a == null) {
                throw new IllegalStateException("clearcutLogger is required");
            }
            if (policyLoggerBuilder.c == null) {
                throw new IllegalStateException("packageName is required");
            }
            Optional loggerOption = Optional.of(new com.google.android.libraries.gstore.shop.webview.j_2(policyLoggerBuilder));
            Optional executorOption = Optional.of(Executors.newSingleThreadExecutor());
            firstEmptyOption.isPresent();
            thirdEmptyOption.isPresent();
            secondEmptyOption.isPresent();
            bitOption.isPresent();
            bitOption.get();
            executorOption.isPresent();
            Object executor = executorOption.get();
            dq defaultPolicies = com.google.aw.h.c.e_2.a_3;
            com.google.aw.h.f.b.f_2 v4Type = com.google.aw.h.f.b.f_2.DMA52_DATA_SHARING_V4;
            com.google.aw.h.d.b_2 v4Checker = new com.google.aw.h.d.b_2(v4Type);
            com.google.aw.h.f.b.f_2 v4ProdType = com.google.aw.h.f.b.f_2.DMA52_DATA_SHARING_V4_PROD;
            com.google.aw.h.d.b_2 v4ProdChecker = new com.google.aw.h.d.b_2(v4ProdType);
            com.google.aw.h.f.b.f_2 v5Type = com.google.aw.h.f.b.f_2.DMA52_DATA_SHARING_V5;
            com.google.aw.h.d.b_2 v5Checker = new com.google.aw.h.d.b_2(v5Type);
            com.google.aw.h.f.b.f_2 v6Type = com.google.aw.h.f.b.f_2.DMA52_DATA_SHARING_V6;
            com.google.aw.h.d.b_2 v6Checker = new com.google.aw.h.d.b_2(v6Type);
            com.google.aw.h.f.b.f_2 v7Type = com.google.aw.h.f.b.f_2.DMA52_DATA_SHARING_V7;
            com.google.aw.h.d.b_2 v7Checker = new com.google.aw.h.d.b_2(v7Type);
            com.google.aw.h.f.b.f_2 workspaceType = com.google.aw.h.f.b.f_2.WORKSPACE_PROCESSING_USER_CONSENT;
            com.google.aw.h.d.i_2 workspaceChecker = new com.google.aw.h.d.i_2(workspaceType);
            com.google.aw.h.f.b.f_2 workspaceV2Type = com.google.aw.h.f.b.f_2.WORKSPACE_PROCESSING_USER_CONSENT_V2;
            com.google.aw.h.d.i_2 workspaceV2Checker = new com.google.aw.h.d.i_2(workspaceV2Type);
            cq checkersBuilder = new cq(4);
            checkersBuilder.c(v4Type, v4Checker);
            checkersBuilder.c(v4ProdType, v4ProdChecker);
            checkersBuilder.c(v5Type, v5Checker);
            checkersBuilder.c(v6Type, v6Checker);
            checkersBuilder.c(v7Type, v7Checker);
            checkersBuilder.c(workspaceType, workspaceChecker);
            checkersBuilder.c(workspaceV2Type, workspaceV2Checker);
            cu checkers = checkersBuilder.a(true);
            com.google.aw.h.c.e_2 policyClient = new com.google.aw.h.c.e_2(checkers, (Executor) executor, loggerOption);
            return new HubFeaturesPolicyChecker(policyClient, null);
        }
        if (caseId == 15) {
            com.google.apps.tiktok.n.b.a_2 specBuilder = com.google.apps.tiktok.n.b.b_2.a();
            specBuilder.a = "SupportContent";
            specBuilder.b(SupportContentProto.DEFAULT_INSTANCE);
            com.google.apps.tiktok.n.b.b_2 spec = specBuilder.a();
            return ((com.google.apps.tiktok.account.c.b.a_2) provider).b().f(spec);
        }
        if (caseId == 16) {
            com.google.apps.tiktok.n.b.a_2 specBuilder = com.google.apps.tiktok.n.b.b_2.a();
            specBuilder.a = "GnpRegistrationPreferencesDataStore";
            specBuilder.b(ProxyPreferencesBuilder.from(GnpRegistrationPreferencesProto.DEFAULT_INSTANCE.k())
                    .build());
            com.google.apps.tiktok.n.b.b_2 spec = specBuilder.a();
            return ((com.google.apps.tiktok.account.c.b.a_2) provider).b().f(spec);
        }
        if (caseId == 17) {
            kotlinx.coroutines.g.c_2 mutex = (kotlinx.coroutines.g.c_2) ((c.c.i_2) com.google.android.material.focus.d_2.m(((c.b.a.c.c.d_2) provider)
                    .b()).c_3).b();
            g.b.c_2.bS(mutex);
            return mutex;
        }
        if (caseId == 18) {
            com.google.apps.tiktok.n.b.a_2 specBuilder = com.google.apps.tiktok.n.b.b_2.a();
            specBuilder.a = "datastore/smartspaceInfo";
            specBuilder.b(SmartspaceInfoProto.DEFAULT_INSTANCE);
            com.google.apps.tiktok.n.b.b_2 spec = specBuilder.a();
            return ((com.google.apps.tiktok.n.b.c_2) provider).b().c(spec);
        }
        if (caseId == 19) {
            // Mode 3 when the flag is on, 2 otherwise.
            int mode = true != ((f.a.a.f.a.r) provider).a().booleanValue() ? 2 : enabledMode;
            com.google.android.libraries.performance.primes.metrics.k.a_2 configBuilder = com.google.android.libraries.performance.primes.metrics.k.c_2.d();
            configBuilder.c = mode;
            return configBuilder.a();
        }
        Context context = ((c.b.a.c.c.d_2) provider).b();
        return new com.google.android.libraries.appdoctor.a_2(context);
    }
}
