/*
 * Serves twenty-one bindings from one class: b() switches on the index fixed at construction,
 * cases 0 to 19 plus a default, and builds each result from the providers first and second. Each
 * case defines what those providers must be. Some cases call b(), while others cast a provider to
 * a concrete class and call its method or read its field b. Pairing an index with the wrong
 * providers therefore fails with ClassCastException.
 */
package com.google.android.libraries.internal.growth.growthkit.tiktok;

import android.content.Context;

import androidx.datastore.core.bg;
import androidx.datastore.core.l_2;

import c.c.i_2;

import com.google.android.apps.tips.fortnite.NullableProvider;
import com.google.android.gms.inappreach.aj;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromoRenderer;
import com.google.android.libraries.notifications.platform.internal.account.coroutines.ab;
import com.google.android.libraries.t.c.w;
import com.google.android.material.appbar.e_2;
import com.google.apps.tiktok.work.y;
import com.google.at.a.g_2;
import com.google.frameworks.client.data.android.server.f_2;
import com.google.m.b.ar;
import com.google.m.c.cq;
import com.google.m.c.cu;
import com.google.m.c.do_;
import com.google.m.c.dq;

import g.a.b.h_2;
import g.a.b.k_2;

import j$.util.Optional;

import j.a.r;
import j.g.b.m_2;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.aa;
import kotlinx.coroutines.cl;

public final class ModuleFactory implements c.c.d_2 {
    /**
     * Fixed per instance; any value outside 0 to 19, negatives included, falls to the default
     * branch.
     */
    private final int index;
    private final i_2 first;
    private final i_2 second;

