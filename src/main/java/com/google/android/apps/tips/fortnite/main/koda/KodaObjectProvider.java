package com.google.android.apps.tips.fortnite.main.koda;

import android.app.NotificationManager;
import android.content.Context;

import com.google.android.apps.tips.fortnite.DefaultOptionProvider;
import com.google.android.apps.tips.fortnite.accounts.AccountRepository;
import com.google.android.apps.tips.fortnite.appicon.AppIconController;
import com.google.android.apps.tips.fortnite.appicon.AppIconFactory;
import com.google.android.apps.tips.fortnite.common.coversheet.ui.component.CoversheetComponent;
import com.google.android.apps.tips.fortnite.common.content.CoversheetComponentProvider;
import com.google.android.apps.tips.fortnite.external.apex.context.ApexContextProvider;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures;
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;
import com.google.android.apps.tips.fortnite.notification.proxy.PixelNotificationConstants;
import com.google.android.apps.tips.fortnite.notification.proxy.PixelNotificationProxyImpl;
import com.google.bo.a.c.k.b.a.a.style.SectionContent;
import com.google.bo.a.c.k.b.a.a.style.hc;
import com.google.m.c.dq;
import com.google.m.r.a.by;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

/** Provider that builds one of several objects, selected by the index given at construction. */
public final class KodaObjectProvider implements c.c.d_2 {
    private final int caseIndex;
    private final c.c.i_2 cacheProvider;
    private final c.c.i_2 dependencyProvider;
    private final c.c.i_2 valueProvider;
    private final c.c.i_2 managerProvider;
    private final c.c.i_2 executorProvider;
    private final c.c.i_2 accountProvider;

    public KodaObjectProvider(c.c.i_2 cacheProvider, c.c.i_2 dependencyProvider, c.c.i_2 valueProvider, c.c.i_2 managerProvider, c.c.i_2 executorProvider, c.c.i_2 accountProvider, int index) {
        this.caseIndex = index;
        this.cacheProvider = cacheProvider;
        this.dependencyProvider = dependencyProvider;
        this.valueProvider = valueProvider;
        this.managerProvider = managerProvider;
        this.executorProvider = executorProvider;
        this.accountProvider = accountProvider;
    }

    public KodaObjectProvider(c.c.i_2 dependencyProvider, c.c.i_2 managerProvider, c.c.i_2 cacheProvider, c.c.i_2 valueProvider, c.c.i_2 accountProvider, c.c.i_2 executorProvider, int index, float[] marker) {
        this.caseIndex = index;
        this.dependencyProvider = dependencyProvider;
        this.managerProvider = managerProvider;
        this.cacheProvider = cacheProvider;
        this.valueProvider = valueProvider;
        this.accountProvider = accountProvider;
        this.executorProvider = executorProvider;
    }

    public KodaObjectProvider(c.c.i_2 accountProvider, c.c.i_2 cacheProvider, c.c.i_2 executorProvider, c.c.i_2 managerProvider, c.c.i_2 dependencyProvider, c.c.i_2 valueProvider, int index, byte[] marker) {
        this.caseIndex = index;
        this.accountProvider = accountProvider;
        this.cacheProvider = cacheProvider;
        this.executorProvider = executorProvider;
        this.managerProvider = managerProvider;
        this.dependencyProvider = dependencyProvider;
        this.valueProvider = valueProvider;
    }

    public KodaObjectProvider(c.c.i_2 accountProvider, c.c.i_2 executorProvider, c.c.i_2 managerProvider, c.c.i_2 valueProvider, c.c.i_2 cacheProvider, c.c.i_2 dependencyProvider, int index, int[] marker) {
        this.caseIndex = index;
        this.accountProvider = accountProvider;
        this.executorProvider = executorProvider;
        this.managerProvider = managerProvider;
        this.valueProvider = valueProvider;
        this.cacheProvider = cacheProvider;
        this.dependencyProvider = dependencyProvider;
    }

