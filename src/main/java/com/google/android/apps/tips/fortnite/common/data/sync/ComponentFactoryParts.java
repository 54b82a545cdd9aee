/*
 * Builds one object per caseN method from the three providers given to the constructor, returning
 * it as Object. A method reads a provider in one of two ways: it calls the provider's b() and
 * casts the value, or it casts the provider itself to a factory type and calls that type's b().
 * case19 reads the field b of a c.c.e_2 instead, and case11 and case15 pass on wrapped or raw
 * providers rather than their values. The roles of firstProvider, secondProvider and thirdProvider
 * change from method to method, so a provider fitted for one case need not fit another.
 */
package com.google.android.apps.tips.fortnite.common.data.sync;

import android.content.Context;
import androidx.lifecycle.ao;
import c.c.d_2;
import c.c.i_2;
import com.google.android.apps.tips.fortnite.account.data.HasEventLogger;
import com.google.android.apps.tips.fortnite.account.impl.FortniteAccountManagerImpl;
import com.google.android.apps.tips.fortnite.cache.LifecycleStateFactory;
import com.google.android.apps.tips.fortnite.cache.TabSupportFactory;
import com.google.android.apps.tips.fortnite.common.content.domain.usecase.ContentDataSource;
import com.google.android.apps.tips.fortnite.common.content.domain.usecase.ContentDataSourceFactory;
import com.google.android.apps.tips.fortnite.common.content.tasks.DtcEligibilityUseCase;
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl;
import com.google.android.apps.tips.fortnite.common.content.CoversheetComponentProvider;
import com.google.android.apps.tips.fortnite.external.factory.GStoreIndexer;
import com.google.android.apps.tips.fortnite.external.factory.NotifierFactory;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeaturesHolder;
import com.google.android.apps.tips.fortnite.consent.MpaEventSource;
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;
import com.google.android.apps.tips.fortnite.consent.UserConsentChecker;
import com.google.android.apps.tips.fortnite.main.MainViewModel;
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper;
import com.google.android.apps.tips.fortnite.notification.config.provider.NotificationEntriesFactory;
import com.google.android.apps.tips.fortnite.sync.HeartbeatSyncTask;
import com.google.android.apps.tips.fortnite.sync.LightweightSyncTask;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.p;
import com.google.frameworks.client.data.android.server.f_2;
import com.google.m.b.ar;
import com.google.m.c.dq;
import com.google.m.c.hi;
import com.google.m.c.hw;
import com.google.m.r.a.by;
import com.google.protobuf.cs;
import f.a.a.f.a.c_2;
import g.a.b.h_2;
import galmevio.dialog.aj;
import j$.util.Optional;
import j.g.b.m_2;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.aa;

/**
 * ComponentFactory's cases 0, 1, 3-6, 8-11, 13-19 and the former default, moved here unchanged; they need classes
 * or members in no file (the galmevio debug, dialogs, e and a packages, LifecycleStateFactory, NotifierFactory,
 * HasEventLogger, the coversheet content use case package, among others). This file stays out of the build; nobody
 * that builds makes these bindings.
 */
final class ComponentFactoryParts {
    private final int index;
    /**
     * Cast to c.b.a.c.c.d_2 for the Context in cases 11, 13, 14, 16 and 17. Its b() gives the aa
     * scope in cases 0 and 18, and it is itself the LifecycleStateFactory in cases 4 and 9 and the
     * NotifierFactory in case 8.
     */
    private final i_2 firstProvider;
    /**
     * Its b() gives the aa scope in cases 5, 8, 9 and 10 and the DtcEligibilityUseCase in cases 3
     * and 4; case0 casts it to CoversheetComponentProvider, and case15 passes it on untouched.
     */
    private final i_2 secondProvider;
    /**
     * Gives the SemanticEventLogger in cases 0 and 9 and the aa scope in case 4; case3 casts it to
     * p and reads a() rather than b().
     */
    private final i_2 thirdProvider;