    /**
     * Takes first before second; the four-argument constructor below takes them reversed.
     */
    public ModuleFactory(i_2 first, i_2 second, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    // The index picks which binding this factory provides.
    @Override
    public final Object b() {
        switch (index) {
            // first must be the tiktok account b_2 class, called directly for the store;
            // second.b() gives the executor.
            case 0:
                {
                    i_2 second = this.second;
                    com.google.apps.tiktok.account.data.a.a_2 store = ((com.google.apps.tiktok.account.data.a.b_2) this.first)
                            .b();
                    Executor executor = (Executor) second.b();
                    return new AccountIntentProvider(store, executor);
                }
            // Here second gives the renderer and first the scope, the reverse of case 0's roles.
            case 1:
                {
                    PromoRenderer renderer = (PromoRenderer) this.second.b();
                    aa scope = (aa) this.first.b();
                    m_2.f(renderer, "delegate");
                    m_2.f(scope, "lightweightScope");
                    // e_2 has several constructors; the static argument types in cases 1, 3, 4 and
                    // 5 decide which one each reaches.
                    return new e_2(renderer, scope);
                }
            // Same shape as case 1: delegate from second, scope from first.
            case 2:
                {
                    com.google.android.libraries.notifications.a.b.b_2 preferences = (com.google.android.libraries.notifications.a.b.b_2) this.second.b();
                    aa scope = (aa) this.first.b();
                    m_2.f(preferences, "delegate");
                    m_2.f(scope, "lightweightScope");
                    return new com.google.android.libraries.performance.primes.metrics.f.b_2(preferences, scope);
                }
            // The registration data store is not fetched; first is passed through c.c.c_2.a, and
            // only the blocking context comes from second.
            case 3:
                {
                    i_2 first = this.first;
                    i_2 second = this.second;
                    c.a_2 registrationDataStore = c.c.c_2.a(first);
                    j.c.i_2 blockingContext = (j.c.i_2) second.b();
                    m_2.f(registrationDataStore, "registrationDataStore");
                    m_2.f(blockingContext, "blockingContext");
                    return new e_2(registrationDataStore, blockingContext);
                }
            // first must be the coroutines ab class, whose a() supplies the account repository.
            case 4:
                {
                    com.google.android.libraries.notifications.platform.internal.r.b_2 accountRepository = ((ab) this.first).a();
                    aa scope = (aa) this.second.b();
                    m_2.f(scope, "blockingScope");
                    return new e_2(accountRepository, scope);
                }
            // first must be the onegoogle c_2 class and second the c.b.a.c.c.d_2 class; the Object
            // casts and typed null short[] below fix which e_2 constructor is chosen.
            case 5:
                {
                    i_2 second = this.second;
                    aj client = ((com.google.android.libraries.onegoogle.d.c.c_2) this.first).b();
                    Context context = ((c.b.a.c.c.d_2) second).b();
                    return new e_2((Object) client, (Object) context, (short[]) null);
                }
            // Same client source as case 5, paired with an ExecutorService from second.
            case 6:
                {
                    aj client = ((com.google.android.libraries.onegoogle.d.c.c_2) this.first).b();
                    ExecutorService service = (ExecutorService) this.second.b();
                    m_2.f(service, "backgroundExecutor");
                    return new w(client, service);
                }
            // first must be a c.c.e_2, and its field b is read directly rather than through b();
            // cases 10, 12 and 13 read a provider's field b the same way.
            case 7:
                {
                    com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) this.second.b();
                    ar checker = (ar) ((c.c.e_2) this.first).b;
                    return new g_2(clock, checker);
                }
            case 8:
                {
                    com.google.android.apps.e.a.a.a.e_2 stub = (com.google.android.apps.e.a.a.a.e_2) this.first.b();
                    Executor executor = (Executor) this.second.b();
                    return new com.google.android.libraries.pixel.a.a.a.c_2(stub, executor);
                }
            // second must be the f_2 class giving the channel and first the pixel a_2 class giving
            // the client; the endpoint uses a fixed package and service class name.
            case 9:
                {
                    g.a.g.i_2 channel = ((f_2) this.second).b();
                    i_2 first = this.first;
                    g.a.b.a_2 endpoint = g.a.b.a_2.c("com.google.android.apps.turbo",
                            "com.google.android.apps.turbo.featureeligibilityservice.FeatureEligibilityEndpointService");
                    k_2 turboClient = ((com.google.android.libraries.pixel.a.a.a.a.a_2) first).b();
                    g.a.b.d_2 builder = g.a.b.e_2.a.a();
                    builder.b(64);
                    return channel.f(endpoint, builder.a(), turboClient, h_2.a);
                }
            // The data store is seeded with the default c_2 instance, and switchFunction is built
            // from first's context with 1.
            case 10:
                {
                    Context context = ((c.b.a.c.c.d_2) this.first).b();
                    Optional optional = (Optional) ((c.c.e_2) this.second).b;
                    m_2.f(optional, "backgroundScope");
                    com.google.android.libraries.subscriptions.f.a.a_2 switchFunction = new com.google.android.libraries.subscriptions.f.a.a_2(context,
                            1);
                    com.google.android.libraries.pixel.rag.e.b.c_2 defaultInstance = com.google.android.libraries.pixel.rag.e.b.c_2.a;
                    m_2.e(defaultInstance, "getDefaultInstance(...)");
                    bg dataStore = new bg(defaultInstance);
                    // A present scope is passed with 6, an absent one as null with 14, so the
                    // scope and the trailing int change together.
                    if (optional.isPresent()) {
                        Object o = optional.get();
                        m_2.e(o, "get(...)");
                        return l_2.c(dataStore, (aa) o, switchFunction, 6);
                    }
                    return l_2.c(dataStore, null, switchFunction, 14);
                }
            // first must be the play core d_2 class; second's value is cast unchecked, so a wrong
            // binding fails here.
            case 11:
                {
                    i_2 second = this.second;
                    Context context = ((com.google.android.play.core.a.d_2) this.first).b();
                    Object o = second.b();
                    return new com.google.android.play.core.a.i_2(context, (com.airbnb.lottie.e.d_2) o);
                }
            case 12:
                {
                    com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) this.second.b();
                    android.support.v4.app.aa fragmentManager = (android.support.v4.app.aa) ((c.c.e_2) this.first).b;
                    return new com.google.android.libraries.c.c.i_2(clock, fragmentManager);
                }
            case 13:
                {
                    Executor executor = (Executor) this.second.b();
                    ar checker = (ar) ((c.c.e_2) this.first).b;
                    return new com.google.apps.tiktok.contrib.a.a_2(executor, checker);
                }
            // second must be a NullableProvider; its resolved value and first go to ah, and the
            // set passes through bS. Case 15 runs identical code.
            case 14:
                {
                    i_2 first = this.first;
                    Set set = com.google.g.a.c_2.ah(((NullableProvider) this.second).resolveValue(), first);
                    g.b.c_2.bS(set);
                    return set;
                }
            case 15:
                {
                    i_2 first = this.first;
                    Set set = com.google.g.a.c_2.ah(((NullableProvider) this.second).resolveValue(), first);
                    g.b.c_2.bS(set);
                    return set;
                }
            // Each call makes a fresh cl job, gives lifecycle.c an a_2 built from that job and 2,
            // and returns h.a_2 over the context and that same job, so results never share a job.
            case 16:
                {
                    j.c.i_2 mainImmediateContext = (j.c.i_2) this.first.b();
                    com.google.apps.tiktok.g.d.a_2 fragmentHost = (com.google.apps.tiktok.g.d.a_2) this.second.b();
                    m_2.f(mainImmediateContext, "mainImmediateContext");
                    m_2.f(fragmentHost, "fragmentHost");
                    androidx.lifecycle.m_2 lifecycle = fragmentHost.L();
                    m_2.f(mainImmediateContext, "parentContext");
                    m_2.f(lifecycle, "lifecycle");
                    cl job = new cl(null);
                    lifecycle.c(new com.google.apps.tiktok.g.g.a.a_2(job, 2));
                    return new com.google.apps.tiktok.h.a_2(mainImmediateContext, job);
                }
            // second gives the package map, first the base-to-subpackage map. A key with a
            // subpackage is stored under dj(subpackage, 35, key), any other key under itself. For
            // example, {A=s1, B=s2} with {A=x} yields {dj(x, 35, A)=s1, B=s2}.
            case 17:
                {
                    Map allStaticPackages = ((c.c.g_2) this.second).b();
                    Map baseToSubpackage = ((c.c.g_2) this.first).b();
                    m_2.f(allStaticPackages, "allStaticPackages");
                    m_2.f(baseToSubpackage, "baseToSubpackage");
                    cq builder = cu.g(allStaticPackages.size());
                    for (Map.Entry entry : (Set<Map.Entry>) allStaticPackages.entrySet()) {
                        String key = (String) entry.getKey();
                        com.google.apps.tiktok.experiments.ExperimentScope value = (com.google.apps.tiktok.experiments.ExperimentScope) entry.getValue();
                        String subpackage = (String) baseToSubpackage.get(key);
                        if (subpackage != null) {
                            builder.c(a.a_2.dj(subpackage, (byte) 35, key), value);
                            continue;
                        }
                        builder.c(key, value);
                    }
                    return builder.a(true);
                }
            // Builds an alias map: with case 17's example it yields A=P, P=P and B=B, where P is
            // dj(x, 35, A), so the base and prefixed names both map to P.
            case 18:
                {
                    Map allStaticPackages = ((c.c.g_2) this.second).b();
                    Map baseToSubpackage = ((c.c.g_2) this.first).b();
                    m_2.f(allStaticPackages, "allStaticPackages");
                    m_2.f(baseToSubpackage, "baseToSubpackage");
                    cq builder = new cq(4);
                    for (String key : (Set<String>) allStaticPackages.keySet()) {
                        String subpackage = (String) baseToSubpackage.get(key);
                        if (subpackage != null) {
                            String prefixedKey = a.a_2.dj(subpackage, (byte) 35, key);
                            builder.c(key, prefixedKey);
                            builder.c(prefixedKey, prefixedKey);
                            continue;
                        }
                        builder.c(key, key);
                    }
                    return builder.a(true);
                }
            // second must be a c.c.a_2 whose field a holds the map; each key adds itself and
            // subpackager.e(key), so the set has at most twice the map's size.
            case 19:
                {
                    okhttp3.internal.g.a.e_2 subpackager = (okhttp3.internal.g.a.e_2) this.first.b();
                    Map map = ((c.c.a_2) this.second).a;
                    m_2.f(map, "map");
                    m_2.f(subpackager, "subpackager");
                    do_ builder = dq.i(map.size());
                    for (String key : (Set<String>) map.keySet()) {
                        builder.j(key);
                        builder.j(subpackager.e(key));
                    }
                    dq result = builder.g();
                    m_2.e(result, "build(...)");
                    g.b.c_2.bS(result);
                    return result;
                }
            // second's a() decides: true applies t to the b() of first, which must be the work y
            // class; false yields r.a_3. Either set passes through bS.
            default:
                {
                    boolean enabled = ((f.a.a.f.a.c_2) this.second).a();
                    i_2 first = this.first;
                    m_2.f(first, "monitorProvider");
                    Set set;
                    if (enabled) {
                        set = g.b.c_2.t(((y) first).b());
                    } else {
                        set = r.a_3;
                    }
                    g.b.c_2.bS(set);
                    return set;
                }
        }
    }

    /**
     * Takes the providers reversed; they are stored by name, so a caller using this form passes
     * second before first.
     */
    public ModuleFactory(i_2 second, i_2 first, int index, byte[] bs) {
        this.index = index;
        this.second = second;
        this.first = first;
    }
}
