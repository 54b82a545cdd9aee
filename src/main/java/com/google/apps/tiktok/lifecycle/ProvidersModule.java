/*
 * b() switches on switchId. Cases 0 to 19 each cast delegateProvider and contextProvider to the
 * types that branch needs, read them, and pass the values to one constructor or factory call. Any
 * other id builds and configures a Cronet engine. No result is kept between calls, so each call
 * reads both providers again. The id, the providers and the constructor chosen must agree, because
 * a provider of the wrong type fails its cast with ClassCastException only when b() runs.
 */
package com.google.apps.tiktok.lifecycle;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.StrictMode;
import android.support.v4.app.ad;

import app.storage.q;

import com.google.android.apps.tips.fortnite.NullableProvider;
import com.google.android.libraries.concurrent.ai;
import com.google.android.libraries.concurrent.v;
import com.google.android.libraries.performance.primes.s;
import com.google.android.libraries.t.c.o;
import com.google.android.libraries.t.c.w;
import com.google.apps.tiktok.account.data.ab;
import com.google.apps.tiktok.sync.internal.y;
import com.google.apps.tiktok.cache.t;
import com.google.apps.tiktok.tracing.az;
import com.google.apps.tiktok.system.ConnectivityManagerProvider;
import com.google.m.b.ar;
import com.google.m.c.dq;
import com.google.m.c.hi;
import com.google.m.c.hw;
import com.google.m.r.a.bz;
import com.google.m.r.a.ch;
import com.google.protobuf.cs;

import app.store.ge;

import j$.util.Objects;

import j.g.b.aa;

import java.io.File;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import kotlinx.coroutines.cl;

import org.chromium.net.CronetEngine;
import org.chromium.net.ExperimentalCronetEngine;
import org.chromium.net.ExperimentalCronetEngine$Builder;
import org.chromium.net.RequestFinishedInfo$Listener;

/** Switching provider: the id picks which binding {@link #b()} builds. */
public final class ProvidersModule implements c.c.d_2 {
    /**
     * Values 0 to 19 have their own cases, and any other value, negative ones included, reaches
     * the Cronet branch.
     */
    private final int switchId;

    /**
     * Its type depends on switchId: case 0 casts it to PairProviderFactory, while case 2 reads the
     * executor from it.
     */
    private final c.c.i_2 delegateProvider;
    private final c.c.i_2 contextProvider;

    /**
     * Stores a1 as delegateProvider and a2 as contextProvider; the four-argument constructor below
     * stores them the other way round.
     */
    public ProvidersModule(c.c.i_2 a1, c.c.i_2 a2, int id) {
        this.switchId = id;
        this.delegateProvider = a1;
        this.contextProvider = a2;
    }

