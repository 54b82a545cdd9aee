/*
 * Builds objects for a dependency graph, one per method, each from the same four provider fields
 * the constructor sets. Each method handles the providers in its own way: it casts some to a
 * concrete type and calls b() (or a(), or reads field b), passes others wrapped by c.c.c_2.a, and
 * passes some on unchanged, then returns the result typed as Object. The methods share no state
 * beyond those final fields, so they can be called in any order and more than once, and most of
 * them make a new object with new on each call. case9 builds a GnpPerDeviceRoomDatabase. case12
 * and case13 assemble parameter maps keyed by package and throw IllegalStateException when the
 * packages fail their checks.
 */
package com.google.android.apps.tips.fortnite.notification.factories;

import android.app.Application;
import android.content.Context;
import androidx.core.view.ah;
import androidx.room.r;
import com.google.android.apps.tips.fortnite.OptionalWrapper;
import com.google.android.apps.tips.fortnite.notification.registration.GnpRegistrationStartupListener;
import com.google.android.libraries.internal.growth.galmevio.internal.trigger.k_2;
import com.google.android.libraries.internal.growth.galmevio.internal.trigger.l_2;
import com.google.android.libraries.notifications.internal.storage.impl.o;
import com.google.android.libraries.notifications.platform.internal.account.coroutines.ab;
import com.google.android.libraries.notifications.platform.internal.account.coroutines.ac;
import com.google.android.libraries.notifications.platform.internal.room.GnpPerDeviceRoomDatabase;
import com.google.android.libraries.onegoogle.accountmenu.bento.aj;
import com.google.apps.tiktok.experiments.phenotype.ai;
import com.google.m.b.ar;
import com.google.m.c.cq;
import com.google.m.c.cu;
import com.google.m.c.dq;
import com.google.m.c.hc;
import com.google.m.c.he;
import com.google.m.r.a.by;
import com.google.address.validation.model.q;
import j$.util.Optional;
import j.g.b.m_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.aa;

/**
 * SwitchingProvider's cases 2-14 and the former default, moved here unchanged; they need classes or members in no
 * file (GnpPerDeviceRoomDatabase, the notifications library's internal storage and platform packages, the galmevio
 * trigger package, the data framework's package g, among others). This file stays out of the build; nobody that
 * builds makes these bindings.
 */
final class SwitchingProviderParts {
    private final int caseId;
    /**
     * Each method casts these four fields to its own expected types, so the types passed in must
     * match the method that will be called; a mismatch fails with ClassCastException at the first
     * cast.
     */
    private final c.c.i_2 firstProvider;
    private final c.c.i_2 secondProvider;
    private final c.c.i_2 thirdProvider;
    private final c.c.i_2 fourthProvider;

    /**
     * Only stores the arguments. Nothing is read or checked until a case method runs.
     */
    SwitchingProviderParts(int caseId, c.c.i_2 firstProvider, c.c.i_2 secondProvider, c.c.i_2 thirdProvider, c.c.i_2 fourthProvider) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /** Case 2. */
    final Object case2() {
                {
                    // This case expects secondProvider to yield a String and fourthProvider to
                    // yield a by; it casts firstProvider to the platform b_2 type.
                    String stringValue = (String) this.secondProvider.b();
                    by executor = (by) this.fourthProvider.b();
                    ((com.google.android.libraries.notifications.platform.l.e.b_2) this.firstProvider).b();
                    c.c.c_2.a(this.thirdProvider);
                    // The returned object takes only the constant 0 as its argument.
                    Object obj = new com.google.android.libraries.performance.primes.metrics.f.b_2(0);
                    return obj;
                }
    }