    public KodaObjectProvider(c.c.i_2 dependencyProvider, c.c.i_2 accountProvider, c.c.i_2 executorProvider, c.c.i_2 cacheProvider, c.c.i_2 valueProvider, c.c.i_2 managerProvider, int index, byte[][] marker) {
        this.caseIndex = index;
        this.dependencyProvider = dependencyProvider;
        this.accountProvider = accountProvider;
        this.executorProvider = executorProvider;
        this.cacheProvider = cacheProvider;
        this.valueProvider = valueProvider;
        this.managerProvider = managerProvider;
    }

    public KodaObjectProvider(c.c.i_2 managerProvider, c.c.i_2 dependencyProvider, c.c.i_2 accountProvider, c.c.i_2 executorProvider, c.c.i_2 cacheProvider, c.c.i_2 valueProvider, int index, char[][] marker) {
        this.caseIndex = index;
        this.managerProvider = managerProvider;
        this.dependencyProvider = dependencyProvider;
        this.accountProvider = accountProvider;
        this.executorProvider = executorProvider;
        this.cacheProvider = cacheProvider;
        this.valueProvider = valueProvider;
    }

    public KodaObjectProvider(c.c.i_2 cacheProvider, c.c.i_2 dependencyProvider, c.c.i_2 managerProvider, c.c.i_2 accountProvider, c.c.i_2 executorProvider, c.c.i_2 valueProvider, int index, float[][] marker) {
        this.caseIndex = index;
        this.cacheProvider = cacheProvider;
        this.dependencyProvider = dependencyProvider;
        this.managerProvider = managerProvider;
        this.accountProvider = accountProvider;
        this.executorProvider = executorProvider;
        this.valueProvider = valueProvider;
    }

    public KodaObjectProvider(c.c.i_2 dependencyProvider, c.c.i_2 managerProvider, c.c.i_2 executorProvider, c.c.i_2 cacheProvider, c.c.i_2 valueProvider, c.c.i_2 accountProvider, int index, int[][] marker) {
        this.caseIndex = index;
        this.dependencyProvider = dependencyProvider;
        this.managerProvider = managerProvider;
        this.executorProvider = executorProvider;
        this.cacheProvider = cacheProvider;
        this.valueProvider = valueProvider;
        this.accountProvider = accountProvider;
    }

    public KodaObjectProvider(c.c.i_2 accountProvider, c.c.i_2 dependencyProvider, c.c.i_2 valueProvider, c.c.i_2 executorProvider, c.c.i_2 managerProvider, c.c.i_2 cacheProvider, int index, short[][] marker) {
        this.caseIndex = index;
        this.accountProvider = accountProvider;
        this.dependencyProvider = dependencyProvider;
        this.valueProvider = valueProvider;
        this.executorProvider = executorProvider;
        this.managerProvider = managerProvider;
        this.cacheProvider = cacheProvider;
    }

    public KodaObjectProvider(c.c.i_2 managerProvider, c.c.i_2 executorProvider, c.c.i_2 accountProvider, c.c.i_2 dependencyProvider, c.c.i_2 valueProvider, c.c.i_2 cacheProvider, int index, boolean[][] marker) {
        this.caseIndex = index;
        this.managerProvider = managerProvider;
        this.executorProvider = executorProvider;
        this.accountProvider = accountProvider;
        this.dependencyProvider = dependencyProvider;
        this.valueProvider = valueProvider;
        this.cacheProvider = cacheProvider;
    }