    @Override
    public final Object b() {
        // Cronet HTTP cache mode for the default branch, starting at 3; only that branch changes
        // it.
        int cacheMode = 3;
        boolean enabled = true;
        switch (switchId) {
            // Cases 0 and 1 differ only in the executor name they report. Each passes the executor
            // to the factory's e() and rejects a null result with the message used for
            // non-nullable bindings.
            case 0: {
                c.c.i_2 provider2 = contextProvider;
                y contextFactory = ((PairProviderFactory) delegateProvider).b();
                bz lightweightExecutor = (bz) provider2.b();
                if (lightweightExecutor == null) {
                    j.g.b.m_2.i("lightweightExecutor");
                }
                j.c.i_2 createCoroutineContext = contextFactory.e(lightweightExecutor);
                if (createCoroutineContext == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return createCoroutineContext;
            }
            case 1: {
                c.c.i_2 provider22 = contextProvider;
                y contextFactory = ((PairProviderFactory) delegateProvider).b();
                bz blockingExecutor = (bz) provider22.b();
                if (blockingExecutor == null) {
                    j.g.b.m_2.i("blockingExecutor");
                }
                j.c.i_2 createCoroutineContext = contextFactory.e(blockingExecutor);
                if (createCoroutineContext == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return createCoroutineContext;
            }
            // Works like case 0 with the roles swapped: delegateProvider yields the executor and
            // contextProvider the PairProviderFactory, so this id needs the providers given the
            // other way.
            case 2: {
                c.c.i_2 a1 = delegateProvider;
                y contextFactory = ((PairProviderFactory) contextProvider).b();
                bz uiThreadExecutor = (bz) a1.b();
                if (uiThreadExecutor == null) {
                    j.g.b.m_2.i("uiThreadExecutor");
                }
                j.c.i_2 createCoroutineContext = contextFactory.e(uiThreadExecutor);
                if (createCoroutineContext == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return createCoroutineContext;
            }
            // Adds a new cl, built with a null argument, to the context from contextProvider with
            // plus. A JobCancellingListener for that cl is registered on the lifecycle, and the
            // combined value goes to aa.ad.
            case 3: {
                j.c.i_2 mainImmediateContext = (j.c.i_2) contextProvider.b();
                // Here delegateProvider must be a c.c.e_2, and its b field is read directly rather
                // than through a b() call.
                c.b.a.b_2 viewModelLifecycle = (c.b.a.b_2) ((c.c.e_2) delegateProvider).b;
                j.g.b.m_2.f(mainImmediateContext, "mainImmediateContext");
                j.g.b.m_2.f(viewModelLifecycle, "viewModelLifecycle");
                com.google.android.libraries.s.c.c_2.c();
                cl job = new cl(null);
                // The job is cancelled once the view model lifecycle is cleared.
                viewModelLifecycle.a(new JobCancellingListener(job));
                return aa.ad(mainImmediateContext.plus(job));
            }
            // The activity comes from the b field of contextProvider and the executor from
            // delegateProvider.b().
            case 4: {
                android.support.v4.app.aa supportActivity = (android.support.v4.app.aa) ((c.c.e_2) contextProvider).b;
                Executor blockingExecutor = (Executor) delegateProvider.b();
                return new q(supportActivity, blockingExecutor);
            }
            // Builds a store whose database name depends on the process: the name from e_2.bu() is
            // passed to b of a pattern, with '_' as the replacement string, and the result is
            // added to a fixed prefix.
            case 5: {
                ((c.b.a.c.c.d_2) contextProvider).b();
                kotlinx.coroutines.g.c_2 storeDependencies = ((com.google.android.libraries.t.c.c_2) delegateProvider).b();
                w defaultValue = com.google.apps.tiktok.g.w.a;
                String currentProcess = com.google.ad.a.a.a.a.e_2.bu();
                j.g.b.m_2.c(currentProcess);
                j.g.b.m_2.f(currentProcess, "currentProcess");
                // The pattern matches every character other than ASCII letters, digits, '-', '_'
                // and ':'.
                String processSuffix = String.valueOf(new j.n.k_2("[^A-Za-z0-9\\-_:]").b(currentProcess, "_"));
                Object contextHolder = storeDependencies.c;
                Object executorHolder = storeDependencies.b_3;
                w storeValue = com.google.apps.tiktok.g.w.a;
                Object defaultInstance = o.a_3;
                Context context = ((c.b.a.c.c.d_2) contextHolder).b();
                ScheduledExecutorService service = (ScheduledExecutorService) ((i.a.a_2) executorHolder).b();
                a.a_2.ay(service);
                com.airbnb.lottie.e.d_2 storage = (com.airbnb.lottie.e.d_2) ((i.a.a_2) storeDependencies.a_3).b();
                a.a_2.ay(storage);
                // For example, a suffix of main gives
                // StartupAfterPackageReplacedImplDatabase_main, so processes with different
                // suffixes get different database names.
                String databaseName = "StartupAfterPackageReplacedImplDatabase_".concat(processSuffix);
                com.google.android.libraries.performance.primes.metrics.h.f_2 databaseConfig = new com.google.android.libraries.performance.primes.metrics.h.f_2(databaseName,
                        5);
                a.a_2.ay(storeValue);
                // The store gets the context, executor service and storage read from the fields c,
                // b_3 and a_3 of storeDependencies, along with the database config and w.a. It is
                // then wrapped in a new d_2 with a null second argument.
                o store = new o(context, service, storage, databaseConfig, storeValue, null);
                return new com.airbnb.lottie.e.d_2(store, null);
            }
            // When createChecker.f() is true, returns a new a_2 around the fragment. Otherwise it
            // returns the a_2 held in the b field of delegateProvider, after getClass() makes a
            // null there throw NullPointerException.
            case 6: {
                ar createChecker = (ar) contextProvider.b();
                com.google.apps.tiktok.g.d.a_2 a2 = (com.google.apps.tiktok.g.d.a_2) ((c.c.e_2) delegateProvider).b;

                if (createChecker.f()) {
                    ad fragment = (ad) createChecker.b();
                    return new com.google.apps.tiktok.g.d.a_2(fragment);
                }
                a2.getClass();
                return a2;
            }
            // The unchecked cast to Set means a b field of another type fails here with
            // ClassCastException.
            case 7: {
                Object singleton = ((c.c.e_2) delegateProvider).b;
                Activity activity = ((c.b.a.c.c.a_2) contextProvider).b();
                Set set = (Set) singleton;
                return new com.google.android.libraries.phenotype.client.i_2(activity, set);
            }
            // The builder from s.a() gets checker.d(TRUE) through c(). Its e field gets a v that
            // wraps flexibleExecutor twice, once directly and once inside an ai over a ch. Then
            // b() builds the result.
            case 8: {
                ar checker = (ar) ((c.c.e_2) contextProvider).b;

                bz flexibleExecutor = (bz) delegateProvider.b();

                com.google.android.libraries.performance.primes.metrics.g.a_2 statBuilder = s.a();
                statBuilder.c((Boolean) checker.d(Boolean.TRUE));

                ch superExecutor = new ch(flexibleExecutor);
                ai forwardingExecutor = new ai(superExecutor, flexibleExecutor);

                statBuilder.e = new v(forwardingExecutor, flexibleExecutor);
                return statBuilder.b();
            }
            // The activity comes from delegateProvider here, while case 7 reads it from
            // contextProvider.
            case 9: {
                c.c.i_2 provider23 = delegateProvider;
                com.google.apps.tiktok.account.b.a.b_2 accountWrapperForOverride = ((com.google.apps.tiktok.account.b.a.v) contextProvider).b();
                Activity activity = ((c.b.a.c.c.a_2) provider23).b();
                return new com.google.apps.tiktok.nav.gateway.c_2(accountWrapperForOverride, activity);
            }
            // The key is always the constant l_2.a, and the value is a new a_2 built from the
            // state, the account and 0.
            case 10: {
                ge multiState = (ge) delegateProvider.b();
                com.google.apps.tiktok.account.a_2 account = ((com.google.apps.tiktok.g.g.b.a_2) contextProvider).b();

                com.google.frameworks.client.data.android.i.l_2 fetchKey = com.google.frameworks.client.data.android.i.l_2.a;
                com.google.apps.tiktok.l.b.a_2 entryValue = new com.google.apps.tiktok.l.b.a_2(multiState, account, 0);

                return new AbstractMap.SimpleImmutableEntry<>(fetchKey, entryValue);
            }
            // Returns Boolean true if delegateProvider's value answers true to w() or
            // checker.d(FALSE) is true. Because of short-circuiting, checker is read only when w()
            // is false. For example, w() false together with checker.d giving FALSE yields false.
            case 11: {
                ar checker = (ar) ((c.c.e_2) contextProvider).b;

                return !((com.google.android.libraries.l.b_2) delegateProvider).b().w()
                        && !((Boolean) checker.d(Boolean.FALSE)).booleanValue() ? false : enabled;
            }
            // Cases 12 and 13 build a_2 from the same Context and ConnectivityManager. They differ
            // only in the third argument, 0 or 2, and case 13 also passes null to a longer
            // constructor.
            case 12: {
                c.c.i_2 managerProvider = contextProvider;
                Context context = ((c.b.a.c.c.d_2) delegateProvider).b();
                // The manager comes from the ConnectivityManagerProvider's own context provider,
                // not from the Context read just above.
                ConnectivityManager connectivityManager = ((ConnectivityManagerProvider) managerProvider).b();
                return new com.google.apps.tiktok.o.a.a.a_2(context, connectivityManager, 0);
            }
            case 13: {
                c.c.i_2 managerProvider = contextProvider;
                Context context = ((c.b.a.c.c.d_2) delegateProvider).b();
                ConnectivityManager connectivityManager = ((ConnectivityManagerProvider) managerProvider).b();
                return new com.google.apps.tiktok.o.a.a.a_2(context, connectivityManager, 2, null);
            }
            // If contextProvider yields false, the result is the constant hi.a and
            // delegateProvider is never used. Otherwise the result is an hw over an ab holding
            // delegateProvider and 3. A null Boolean throws NullPointerException during unboxing.
            case 14: {
                dq status;
                if (!(Boolean) contextProvider.b()) {
                    status = hi.a;
                } else {
                    c.c.i_2 provider23 = delegateProvider;
                    ab sourceBlock = new ab(provider23, 3);
                    status = new hw(sourceBlock);
                }
                g.b.c_2.bS(status);
                return status;
            }
            // Makes the same choice as case 14, but the enabled path wraps a t over
            // delegateProvider with argument 0, and the null check is written out.
            case 15: {
                dq status;
                if (!(Boolean) contextProvider.b()) {
                    status = hi.a;
                } else {
                    c.c.i_2 sourceBlock = delegateProvider;
                    t cacheBlock = new t(sourceBlock, 0);
                    status = new hw(cacheBlock);
                }
                if (status == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return status;
            }
            // Unboxing isCritical means a null from contextProvider throws NullPointerException
            // before the ad is built.
            case 16: {
                boolean isCritical = (Boolean) contextProvider.b();
                c.c.i_2 sourceBlock = delegateProvider;
                return new com.google.apps.tiktok.o.b.ad(sourceBlock, isCritical);
            }
            // Cases 17 and 18 differ only in the second argument to h_2, 1 or 0. Both hand over
            // the errorHandler provider itself, so no value is read from it here.
            case 17: {
                ge multiState = ((com.google.apps.tiktok.contrib.work.b.aa) contextProvider).b();
                c.c.i_2 errorHandler = delegateProvider;
                Objects.requireNonNull(errorHandler);
                com.google.apps.tiktok.o.b.a.h_2 errorDecorator = new com.google.apps.tiktok.o.b.a.h_2(errorHandler, 1);
                return new com.google.apps.tiktok.contrib.work.b.m_2(errorDecorator, multiState);
            }
            case 18: {
                ge multiState = ((com.google.apps.tiktok.contrib.work.b.aa) contextProvider).b();
                c.c.i_2 errorHandler = delegateProvider;
                Objects.requireNonNull(errorHandler);
                com.google.apps.tiktok.o.b.a.h_2 errorDecorator = new com.google.apps.tiktok.o.b.a.h_2(errorHandler, 0);
                return new com.google.apps.tiktok.contrib.work.b.m_2(errorDecorator, multiState);
            }
            // Only field d of the cs is resolved now, through NullableProvider. Fields c, b and
            // a_3 are passed on as i.a.a_2 providers. The local names do not match the argument
            // roles of c_2, so go by the field letters when changing this.
            case 19: {
                cs recordFactory = ((com.google.apps.tiktok.q.b.d_2) contextProvider).b();
                c.c.i_2 tracesDirProvider = delegateProvider;
                tracesDirProvider.getClass();

                Object workReporterProvider = recordFactory.d;
                Object streamzReporterProvider = recordFactory.a_3;
                Object accountProvider = recordFactory.b;
                Object sessionProvider = recordFactory.c;

                ar userId = ((NullableProvider) workReporterProvider).resolveValue();

                return new com.google.apps.tiktok.q.b.c_2(
                        tracesDirProvider,
                        (i.a.a_2) sessionProvider,
                        userId,
                        (i.a.a_2) accountProvider,
                        (i.a.a_2) streamzReporterProvider);
            }
            // Builds a Cronet engine inside a trace span and relaxes StrictMode only while the
            // builder is configured and built. After the span closes, it registers each listener
            // from the Set.
            default: {
                c.c.i_2 listenersProvider = delegateProvider;
                com.google.frameworks.client.data.android.f.g_2 engineFactory = ((com.google.frameworks.client.data.android.f.h_2) contextProvider)
                        .b();
                Set listeners = ((c.c.k_2) listenersProvider).b();
                // The span is closed on both paths: after success below, and in the outer catch,
                // where a failure in close() is added as suppressed to the original throwable.
                az serverTraceSpan = com.google.ad.a.a.a.a.e_2.ar(318, "CronetConfigurationModule#getCronetEngine");
                g.a.g.i_2 finalCallObject;
                try {
                    // The caller's policy is saved first, so the finally block and the retry can
                    // restore it.
                    StrictMode.ThreadPolicy earlyPolicy = StrictMode.getThreadPolicy();
                    try {
                        Object appContext = engineFactory.b;
                        Object automationApis = engineFactory.c;
                        Object cronetConfig = engineFactory.d;
                        ar cronetConfigOptional = (ar) cronetConfig;
                        // The builder is created under the caller's policy, and LAX is set only
                        // for the cache folder work and build() that follow.
                        ExperimentalCronetEngine$Builder engineBuilder = engineFactory.a((Context) appContext, (Set) automationApis, cronetConfigOptional);
                        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
                        Object flags = engineFactory.g;
                        if (((ar) cronetConfig).f()) {
                            com.google.frameworks.client.data.android.f.b_2 config = (com.google.frameworks.client.data.android.f.b_2) ((ar) cronetConfig)
                                    .b();
                            // j() and k() both true keep 3, j() true with k() false gives 2, and
                            // j() false gives 0. These match Cronet's HTTP_CACHE_DISK,
                            // HTTP_CACHE_DISK_NO_HTTP and HTTP_CACHE_DISABLED.
                            if (config.j()) {
                                if (!config.k()) {
                                    cacheMode = 2;
                                }
                            } else {
                                cacheMode = 0;
                            }
                            if (cacheMode != 0) {
                                File cacheFolder = ((Context) appContext).getCacheDir();
                                String cacheName = config.g();
                                File cacheFile = new File(cacheFolder, cacheName);
                                // mkdirs() returns false when the folder already exists, so
                                // isDirectory() is what decides whether the path is used.
                                cacheFile.mkdirs();
                                if (cacheFile.isDirectory()) {
                                    engineBuilder.setStoragePath(cacheFile.getAbsolutePath());
                                    engineBuilder.enableHttpCache(cacheMode, config.a());
                                } else {
                                    // If the folder could not be made, no storage path or cache is
                                    // set and only d is applied.
                                    com.google.frameworks.client.data.android.f.g_2.d((ar) cronetConfig, engineBuilder);
                                }
                            } else {
                                // With the cache off, a storage path is still set when config
                                // names a folder and the flags value answers true to d(FALSE).
                                if (config.g() != null) {
                                    Boolean defaultFlag = Boolean.FALSE;
                                    if ((Boolean) ((ar) flags).d(defaultFlag)) {
                                        File cacheFolder = ((Context) appContext).getCacheDir();
                                        String cacheName = config.g();
                                        File cacheFile = new File(cacheFolder, cacheName);
                                        cacheFile.mkdirs();
                                        if (cacheFile.isDirectory()) {
                                            engineBuilder.setStoragePath(cacheFile.getAbsolutePath());
                                        }
                                    }
                                }
                                com.google.frameworks.client.data.android.f.g_2.d((ar) cronetConfig, engineBuilder);
                            }
                        }
                        // These calls run on every path with a config, and without one as well. c
                        // and e need the built engine, so they must stay after build().
                        com.google.frameworks.client.data.android.f.g_2.b((ar) cronetConfig, engineBuilder);
                        ExperimentalCronetEngine cronetEngine = engineBuilder.build();
                        Object experimentSet = engineFactory.f;
                        i.a.a_2 cronetEnginePinned = engineFactory.a_3;
                        com.google.frameworks.client.data.android.f.g_2.c((ar) cronetConfig, cronetEngine, (i.a.a_2) experimentSet, cronetEnginePinned);
                        com.google.frameworks.client.data.android.f.g_2.e((ar) cronetConfig, cronetEngine);
                        String userAgent = engineBuilder.getDefaultUserAgent();
                        finalCallObject = new g.a.g.i_2(cronetEngine, userAgent);
                    } catch (IllegalStateException e) {
                        // Retry once without the storage setup when the config allows it.
                        Object cronetConfig = engineFactory.d;
                        // Only an IllegalStateException from the try above arrives here. It is
                        // rethrown unless a config is present and its l() is true, and a failure
                        // during the retry is not caught again.
                        if (!((ar) cronetConfig).f() || !((com.google.frameworks.client.data.android.f.b_2) ((ar) cronetConfig).b()).l()) {
                            throw e;
                        }
                        StrictMode.setThreadPolicy(earlyPolicy);
                        Object appContext = engineFactory.b;
                        Object automationApis = engineFactory.c;
                        ExperimentalCronetEngine$Builder engineBuilder = engineFactory.a((Context) appContext, (Set) automationApis, (ar) cronetConfig);
                        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
                        // Unlike the first attempt, the retry sets neither a storage path nor
                        // enableHttpCache; it only applies d and b.
                        com.google.frameworks.client.data.android.f.g_2.d((ar) cronetConfig, engineBuilder);
                        com.google.frameworks.client.data.android.f.g_2.b((ar) cronetConfig, engineBuilder);
                        ExperimentalCronetEngine cronetEngine = engineBuilder.build();
                        Object experimentSet = engineFactory.f;
                        i.a.a_2 cronetEnginePinned = engineFactory.a_3;
                        com.google.frameworks.client.data.android.f.g_2.c((ar) cronetConfig, cronetEngine, (i.a.a_2) experimentSet, cronetEnginePinned);
                        com.google.frameworks.client.data.android.f.g_2.e((ar) cronetConfig, cronetEngine);
                        String userAgent = engineBuilder.getDefaultUserAgent();
                        finalCallObject = new g.a.g.i_2(cronetEngine, userAgent);
                    } finally {
                        // Restores the saved policy on every exit, so LAX does not outlast this
                        // branch even when build() throws.
                        StrictMode.setThreadPolicy(earlyPolicy);
                    }
                } catch (Throwable th) {
                    try {
                        serverTraceSpan.close();
                    } catch (Throwable closeEx) {
                        th.addSuppressed(closeEx);
                    }
                    throw th;
                }
                serverTraceSpan.close();
                // Each element of the Set is attached in iteration order, and an empty Set leaves
                // the engine with no listeners.
                Iterator requestFinishedListeners = listeners.iterator();
                while (requestFinishedListeners.hasNext()) {
                    Object engineObj = finalCallObject.b;
                    RequestFinishedInfo$Listener requestFinishedListener = (RequestFinishedInfo$Listener) requestFinishedListeners.next();
                    ((CronetEngine) engineObj).addRequestFinishedListener(requestFinishedListener);
                }
                return finalCallObject;
            }
        }
    }

    /**
     * Only the argument order differs from the three-argument constructor: a1 becomes
     * contextProvider and a2 delegateProvider. The char[] is never read.
     */
    public ProvidersModule(c.c.i_2 a1, c.c.i_2 a2, int id, char[] marker) {
        this.switchId = id;
        this.contextProvider = a1;
        this.delegateProvider = a2;
    }
}