    /** Case 3. */
    final Object case3() {
                {
                    c.c.i_2 clockProvider = this.secondProvider;
                    c.c.i_2 thirdProvider = this.thirdProvider;
                    com.google.android.libraries.internal.growth.galmevio.internal.i.b_2 galmeVioComponent = ((l_2) this.firstProvider).b();
                    // thirdProvider is not read here. It goes to the new k_2 wrapped by c.c.c_2.a,
                    // while the clock is read at once from secondProvider.
                    c.a_2 lazyDependency = c.c.c_2.a(thirdProvider);
                    com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) clockProvider.b();
                    ((com.google.android.libraries.notifications.platform.l.e.b_2) this.fourthProvider).b();
                    Object obj = new k_2(galmeVioComponent, lazyDependency, clock);
                    return obj;
                }
    }

    /** Case 4. */
    final Object case4() {
                {
                    // The four values go to the constructor in the order fourth, second, first,
                    // third, so swapping two of these reads would pass the wrong value to a
                    // parameter.
                    com.google.android.libraries.internal.growth.galmevio.internal.ui.d_2 uiDelegate = (com.google.android.libraries.internal.growth.galmevio.internal.ui.d_2) this.fourthProvider.b();
                    aa scope = (aa) this.secondProvider.b();
                    com.google.android.libraries.internal.growth.galmevio.internal.ui.h_2 uiHandler = (com.google.android.libraries.internal.growth.galmevio.internal.ui.h_2) this.firstProvider.b();
                    com.google.android.libraries.internal.growth.galmevio.internal.c.a_2 galmeVioSupport = (com.google.android.libraries.internal.growth.galmevio.internal.c.a_2) this.thirdProvider.b();
                    Object obj = new com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.b.a_2(uiDelegate, scope, uiHandler, galmeVioSupport);
                    return obj;
                }
    }

    /** Case 5. */
    final Object case5() {
                {
                    // Unlike the other reads, this one takes field b of the c.c.e_2 directly
                    // instead of calling b(). The constant 1 is passed as the last constructor
                    // argument.
                    ar instance = (ar) ((c.c.e_2) this.fourthProvider).b;
                    com.google.android.libraries.internal.growth.galmevio.internal.ui.d_2 uiDelegate = (com.google.android.libraries.internal.growth.galmevio.internal.ui.d_2) this.firstProvider.b();
                    com.google.android.libraries.internal.growth.galmevio.internal.c.a_2 galmeVioSupport = (com.google.android.libraries.internal.growth.galmevio.internal.c.a_2) this.thirdProvider.b();
                    aa scope = (aa) this.secondProvider.b();
                    Object obj = new com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.f.i_2(instance, uiDelegate, galmeVioSupport, scope, 1);
                    return obj;
                }
    }

    /** Case 6. */
    final Object case6() {
                {
                    c.c.i_2 blockingExecutorProvider = this.firstProvider;
                    // The context comes from fourthProvider's own b() after a cast to
                    // c.b.a.c.c.d_2. The value of the local named blockingExecutorProvider
                    // (firstProvider) is used as the uiDelegate.
                    Context context = ((c.b.a.c.c.d_2) this.fourthProvider).b();
                    com.google.android.libraries.internal.growth.galmevio.internal.ui.d_2 uiDelegate = (com.google.android.libraries.internal.growth.galmevio.internal.ui.d_2) blockingExecutorProvider.b();
                    aa scope = (aa) this.secondProvider.b();
                    com.google.android.libraries.internal.growth.galmevio.internal.c.a_2 galmeVioSupport = (com.google.android.libraries.internal.growth.galmevio.internal.c.a_2) this.thirdProvider.b();
                    Object obj = new com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.e.b_2(context, uiDelegate, scope, galmeVioSupport);
                    return obj;
                }
    }

    /** Case 7. */
    final Object case7() {
                {
                    com.google.apps.tiktok.account.ui.onegoogle.c_2 accountSource = (com.google.apps.tiktok.account.ui.onegoogle.c_2) this.thirdProvider.b();
                    c.c.i_2 scopeProvider = this.fourthProvider;
                    // The context is taken from secondProvider through its d_2 cast, and the scope
                    // from fourthProvider; both go with thirdProvider's accountSource into
                    // kotlinx.coroutines.g.c_2.
                    Context context = ((c.b.a.c.c.d_2) this.secondProvider).b();
                    aa scope = (aa) scopeProvider.b();
                    ((ac) this.firstProvider).b();
                    Object obj = new kotlinx.coroutines.g.c_2(accountSource, context, scope);
                    return obj;
                }
    }

    /** Case 8. */
    final Object case8() {
                {
                    com.google.android.libraries.notifications.internal.storage.c_2 factory = (com.google.android.libraries.notifications.internal.storage.c_2) this.thirdProvider.b();
                    c.c.i_2 handlerProvider = this.secondProvider;
                    // Here firstProvider is cast to ab, and its a() method is called rather than
                    // b().
                    com.google.android.libraries.notifications.platform.internal.r.b_2 accountRepository = ((ab) this.firstProvider).a();
                    com.google.android.libraries.notifications.internal.i.a.c_2 handler = (com.google.android.libraries.notifications.internal.i.a.c_2) handlerProvider.b();
                    com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) this.fourthProvider.b();
                    Object obj = new com.google.android.libraries.notifications.internal.i.a.m_2(factory, accountRepository, handler, clock);
                    return obj;
                }
    }

    /** Case 9. */
    final Object case9() {
                {
                    c.c.i_2 blockingContextProvider = this.secondProvider;
                    Context context = ((c.b.a.c.c.d_2) this.thirdProvider).b();
                    j.c.i_2 blockingContext = (j.c.i_2) blockingContextProvider.b();
                    c.c.i_2 platformProvider = this.firstProvider;
                    // The database name is not a constant. It comes from nameResolver.a, called
                    // with the context, the base name "gnp_per_device_database" and true.
                    o nameResolver = ((com.google.android.libraries.notifications.internal.storage.impl.p) this.fourthProvider).b();
                    ((ac) platformProvider).b();
                    m_2.f(blockingContext, "blockingContext");
                    // The builder gets the context, the GnpPerDeviceRoomDatabase class and the
                    // resolved name; d() and e(blockingContext) are applied to it before a()
                    // builds the database.
                    r builder = ah.g(context, GnpPerDeviceRoomDatabase.class, nameResolver.a(context, "gnp_per_device_database", true));
                    builder.d();
                    builder.e(blockingContext);
                    GnpPerDeviceRoomDatabase gnpPerDeviceRoomDatabase = (GnpPerDeviceRoomDatabase) builder.a();
                    // The built database is passed to g.b.c_2.bS before it is returned.
                    g.b.c_2.bS(gnpPerDeviceRoomDatabase);
                    return gnpPerDeviceRoomDatabase;
                }
    }

    /** Case 10. */
    final Object case10() {
                {
                    ((c.b.a.c.c.d_2) this.secondProvider).b();
                    ExecutorService executorService = (ExecutorService) this.thirdProvider.b();
                    c.c.i_2 bentoProvider = this.fourthProvider;
                    // The secondProvider value read above is not passed on; only the executor
                    // service, the auth client and the app bar component reach the i_2
                    // constructor.
                    com.google.android.gms.auth.aang.a.k_2 authClient = ((com.google.android.libraries.onegoogle.d.c.b_2) this.firstProvider).b();
                    com.google.android.material.appbar.e_2 appBarComponent = ((com.google.android.libraries.onegoogle.accountmenu.bento.e.a_2) bentoProvider).b();
                    Object dataProviderWrapped = new com.google.android.libraries.onegoogle.accountmenu.bento.i_2(executorService, authClient, appBarComponent);
                    return dataProviderWrapped;
                }
    }

    /** Case 11. */
    final Object case11() {
                {
                    // Every provider here is wrapped rather than read. The aj constructor takes
                    // them in the order first, fourth, second, third, so each field's role depends
                    // on this mapping.
                    c.a_2 viewModelData = c.c.c_2.a(this.firstProvider);
                    c.a_2 renderingObjects = c.c.c_2.a(this.fourthProvider);
                    c.a_2 bentoIntentLauncherBinder = c.c.c_2.a(this.secondProvider);
                    c.a_2 onResultEventHandler = c.c.c_2.a(this.thirdProvider);
                    m_2.f(viewModelData, "viewModelData");
                    m_2.f(renderingObjects, "renderingObjects");
                    m_2.f(bentoIntentLauncherBinder, "bentoIntentLauncherBinder");
                    m_2.f(onResultEventHandler, "onResultEventHandler");
                    Object obj = new aj(viewModelData, renderingObjects, bentoIntentLauncherBinder, onResultEventHandler);
                    return obj;
                }
    }

    /** Case 12. */
    final Object case12() {
                {
                    // providedParams and asyncProvidedParams are read from field b of their
                    // c.c.e_2 casts, and baseToSubpackage from the g_2's b().
                    Map providedParams = (Map) ((c.c.e_2) this.firstProvider).b;
                    Map asyncProvidedParams = (Map) ((c.c.e_2) this.thirdProvider).b;
                    Map baseToSubpackage = ((c.c.g_2) this.fourthProvider).b();
                    Map allSubpackaged = (Map) this.secondProvider.b();
                    m_2.f(providedParams, "providedParams");
                    m_2.f(asyncProvidedParams, "asyncProvidedParams");
                    m_2.f(baseToSubpackage, "baseToSubpackage");
                    m_2.f(allSubpackaged, "allSubpackaged");
                    // One builder collects both the synchronous and the asynchronous entries, so
                    // the resulting params mix them under package keys.
                    cq paramsBuilder = new cq(4);
                    for (Map.Entry entry : (Set<Map.Entry>) providedParams.entrySet()) {
                        ai key = (ai) entry.getKey();
                        i.a.a_2 paramsProvider = (i.a.a_2) entry.getValue();
                        // Each key is turned into its package key by c_2.Y with baseToSubpackage.
                        // The provider is not called yet; it is wrapped in an f_2 with kind 17 (18
                        // for the async loop below).
                        paramsBuilder.c(com.google.g.a.c_2.Y(baseToSubpackage, key), new com.google.android.libraries.performance.primes.metrics.h.f_2(paramsProvider, 17));
                    }
                    for (Map.Entry entry2 : (Set<Map.Entry>) asyncProvidedParams.entrySet()) {
                        ai key2 = (ai) entry2.getKey();
                        i.a.a_2 paramsProvider2 = (i.a.a_2) entry2.getValue();
                        paramsBuilder.c(com.google.g.a.c_2.Y(baseToSubpackage, key2), new com.google.android.libraries.performance.primes.metrics.h.f_2(paramsProvider2, 18));
                    }
                    // Built with a(true). The checks that follow run on the package set from
                    // f_4().
                    cu params = paramsBuilder.a(true);
                    // Every package with params must be a key of allSubpackaged. For example,
                    // known keys {A, B} with params for {A, C} fail because of C, and the
                    // exception message lists both sets.
                    if (!allSubpackaged.keySet().containsAll(((he) params).f_4())) {
                        Set knownPackages = allSubpackaged.keySet();
                        dq providedPackages = ((he) params).f_4();
                        throw new IllegalStateException("Parameters provided for mendel package not in use. Known packages: " + knownPackages + ", params provided: " + providedPackages);
                    }
                    return params;
                }
    }

    /** Case 13. */
    final Object case13() {
                {
                    Map providedParams = (Map) ((c.c.e_2) this.firstProvider).b;
                    Map baseToSubpackage = ((c.c.g_2) this.thirdProvider).b();
                    Map allSubpackaged = (Map) this.secondProvider.b();
                    Map legacyProperties = (Map) this.fourthProvider.b();
                    m_2.f(providedParams, "providedParams");
                    m_2.f(baseToSubpackage, "baseToSubpackage");
                    m_2.f(allSubpackaged, "allSubpackaged");
                    m_2.f(legacyProperties, "legacyProperties");
                    cq paramsBuilder = new cq(4);
                    for (Map.Entry entry : (Set<Map.Entry>) providedParams.entrySet()) {
                        com.google.apps.tiktok.experiments.phenotype.aj key = (com.google.apps.tiktok.experiments.phenotype.aj) entry.getKey();
                        i.a.a_2 paramsProvider = (i.a.a_2) entry.getValue();
                        // Unlike case12, each provider is called at once with b(), and its value
                        // is stored under the package that c_2.Z maps the key to.
                        paramsBuilder.c(com.google.g.a.c_2.Z(baseToSubpackage, key), paramsProvider.b());
                    }
                    cu params = paramsBuilder.a(true);
                    // This is the same known-package check as case12: a package missing from
                    // allSubpackaged's keys throws before the legacy check runs.
                    if (!allSubpackaged.keySet().containsAll(((he) params).f_4())) {
                        Set knownPackages = allSubpackaged.keySet();
                        dq providedPackages = ((he) params).f_4();
                        throw new IllegalStateException("Parameters provided for mendel package not in use. Known packages: " + knownPackages + ", params provided: " + providedPackages);
                    }
                    ArrayList conflictingAppPackages = new ArrayList();
                    // Collects every package that also has legacy properties. With packages {A, B}
                    // and legacyProperties keys {B}, the list is [B] and the build fails.
                    Iterator it = ((hc) ((he) params).f_4()).k_4();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (legacyProperties.keySet().contains((String) next)) {
                            conflictingAppPackages.add(next);
                        }
                    }
                    // One overlap is enough to throw, and the message lists every conflicting
                    // package at once.
                    if (!conflictingAppPackages.isEmpty()) {
                        throw new IllegalStateException(("Packages cannot use both @PhenotypeApplicationSpecificProperties and @PhenotypeRuntimeProperties. Conflicting packages: " + conflictingAppPackages.toString()));
                    }
                    return params;
                }
    }

    /** Case 14. */
    final Object case14() {
                {
                    // Only fourthProvider is read now. The other three providers go into q unread,
                    // in the order first, second, third.
                    kotlinx.coroutines.g.c_2 accountHelper = (kotlinx.coroutines.g.c_2) this.fourthProvider.b();
                    c.c.i_2 dependencyProvider = this.thirdProvider;
                    c.c.i_2 optionalExecutorProvider = this.secondProvider;
                    c.c.i_2 sourceProvider = this.firstProvider;
                    Object friendlyRequestStub = new q(accountHelper, sourceProvider, optionalExecutorProvider, dependencyProvider);
                    return friendlyRequestStub;
                }
    }

    /** The former default. */
    final Object formerDefault() {
                {
                    Optional optional = ((OptionalWrapper) this.secondProvider).b();
                    Context context = ((c.b.a.c.c.d_2) this.fourthProvider).b();
                    com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) this.thirdProvider.b();
                    com.google.frameworks.client.data.android.g.b_2 dataComponent = ((com.google.frameworks.client.data.android.g.d_2) this.firstProvider).b();
                    // The optional and the clock are passed to m_2.f together with their names
                    // before use.
                    m_2.f(optional, "blockingExecutor");
                    m_2.f(clock, "clock");
                    // The same optional, context, clock and data component instances go both to
                    // the outer f_2 and to the g_2 nested inside it, so the two objects share
                    // them.
                    Object obj = new com.google.frameworks.client.data.android.a.a.f_2(optional, context, clock, dataComponent,
                            new com.google.frameworks.client.data.android.a.a.g_2(optional, context, clock, dataComponent));
                    return obj;
                }
    }
}