    ComponentFactoryParts(int index, i_2 firstProvider, i_2 secondProvider, i_2 thirdProvider) {
        this.index = index;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /** Case 0. */
    final Object case0() {
                {
                    aa scope = (aa) this.firstProvider.b();
                    i_2 thirdProvider = this.thirdProvider;
                    // ContentSyncManager gets its repository by casting secondProvider itself to
                    // CoversheetComponentProvider, while the scope and the logger are b() values.
                    ContentRepositoryImpl repository = ((CoversheetComponentProvider) secondProvider).b();
                    SemanticEventLogger logger = (SemanticEventLogger) thirdProvider.b();
                    return new ContentSyncManager(scope, repository, logger);
                }
    }

    /** Case 1. */
    final Object case1() {
                {
                    com.google.apps.tiktok.account.data.b_2 accountData = (com.google.apps.tiktok.account.data.b_2) this.firstProvider.b();
                    i_2 thirdProvider = this.thirdProvider;
                    com.google.apps.tiktok.account.data.a.a_2 accountStore = ((com.google.apps.tiktok.account.data.a.b_2) secondProvider).b();
                    // HasEventLogger's b() yields a j$.util.Optional, which goes to
                    // FortniteAccountManagerImpl as is, present or empty.
                    Optional optional = ((HasEventLogger) thirdProvider).b();
                    return new FortniteAccountManagerImpl(accountData, accountStore, optional);
                }
    }

    /** Case 3. */
    final Object case3() {
                {
                    DtcEligibilityUseCase getDeviceConfigUseCase = (DtcEligibilityUseCase) secondProvider.b();
                    i_2 thirdProvider = this.thirdProvider;
                    // Each input is passed to m_2.f with a label before use; both flag providers
                    // are checked as providers and then read through p.a() and c_2.a(), not
                    // through b().
                    m_2.f(thirdProvider, "userTypeFlag");
                    i_2 firstProvider = this.firstProvider;
                    m_2.f(firstProvider, "enableCmfLoggingFlag");
                    m_2.f(getDeviceConfigUseCase, "getDeviceConfigUseCase");
                    // Argument order is the user type flag value, then the logging flag value,
                    // then the use case.
                    return new MpaEventSource(((p) thirdProvider).a(), ((c_2) firstProvider).a(), getDeviceConfigUseCase);
                }
    }

    /** Case 4. */
    final Object case4() {
                {
                    aa scope = (aa) this.thirdProvider.b();
                    i_2 secondProvider = this.secondProvider;
                    // The ao store comes from firstProvider cast to LifecycleStateFactory, as in
                    // case9.
                    ao state = ((LifecycleStateFactory) this.firstProvider).b();
                    DtcEligibilityUseCase getDeviceConfigUseCase = (DtcEligibilityUseCase) secondProvider.b();
                    // MainViewModel takes the scope from thirdProvider, the store from
                    // firstProvider and the use case from secondProvider.
                    return new MainViewModel(scope, state, getDeviceConfigUseCase);
                }
    }

    /** Case 5. */
    final Object case5() {
                {
                    i_2 secondProvider = this.secondProvider;
                    SupportHelper supportHelper = ((TabSupportFactory) this.firstProvider).b();
                    aa scope = (aa) secondProvider.b();
                    // thirdProvider's value must be a protobuf cs message or this cast throws
                    // ClassCastException.
                    cs message = (cs) this.thirdProvider.b();
                    return new HubFeaturesHolder(supportHelper, scope, message);
                }
    }

    /** Case 6. */
    final Object case6() {
                {
                    // The executor comes from casting thirdProvider itself to f_2, not from its
                    // b() value.
                    g.a.g.i_2 executor = ((f_2) this.thirdProvider).b();
                    i_2 secondProvider = this.secondProvider;
                    // The package string here is repeated in the hw passed at the channel step, so
                    // the two must be changed together.
                    g.a.b.a_2 service = g.a.b.a_2.c("com.google.android.apps.pixel.support",
                            "com.google.android.apps.pixel.support.featureavailabilityservice.FeatureAvailabilityEndpointService");
                    Context context = ((c.b.a.c.c.d_2) secondProvider).b();
                    by backgroundExecutor = (by) this.firstProvider.b();
                    // backgroundExecutor goes through m_2.f with its label before it reaches the
                    // channel builder.
                    m_2.f(backgroundExecutor, "backgroundExecutor");
                    g.a.b.c_2 channel = com.google.ad.a.a.a.a.e_2.n(context, new hw("com.google.android.apps.pixel.support"),
                            backgroundExecutor);
                    h_2 options = h_2.a;
                    // executor.f receives the service, g.a.b.e_2.a, the channel and h_2.a, and its
                    // result is returned unchanged.
                    return executor.f(service, g.a.b.e_2.a, channel, options);
                }
    }

    /** Case 8. */
    final Object case8() {
                {
                    aa scope = (aa) secondProvider.b();
                    i_2 thirdProvider = this.thirdProvider;
                    GStoreIndexer indexer = ((NotifierFactory) this.firstProvider).b();
                    // The GStoreIndexer comes from firstProvider cast to NotifierFactory and the
                    // ContentDataSource from thirdProvider cast to ContentDataSourceFactory; only
                    // the scope is a plain b() value.
                    ContentDataSource dataSource = ((ContentDataSourceFactory) thirdProvider)
                            .b();
                    return new LightweightSyncTask(scope, indexer, dataSource);
                }
    }

    /** Case 9. */
    final Object case9() {
                {
                    aa scope = (aa) secondProvider.b();
                    SemanticEventLogger logger = (SemanticEventLogger) this.thirdProvider.b();
                    ao state = ((LifecycleStateFactory) this.firstProvider).b();
                    // HeartbeatSyncTask takes the scope, the logger and the ao store, in that
                    // order.
                    return new HeartbeatSyncTask(scope, logger, state);
                }
    }

    /** Case 10. */
    final Object case10() {
                {
                    j.c.i_2 coroutineContext = (j.c.i_2) this.firstProvider.b();
                    aa scope = (aa) secondProvider.b();
                    com.google.apps.tiktok.concurrent.ai futures = (com.google.apps.tiktok.concurrent.ai) this.thirdProvider.b();
                    // All three inputs are b() values: the coroutine context, the scope and the
                    // tiktok concurrent ai, in constructor order.
                    return new com.google.android.libraries.gstore.shop.webview.a.g_2(coroutineContext, scope, futures);
                }
    }

    /** Case 11. */
    final Object case11() {
                {
                    i_2 secondProvider = this.secondProvider;
                    i_2 thirdProvider = this.thirdProvider;
                    Context context = ((c.b.a.c.c.d_2) this.firstProvider).b();
                    // c.c.c_2.a wraps thirdProvider itself, so its value is not taken here; the
                    // h_2 constructor gets the wrapper.
                    c.a_2 lazyThird = c.c.c_2.a(thirdProvider);
                    com.google.android.libraries.internal.growth.galmevio.internal.debug.a_2 debugState = (com.google.android.libraries.internal.growth.galmevio.internal.debug.a_2) secondProvider.b();
                    return new com.google.android.libraries.internal.growth.galmevio.internal.h.a.h_2(context, lazyThird, debugState);
                }
    }

    /** Case 13. */
    final Object case13() {
                {
                    i_2 thirdProvider = this.thirdProvider;
                    Context context = ((c.b.a.c.c.d_2) this.firstProvider).b();
                    com.google.android.libraries.internal.growth.galmevio.internal.ui.h_2 uiState = (com.google.android.libraries.internal.growth.galmevio.internal.ui.h_2) thirdProvider.b();
                    com.google.android.libraries.internal.growth.galmevio.internal.debug.a_2 debugState = (com.google.android.libraries.internal.growth.galmevio.internal.debug.a_2) secondProvider.b();
                    // The Context comes first, then the ui h_2 value from thirdProvider, then the
                    // debug a_2 value from secondProvider.
                    return new com.google.android.libraries.internal.growth.galmevio.internal.h.a.m_2(context, uiState, debugState);
                }
    }

    /** Case 14. */
    final Object case14() {
                {
                    i_2 firstProvider = this.firstProvider;
                    i_2 secondProvider = this.secondProvider;
                    kotlinx.coroutines.g.c_2 lazies = ((com.google.android.libraries.t.c.c_2) this.thirdProvider).b();
                    // storage comes from casting secondProvider itself to the storage p type, and
                    // lazies from casting thirdProvider to the t.c c_2 type; only the Context is
                    // read through d_2.
                    com.google.android.libraries.notifications.internal.storage.impl.o storage = ((com.google.android.libraries.notifications.internal.storage.impl.p) secondProvider)
                            .b();
                    Context context = ((c.b.a.c.c.d_2) firstProvider).b();
                    // Constructor order is lazies, storage, Context, which differs from the order
                    // the values are read in.
                    return new com.google.android.libraries.internal.growth.galmevio.internal.m.a.b_2(lazies, storage, context);
                }
    }

    /** Case 15. */
    final Object case15() {
                {
                    i_2 firstProvider = this.firstProvider;
                    com.google.android.libraries.internal.growth.galmevio.internal.m.a.r source = ((com.google.android.libraries.internal.growth.galmevio.internal.m.a.s) this.thirdProvider)
                            .b();
                    i_2 secondProvider = this.secondProvider;
                    // Only thirdProvider is read here, through s.b(); secondProvider is passed
                    // unresolved and firstProvider goes in wrapped by c.c.c_2.a.
                    c.a_2 lazyFirst = c.c.c_2.a(firstProvider);
                    return new com.google.android.libraries.internal.growth.galmevio.internal.m.a.m_2(source, secondProvider, lazyFirst);
                }
    }

    /** Case 16. */
    final Object case16() {
                {
                    i_2 secondProvider = this.secondProvider;
                    Context context = ((c.b.a.c.c.d_2) this.firstProvider).b();
                    kotlinx.coroutines.g.c_2 lazies = (kotlinx.coroutines.g.c_2) secondProvider.b();
                    com.google.android.material.appbar.e_2 appBarState = ((com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.a.c_2) this.thirdProvider)
                            .b();
                    // aj gets the Context, the kotlinx.coroutines.g c_2 value from secondProvider,
                    // and the appbar e_2 from thirdProvider cast to the ui.impl.a c_2 type.
                    return new aj(context, lazies, appBarState);
                }
    }

    /** Case 17. */
    final Object case17() {
                {
                    i_2 secondProvider = this.secondProvider;
                    Context context = ((c.b.a.c.c.d_2) this.firstProvider).b();
                    kotlinx.coroutines.g.c_2 lazies = (kotlinx.coroutines.g.c_2) secondProvider.b();
                    j.c.i_2 coroutineContext = (j.c.i_2) this.thirdProvider.b();
                    // The dialogs e_2 is built from the Context, the c_2 value from secondProvider
                    // and the coroutine context from thirdProvider.
                    return new com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.dialogs.e_2(context,
                            lazies, coroutineContext);
                }
    }

    /** Case 18. */
    final Object case18() {
                {
                    com.google.android.libraries.internal.growth.galmevio.internal.ui.d_2 uiController = (com.google.android.libraries.internal.growth.galmevio.internal.ui.d_2) this.thirdProvider.b();
                    aa scope = (aa) this.firstProvider.b();
                    com.google.android.libraries.internal.growth.galmevio.internal.c.a_2 growthConfig = (com.google.android.libraries.internal.growth.galmevio.internal.c.a_2) secondProvider.b();
                    // The ui controller from thirdProvider comes first, then the scope from
                    // firstProvider, then the growth config from secondProvider.
                    return new com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.dialogs.f_2(uiController,
                            scope, growthConfig);
                }
    }

    /** Case 19. */
    final Object case19() {
                {
                    com.google.android.libraries.internal.growth.galmevio.internal.a.a_2 growthState = (com.google.android.libraries.internal.growth.galmevio.internal.a.a_2) this.firstProvider.b();
                    // Reads the field b of secondProvider cast to c.c.e_2 instead of calling b(),
                    // so any provider that is not a c.c.e_2 makes this cast throw.
                    ar instance = (ar) ((c.c.e_2) secondProvider).b;
                    j.c.i_2 coroutineContext = (j.c.i_2) this.thirdProvider.b();
                    return new com.google.android.libraries.internal.growth.galmevio.e.d_2(growthState, instance, coroutineContext);
                }
    }

    /** The former default. */
    final Object formerDefault() {
                {
                    com.google.android.libraries.internal.growth.galmevio.internal.e.a_2 growthEvents = (com.google.android.libraries.internal.growth.galmevio.internal.e.a_2) secondProvider.b();
                    // hi.a is passed to m_2.e with the label "of(...)" and to g.b.c_2.bS, and the
                    // same object then becomes the constructor's second argument.
                    hi emptySet = hi.a;
                    m_2.e(emptySet, "of(...)");
                    g.b.c_2.bS(emptySet);
                    i_2 firstProvider = this.firstProvider;
                    dq notificationEntries = ((NotificationEntriesFactory) this.thirdProvider).b();
                    by executor = (by) firstProvider.b();
                    // The notification entries come from thirdProvider cast to
                    // NotificationEntriesFactory and the by executor from firstProvider's b().
                    return new com.google.android.libraries.i.c.i.c.b_2(growthEvents, emptySet, notificationEntries, executor);
                }
    }
}