    public KodaObjectProvider(c.c.i_2 accountProvider, c.c.i_2 managerProvider, c.c.i_2 executorProvider, c.c.i_2 dependencyProvider, c.c.i_2 valueProvider, c.c.i_2 cacheProvider, int index, byte[][][] marker) {
        this.caseIndex = index;
        this.accountProvider = accountProvider;
        this.managerProvider = managerProvider;
        this.executorProvider = executorProvider;
        this.dependencyProvider = dependencyProvider;
        this.valueProvider = valueProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) this.cacheProvider.b();
                com.google.protobuf.bc extensionRegistry = (com.google.protobuf.bc) this.dependencyProvider.b();
                by executor = (by) this.valueProvider.b();
                ((com.google.apps.tiktok.b.o) this.managerProvider).b();
                ((com.google.android.libraries.t.c.c_2) this.executorProvider).b();
                com.google.apps.tiktok.b.h_2 configBuilder = com.google.apps.tiktok.b.i_2.a();
                configBuilder.c(SectionContent.DEFAULT_INSTANCE);
                configBuilder.b(1048576);
                com.google.apps.tiktok.b.i_2 config = configBuilder.a();
                com.google.aw.h.c.d_2 accountKey = ((com.google.apps.tiktok.account.c.a_2) this.accountProvider).b();
                com.airbnb.lottie.e.d_2 keyWrapper = new com.airbnb.lottie.e.d_2(accountKey, null);
                return new com.google.apps.tiktok.b.u(keyWrapper, "SqliteKeyValueCache:KodaCache", 7, clock, extensionRegistry, executor, config);
            }
            case 1: {
                com.google.apps.tiktok.account.data.b_2 accountData = (com.google.apps.tiktok.account.data.b_2) this.accountProvider.b();
                com.google.apps.tiktok.g.a.y accountSource = (com.google.apps.tiktok.g.a.y) this.cacheProvider.b();
                kotlinx.coroutines.aa dispatcher = (kotlinx.coroutines.aa) this.executorProvider.b();
                boolean isDebug = ((f.a.a.f.a.c_2) this.managerProvider).a();
                boolean mStatus = ((f.a.a.f.a.c_2) this.dependencyProvider).a();
                SemanticEventLogger logger = (SemanticEventLogger) this.valueProvider.b();
                return new AccountRepository(accountData, accountSource, dispatcher, isDebug, mStatus, logger);
            }
            case 2: {
                com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) this.cacheProvider.b();
                com.google.protobuf.bc extensionRegistry = (com.google.protobuf.bc) this.dependencyProvider.b();
                by executor = (by) this.valueProvider.b();
                ((com.google.apps.tiktok.b.o) this.managerProvider).b();
                ((com.google.android.libraries.t.c.c_2) this.executorProvider).b();
                com.google.apps.tiktok.b.h_2 configBuilder = com.google.apps.tiktok.b.i_2.a();
                configBuilder.c(com.google.android.libraries.gstore.shop.g.b_2.a);
                com.google.apps.tiktok.b.i_2 config = configBuilder.a();
                com.google.aw.h.c.d_2 accountKey = ((com.google.apps.tiktok.account.c.a_2) this.accountProvider).b();
                com.airbnb.lottie.e.d_2 keyWrapper = new com.airbnb.lottie.e.d_2(accountKey, null);
                return new com.google.apps.tiktok.b.u(keyWrapper, "SqliteKeyValueCache:homeTabPersistent", -1, clock, extensionRegistry, executor, config);
            }
            case 3: {
                com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) this.cacheProvider.b();
                com.google.protobuf.bc extensionRegistry = (com.google.protobuf.bc) this.dependencyProvider.b();
                by executor = (by) this.valueProvider.b();
                ((com.google.apps.tiktok.b.o) this.managerProvider).b();
                ((com.google.android.libraries.t.c.c_2) this.executorProvider).b();
                com.google.apps.tiktok.b.h_2 configBuilder = com.google.apps.tiktok.b.i_2.a();
                configBuilder.c(hc.a);
                com.google.apps.tiktok.b.i_2 config = configBuilder.a();
                com.google.aw.h.c.d_2 accountKey = ((com.google.apps.tiktok.account.c.a_2) this.accountProvider).b();
                com.airbnb.lottie.e.d_2 keyWrapper = new com.airbnb.lottie.e.d_2(accountKey, null);
                return new com.google.apps.tiktok.b.u(keyWrapper, "SqliteKeyValueCache:SupportTabPersistentCache", -1, clock, extensionRegistry, executor, config);
            }
            case 4: {
                Context context = ((c.b.a.c.c.d_2) this.accountProvider).b();
                j.c.i_2 coroutineContext = (j.c.i_2) this.executorProvider.b();
                NotificationManager manager = ((com.google.apps.tiktok.d.c_2) this.managerProvider).b();
                AppIconController appIconController = ((AppIconFactory) this.valueProvider).b();
                CoversheetComponent coversheetComponent = ((CoversheetComponentProvider) this.cacheProvider).b();
                dq customizationBundleTypes = PixelNotificationConstants.customizationBundleType;
                dq defaultBundleTypes = PixelNotificationConstants.defaultBundleType;
                g.b.c_2.bS(defaultBundleTypes);
                SemanticEventLogger logger = (SemanticEventLogger) this.dependencyProvider.b();
                return new PixelNotificationProxyImpl(context, coroutineContext, manager, appIconController, coversheetComponent, defaultBundleTypes, logger);
            }
            case 5: {
                com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) this.cacheProvider.b();
                com.google.protobuf.bc extensionRegistry = (com.google.protobuf.bc) this.dependencyProvider.b();
                by executor = (by) this.valueProvider.b();
                ((com.google.apps.tiktok.b.o) this.managerProvider).b();
                ((com.google.android.libraries.t.c.c_2) this.executorProvider).b();
                com.google.apps.tiktok.b.h_2 configBuilder = com.google.apps.tiktok.b.i_2.a();
                configBuilder.c(com.google.android.libraries.gstore.shop.g.b_2.a);
                com.google.apps.tiktok.b.i_2 config = configBuilder.a();
                com.google.aw.h.c.d_2 accountKey = ((com.google.apps.tiktok.account.c.a_2) this.accountProvider).b();
                com.airbnb.lottie.e.d_2 keyWrapper = new com.airbnb.lottie.e.d_2(accountKey, null);
                return new com.google.apps.tiktok.b.u(keyWrapper, "SqliteKeyValueCache:shopTabPersistent", -1, clock, extensionRegistry, executor, config);
            }
            case 6: {
                com.google.android.libraries.gstore.shop.webview.microsite.e_2 micrositeSource = ((com.google.android.libraries.gstore.shop.webview.microsite.f_2) this.dependencyProvider)
                        .b();
                kotlinx.coroutines.aa dispatcher = (kotlinx.coroutines.aa) this.managerProvider.b();
                j.c.i_2 coroutineContext = (j.c.i_2) this.cacheProvider.b();
                com.google.android.libraries.gstore.shop.webview.b.e_2 dataService = ((com.google.android.libraries.gstore.shop.webview.b.f_2) this.valueProvider)
                        .b();
                boolean param = ((f.a.a.f.a.bb) this.accountProvider).a();
                com.google.ay.q.b.c_2 storeProto = ((f.a.a.f.a.n) this.executorProvider).a();
                return new com.google.android.libraries.gstore.shop.webview.microsite.i_2(micrositeSource, dispatcher, coroutineContext, dataService,
                        param, storeProto);
            }
            case 7: {
                com.google.android.libraries.t.a.e_2 fileSystem = (com.google.android.libraries.t.a.e_2) this.dependencyProvider.b();
                com.google.android.libraries.internal.growth.galmevio.internal.c.a_2 galmeVioConfig = (com.google.android.libraries.internal.growth.galmevio.internal.c.a_2) this.accountProvider.b();
                c.a_2 lazyDependency = c.c.c_2.a(this.executorProvider);
                Context context = ((c.b.a.c.c.d_2) this.cacheProvider).b();
                com.google.android.libraries.notifications.platform.d.d_2 gnpConfig = (com.google.android.libraries.notifications.platform.d.d_2) this.valueProvider.b();
                return new com.google.android.libraries.internal.growth.galmevio.internal.l.b_2(fileSystem, galmeVioConfig, lazyDependency,
                        context, gnpConfig, this.managerProvider);
            }
            case 8: {
                Object instance = ((c.c.e_2) this.executorProvider).b;
                com.google.ao.b.a.d.a.b_2 tapMapper = ((com.google.android.libraries.onegoogle.accountmenu.bento.f.g_2) this.managerProvider)
                        .b();
                com.google.android.libraries.surveys.internal.f.a_2 discSource = ((com.google.android.libraries.onegoogle.accountmenu.bento.f.c_2) this.dependencyProvider)
                        .b();
                com.google.android.gms.i.b_2 accountSource = ((com.google.android.libraries.onegoogle.d.c.a_2) this.accountProvider).b();
                Optional optional = (Optional) instance;
                Context context = ((c.b.a.c.c.d_2) this.cacheProvider).b();
                com.google.android.material.appbar.e_2 viewFactory = ((com.google.android.libraries.onegoogle.accountmenu.bento.e.a_2) this.valueProvider)
                        .b();
                return new com.google.android.libraries.onegoogle.accountmenu.bento.c.f_2(tapMapper, discSource, accountSource, optional,
                        context, viewFactory);
            }
            case 9: {
                Object instance = ((c.c.e_2) this.valueProvider).b;
                c.a_2 lazyAccount = c.c.c_2.a(this.accountProvider);
                c.a_2 lazyDependency = c.c.c_2.a(this.dependencyProvider);
                com.google.m.b.ar availabilityChecker = (com.google.m.b.ar) instance;
                c.a_2 lazyExecutor = c.c.c_2.a(this.executorProvider);
                c.a_2 lazyManager = c.c.c_2.a(this.managerProvider);
                Context context = ((c.b.a.c.c.d_2) this.cacheProvider).b();
                return new com.google.firebase.messaging.n(lazyAccount, lazyDependency, availabilityChecker, lazyExecutor, lazyManager, context);
            }
            case 10: {
                Context context = ((c.b.a.c.c.d_2) this.dependencyProvider).b();
                com.google.apps.tiktok.contrib.work.a.c_2 workConfig = (com.google.apps.tiktok.contrib.work.a.c_2) this.managerProvider.b();
                com.google.apps.tiktok.contrib.work.b.n workScheduler = (com.google.apps.tiktok.contrib.work.b.n) this.executorProvider.b();
                Executor executor = (Executor) this.cacheProvider.b();
                by listeningExecutor = (by) this.valueProvider.b();
                com.google.apps.tiktok.account.a_2 account = ((com.google.apps.tiktok.g.g.b.a_2) this.accountProvider).b();
                return new com.google.z.a.a.q(context, workScheduler, executor, account);
            }
            case 11: {
                Optional optional = ((DefaultOptionProvider) this.managerProvider).b();
                okhttp3.internal.g.a.e_2 handler = (okhttp3.internal.g.a.e_2) this.executorProvider.b();
                Map map = ((c.c.g_2) this.dependencyProvider).b();
                Map valueMap = (Map) this.valueProvider.b();
                Optional cachedOptional = (Optional) ((c.c.e_2) this.cacheProvider).b;
                return new com.google.firebase.messaging.n(optional, handler, this.accountProvider, map, valueMap, cachedOptional);
            }
            case 12: {
                Context context = ((c.b.a.c.c.d_2) this.cacheProvider).b();
                c.a_2 lazyDependency = c.c.c_2.a(this.dependencyProvider);
                com.google.android.libraries.phenotype.client.o phenotypeClient = (com.google.android.libraries.phenotype.client.o) this.managerProvider.b();
                com.google.apps.tiktok.account.data.b_2 accountData = (com.google.apps.tiktok.account.data.b_2) this.accountProvider.b();
                com.airbnb.lottie.e.d_2 experimentsSource = ((com.google.apps.tiktok.experiments.phenotype.ah) this.executorProvider).b();
                Map map = ((c.c.g_2) this.valueProvider).b();
                return new com.google.apps.tiktok.experiments.phenotype.bp(context, lazyDependency, phenotypeClient, accountData, experimentsSource, map);
            }
            default: {
                Context context = ((c.b.a.c.c.d_2) this.accountProvider).b();
                com.google.au.a.a.g_2 managerValue = (com.google.au.a.a.g_2) this.managerProvider.b();
                HubFeatures hubFeatures = ((com.google.au.a.b.d_2) this.executorProvider).b();
                j.c.i_2 coroutineContext = ((ApexContextProvider) this.dependencyProvider).b();
                com.google.au.a.a.g_2 value = (com.google.au.a.a.g_2) this.valueProvider.b();
                com.google.android.gms.b.i_2 cacheValue = (com.google.android.gms.b.i_2) this.cacheProvider.b();
                return new com.google.au.a.b.c.i_2(context, managerValue, hubFeatures, coroutineContext, value, cacheValue);
            }
        }
    }
}
