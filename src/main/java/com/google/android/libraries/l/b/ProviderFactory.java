/*
 * Builds one of twenty-one kinds of object on demand: each call to b() switches on the switchId
 * fixed at construction and assembles that case's result from the two held providers. Most cases
 * resolve a provider by calling its b(). Some read the stored field b of an e_2 holder instead,
 * and some hand a provider on unresolved so the receiver can resolve it later. Cases 0 to 19 are
 * numbered, and every other switchId falls to the default case. Case 14 may store a client on the
 * WorkManager object it obtains, and case 19 registers a listener on each call.
 */
package com.google.android.libraries.l.b;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.ao;
import androidx.work.am;
import androidx.work.impl.aq;
import androidx.work.w;

import c.c.d_2;
import c.c.e_2;
import c.c.g_2;
import c.c.i_2;

import com.google.android.libraries.a.a_2;
import com.google.android.libraries.i.c.p;
import com.google.apps.tiktok.account.providers.k_2;
import com.google.apps.tiktok.account.data.gms.j_2;
import com.google.apps.tiktok.contrib.work.b.aa;
import com.google.apps.tiktok.sync.internal.y;
import com.google.apps.tiktok.storage.datastore.f_2;
import com.google.m.b.ar;
import com.google.m.c.dq;
import com.google.m.c.hi;
import com.google.m.c.hw;
import com.google.m.r.a.bz;
import com.google.address.validation.model.q;

import app.store.ge;

import j$.util.Objects;

import j.g.b.m_2;

import java.util.Map;
import java.util.concurrent.Executor;

import kotlinx.coroutines.cl;

/**
 * Provider for several bindings; {@code switchId} selects which one {@link #b()} builds.
 */
public final class ProviderFactory implements d_2 {

    /**
     * Fixed per instance and chooses the case in b(). Values outside 0 to 19 take the default
     * case.
     */
    private final int switchId;
    private final i_2 firstProvider;
    private final i_2 secondProvider;

    public ProviderFactory(i_2 secondProvider, i_2 firstProvider, int switchId) {
        this.switchId = switchId;
        // Stores the first argument in firstProvider and the second in secondProvider, whatever
        // the parameter names say.
        this.firstProvider = secondProvider;
        this.secondProvider = firstProvider;
    }

    @Override
    public final Object b() {
        switch (switchId) {
            case 0: {
                // firstProvider is handed over unresolved, while secondProvider is resolved now
                // into an a_2.
                i_2 firstProvider = this.firstProvider;
                a_2 clock = (a_2) this.secondProvider.b();
                return new b_2(firstProvider, clock);
            }
            case 1: {
                e_2 secondProvider = (e_2) this.secondProvider;
                // Reads the e_2 holder's field b directly rather than calling a provider method,
                // then takes the map from the g_2 provider.
                ar availabilityChecker = (ar) secondProvider.b;
                Map map = ((g_2) this.firstProvider).b();
                return new com.google.android.libraries.l.e_2(availabilityChecker, map);
            }
            case 2: {
                i_2 firstProvider = this.firstProvider;
                i_2 secondProvider = this.secondProvider;
                ar optionalAblerInternal = ((c.b.a.c.c.b_2) secondProvider).a();
                // eventSource is resolved before the presence check, so firstProvider.b() runs
                // even when the d_2 branch is taken.
                p eventSource = (p) firstProvider.b();
                // An absent optional (f() false) yields a d_2 built with no arguments. A present
                // one is passed whole to c_2.
                if (!optionalAblerInternal.f()) {
                    return new com.google.apps.tiktok.account.a.d_2();
                }
                return new com.google.apps.tiktok.account.a.c_2(eventSource, optionalAblerInternal);
            }
            case 3: {
                e_2 firstProvider = (e_2) this.firstProvider;
                ao lifecycle = (ao) firstProvider.b;
                i_2 secondProvider = this.secondProvider;
                // secondProvider is passed unresolved, so k_2 receives the provider itself rather
                // than its value.
                return new k_2(lifecycle, secondProvider);
            }
            case 4: {
                // The Executor comes from the firstProvider field and goes second to y, after the
                // unresolved secondProvider field.
                Executor secondProvider = (Executor) this.firstProvider.b();
                i_2 firstProvider = this.secondProvider;
                return new y(firstProvider, secondProvider);
            }
            case 5: {
                i_2 firstProvider = this.firstProvider;
                i_2 secondProvider = this.secondProvider;
                // The config comes from a static call, not from either provider. secondProvider's
                // value then builds the result from it and the resolved firstProvider value.
                com.google.apps.tiktok.n.b.e_2 config = com.google.android.libraries.notifications.platform.entrypoints.job.b_2.a();
                return ((f_2) secondProvider).b().b(config, (com.google.android.libraries.t.a.e_2) firstProvider.b());
            }
            case 6: {
                com.google.apps.tiktok.account.data.b_2 factory = (com.google.apps.tiktok.account.data.b_2) this.secondProvider.b();
                ar checker = (ar)
                        ((e_2) this.firstProvider).b;
                // Both values are checked by name through m_2.f before use. A present override is
                // returned cast to the okhttp e_2 type instead of building a new one from the
                // factory.
                m_2.f(factory, "accountDataSourceFactory");
                m_2.f(checker, "optionalOverrideDeviceAccountsObserver");
                if (checker.f()) {
                    return (okhttp3.internal.g.a.e_2) checker.b();
                }
                return new okhttp3.internal.g.a.e_2(factory);
            }
            case 7: {
                i_2 firstProvider = this.secondProvider;
                q experimentState = ((j_2) this.firstProvider).b();
                return new com.google.aw.h.c.d_2(experimentState, ((c.b.a.c.c.a_2) firstProvider).b());
            }
            case 8: {
                com.google.android.libraries.b.c.j_2 secondProvider = (com.google.android.libraries.b.c.j_2) this.secondProvider.b();
                Executor executor = (Executor) this.firstProvider.b();
                return new com.google.apps.tiktok.account.data.b.d_2(secondProvider, executor, 0);
            }
            case 9: {
                i_2 firstProvider = this.firstProvider;
                // Both values come from the typed b() of concrete provider classes, so a provider
                // of another class fails here with ClassCastException.
                y managers =
                        ((com.google.apps.tiktok.account.data.b.c_2) this.secondProvider).b();
                com.google.apps.tiktok.account.data.b.j_2 dispatcher =
                        ((com.google.apps.tiktok.account.data.b.k_2) firstProvider).b();
                return new y(managers, dispatcher);
            }
            case 10: {
                i_2 firstProvider = this.secondProvider;
                ge multiStateHolder =
                        ((com.google.apps.tiktok.account.data.c.c_2) this.firstProvider).b();
                y managers = (y) firstProvider.b();
                return new com.google.apps.tiktok.account.data.c.a_2(multiStateHolder, managers);
            }
            case 11: {
                i_2 firstProvider = this.firstProvider;
                i_2 secondProvider = this.secondProvider;
                ge multiStateHolder = ((com.google.apps.tiktok.account.ui.a.b_2) secondProvider).b();
                // Both providers are cast to concrete classes, and the tips i_2 provider is read
                // through a() rather than b().
                ar faroTracingFeatureAbler =
                        ((com.google.android.apps.tips.fortnite.i_2) firstProvider).a();
                return new com.google.apps.tiktok.account.ui.a.a_2(
                        multiStateHolder, faroTracingFeatureAbler);
            }
            case 12: {
                // The y is resolved from secondProvider, while the checker is read straight from
                // the e_2 holder's field.
                y managers = (y) this.secondProvider.b();
                ar checker = (ar)
                        ((e_2) this.firstProvider).b;
                return new com.google.apps.tiktok.account.ui.f.a_2(managers, checker);
            }
            case 13: {
                androidx.work.a.a_2 secondProvider =
                        (androidx.work.a.a_2) this.secondProvider.b();
                am executionTimer = (am) this.firstProvider.b();
                return new com.google.apps.tiktok.contrib.work.a.a_2(secondProvider, executionTimer);
            }
            case 14: {
                am executionTimer = (am) this.firstProvider.b();
                // Obtains the WorkManager object for the context, then lazily creates its
                // multi-process client.
                Context context = ((c.b.a.c.c.d_2) this.secondProvider).b();
                try {
                    aq workManagerService = aq.j(context);
                    androidx.work.a.a_2 client = workManagerService.j_3;
                    // Double-checked: j_3 is read once without the lock and again inside
                    // synchronized on aq.b, so two threads cannot both create a client.
                    if (client == null) {
                        synchronized (aq.b) {
                            client = workManagerService.j_3;
                            if (client == null) {
                                try {
                                    // The client class is loaded by name through reflection. Its
                                    // (Context, aq) constructor receives the object's c field and
                                    // the object itself.
                                    androidx.work.a.a_2 implementation =
                                            (androidx.work.a.a_2)
                                                    Class.forName("androidx.work.multiprocess.RemoteWorkManagerClient")
                                                            .getConstructor(Context.class, aq.class)
                                                            .newInstance(workManagerService.c, workManagerService);
                                    // Storing it on j_3 lets later calls reuse the same client.
                                    workManagerService.j_3 = implementation;
                                    client = implementation;
                                } catch (Throwable exception) {
                                    // Any failure, including a class that cannot be found, is only
                                    // logged, and control falls through to the checks below.
                                    w.a()
                                            .d(aq.a, "Unable to initialize multi-process support", exception);
                                }
                                client = workManagerService.j_3;
                                // With no client, this is an error only when d.i is a non-empty
                                // string. Otherwise the null passes on to the check below.
                                if (client == null
                                        && !TextUtils.isEmpty(workManagerService.d.i)) {
                                    throw new IllegalStateException("Invalid multiprocess configuration. Define an `implementation` dependency on :work:work-multiprocess library");
                                }
                            }
                        }
                    }
                    androidx.work.a.a_2 workManagerInt = client;
                    if (workManagerInt != null) {
                        return workManagerInt;
                    }
                    // Reached only when no client exists, for example when reflection failed and
                    // d.i was empty.
                    throw new IllegalStateException("Unable to initialize RemoteWorkManager");
                } catch (IllegalStateException exception) {
                    throw new IllegalStateException("RemoteWorkManager instantiation failed. You might be missing a dependency on\n\"//third_party/java/androidx/work:multiprocess\",",
                            exception);
                }
            }
            case 15: {
                Context secondProvider = ((c.b.a.c.c.d_2) this.secondProvider).b();
                ar secondProvider2 = (ar)
                        ((e_2) this.firstProvider).b;
                // If the optional b_2 is present, its a() runs before WorkManager is obtained. An
                // absent one is skipped.
                if (secondProvider2.f()) {
                    ((com.google.apps.tiktok.contrib.work.a.b_2) secondProvider2.b()).a();
                }
                try {
                    return aq.j(secondProvider);
                } catch (IllegalStateException e) {
                    throw new IllegalStateException("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\",",
                            e);
                }
            }
            case 16: {
                e_2 providerHolder = (e_2) this.secondProvider;
                ar checker = (ar) providerHolder.b;
                Boolean defaultValue = Boolean.FALSE;
                // Boolean.FALSE is passed to d and the result is cast to Boolean. True selects the
                // shared hi.a, and false selects an hw around a c_2 built over firstProvider with
                // 0.
                Object d = checker.d(defaultValue);
                dq status = ((Boolean) d).booleanValue() ? hi.a : new hw(new com.google.apps.tiktok.contrib.work.b.c_2(this.firstProvider, 0));
                // The chosen status goes through g.b.c_2.bS before it is returned.
                g.b.c_2.bS(status);
                return status;
            }
            case 17: {
                ge multiStateHolder = ((aa) this.secondProvider).b();
                i_2 firstProvider = this.firstProvider;
                // Throws NullPointerException if firstProvider is null, before it is wrapped in an
                // f_2 with the constant 18 and passed with the state holder to m_2.
                Objects.requireNonNull(firstProvider);
                com.google.android.apps.tips.d.d.f_2 instaDeleteProvider =
                        new com.google.android.apps.tips.d.d.f_2(firstProvider, 18);
                return new com.google.apps.tiktok.contrib.work.b.m_2(instaDeleteProvider, multiStateHolder);
            }
            case 18: {
                Context context = ((c.b.a.c.c.d_2) this.secondProvider).b();
                PackageManager packageManager =
                        ((com.google.apps.tiktok.d.d_2) this.firstProvider).b();
                PackageInfo packageInfo;
                try {
                    // Flags 0 requests the basic PackageInfo for this app's own package name.
                    packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    // A miss on the app's own name is rethrown as an unchecked
                    // IllegalStateException, with the original as the cause.
                    throw new IllegalStateException("Can't find our own package", e);
                }
                // A null result is rejected with NullPointerException rather than returned.
                if (packageInfo == null) {
                    throw new NullPointerException(
                            "Cannot return null from a non-@Nullable @Provides method");
                }
                return packageInfo;
            }
            case 19: {
                j.c.i_2 coroutineContext = (j.c.i_2) this.secondProvider.b();
                androidx.a.w mainThreadHandler = ((com.google.apps.tiktok.e.b_2)
                        this.firstProvider).b();
                // The context is checked by name twice: through m_2.f, then through an explicit
                // null test that calls m_2.i.
                m_2.f(coroutineContext, "mainImmediateContext");
                if (coroutineContext == null) {
                    m_2.i("coroutineContext");
                }
                // Fails on any thread that c_2.h rejects, before any scope is created.
                if (!com.google.android.libraries.s.c.c_2.h(Thread.currentThread())) {
                    throw new IllegalStateException("The ActivityRetained coroutine scope cannot be initialized/provided on any thread other than the main thread, because initializing it on a different thread isn't safe.");
                }
                // Each call creates a new scope from the given context plus a new cl(null). It
                // also registers another ScopeCanceller, holding that scope, on a_3.
                kotlinx.coroutines.aa scope =
                        j.g.b.aa.ad(coroutineContext.plus(new cl(null)));
                // The listener is registered on the a_3 object of the resolved firstProvider
                // value, cast to c.b.a.c.a.i_2.
                Object lifecycleHolder = mainThreadHandler.a_3;
                com.google.apps.tiktok.lifecycle.ScopeCanceller listener =
                        new com.google.apps.tiktok.lifecycle.ScopeCanceller(scope);
                ((c.b.a.c.a.i_2) lifecycleHolder).a(listener);
                return scope;
            }
            default: {
                // Any switchId not matched above arrives here. The executor comes from
                // secondProvider and the y from firstProvider.
                i_2 firstProvider = this.secondProvider;
                y managers =
                        ((com.google.apps.tiktok.e.e_2) this.firstProvider).b();
                bz secondProvider = (bz) firstProvider.b();
                // A null executor leads to m_2.i with its name before e is called.
                if (secondProvider == null) {
                    m_2.i("backgroundExecutor");
                }
                // y.e builds the coroutine context from the executor. A null result is rejected
                // with NullPointerException.
                j.c.i_2 coroutineContext = managers.e(secondProvider);
                if (coroutineContext == null) {
                    throw new NullPointerException(
                            "Cannot return null from a non-@Nullable @Provides method");
                }
                return coroutineContext;
            }
        }
    }

    // Takes the two providers in the opposite order to the three-argument constructor.
    public ProviderFactory(i_2 secondProvider, i_2 firstProvider, int switchId, byte[] unused) {
        this.switchId = switchId;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }
}
