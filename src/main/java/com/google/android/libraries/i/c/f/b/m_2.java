/*
 * Builds one of nine objects on request, picked by an integer id fixed at construction. Eleven
 * final provider fields are filled by one of nine constructors, which differ only in which
 * parameter position fills which field; a trailing marker array picks the overload. Each call to
 * b() switches on the id and resolves the providers that case needs, through their b() methods,
 * through concrete-class calls or through direct field reads. It passes the results, along with
 * some providers left unresolved, into a newly created instance. Case 0 also copies optional
 * settings onto the builder it returns, and every case returns a new object on each call.
 */
package com.google.android.libraries.i.c.f.b;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import androidx.lifecycle.ao;

import com.google.android.apps.tips.fortnite.consent.t;
import com.google.android.apps.tips.fortnite.consent.u;
import com.google.android.apps.tips.fortnite.common.content.r;
import com.google.android.apps.tips.fortnite.common.content.s;
import com.google.android.gms.batch.z;
import com.google.android.libraries.notifications.internal.fetch.n;
import com.google.android.libraries.notifications.platform.internal.p.registration.bd;
import com.google.android.libraries.performance.primes.metrics.g.p;
import com.google.apps.tiktok.concurrent.q;
import com.google.apps.tiktok.sync.internal.y;
import com.google.m.b.ar;
import com.google.m.r.a.by;
import com.google.m.r.a.bz;

import app.store.ge;

import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlinx.coroutines.aa;

/**
 * Switching provider: the id given to the constructor selects which dependency {@link #b()} builds
 * from the held providers.
 */
public final class m_2 implements c.c.d_2 {
    /**
     * Chooses the branch of b(): ids 0 through 7 each have their own case, and every other value,
     * including 8 and any negative id, falls to the default branch.
     */
    private final int l;
    /**
     * What each provider field feeds depends on the id. For example, in case 0 a is resolved
     * through b() and cast to com.google.android.libraries.i.b.d_2, in case 6 it is cast to
     * c.b.a.c.c.d_2 to yield the Context, and in the default branch it is cast to q and its result
     * dropped.
     */
    private final c.c.i_2 a;
    private final c.c.i_2 b;
    private final c.c.i_2 c_3;
    private final c.c.i_2 d;
    private final c.c.i_2 e;
    private final c.c.i_2 f;
    private final c.c.i_2 g;
    private final c.c.i_2 h;
    private final c.c.i_2 i;
    private final c.c.i_2 j;
    private final c.c.i_2 k;

    /**
     * This overload binds the parameters to fields in alphabetical order, a through k, with the id
     * last; the eight marker overloads below keep the same fields but permute which position fills
     * which.
     */
    public m_2(c.c.i_2 a, c.c.i_2 b, c.c.i_2 c_3, c.c.i_2 d, c.c.i_2 e, c.c.i_2 f, c.c.i_2 g, c.c.i_2 h, c.c.i_2 i,
            c.c.i_2 j, c.c.i_2 k, int id) {
        // Java requires each final field to be set exactly once per constructor, so every overload
        // assigns the id and all eleven providers.
        this.l = id;
        this.a = a;
        this.b = b;
        this.c_3 = c_3;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    /**
     * Every case casts some providers to concrete classes before calling them. A provider of the
     * wrong class for the chosen id is therefore accepted at construction and fails with
     * ClassCastException only when b() runs.
     */
    @Override
    public final Object b() {
        switch (l) {
            case 0:
                {
                    com.google.android.libraries.i.b.d_2 dependency = (com.google.android.libraries.i.b.d_2) this.a.b();
                    c.c.i_2 initProvider = this.c_3;
                    // this.b is cast and its a() is called rather than b(); the value it returns
                    // supplies configOption, which is read below with a new j_2.
                    ar configOption = ((com.google.android.apps.tips.fortnite.i_2) this.b).a();
                    ((com.google.android.libraries.i.b.h_2) initProvider).b();
                    z client = (z) this.d.b();
                    // e through k are never called here: each is cast to c.c.e_2 and its field b
                    // is read directly, so for id 0 all seven of these providers must be of that
                    // class.
                    ar integerOption = (ar) ((c.c.e_2) this.e).b;
                    ar booleanOption = (ar) ((c.c.e_2) this.f).b;
                    ar setOption = (ar) ((c.c.e_2) this.g).b;
                    ar secondIntegerOption = (ar) ((c.c.e_2) this.h).b;
                    ar secondBooleanOption = (ar) ((c.c.e_2) this.i).b;
                    ar thirdBooleanOption = (ar) ((c.c.e_2) this.j).b;
                    ar fourthBooleanOption = (ar) ((c.c.e_2) this.k).b;
                    // A fresh j_2 is created on every call and handed to d; whatever d returns is
                    // cast and becomes the builder's config.
                    com.google.android.libraries.i.c.c.a_2 config = (com.google.android.libraries.i.c.c.a_2) configOption.d(new j_2());
                    // The settings below are written onto the builder after its constructor has
                    // run, so each one overrides the value that constructor set. An option whose
                    // f() returns false leaves its field as constructed.
                    c_2 builder = new c_2(dependency, config, client);
                    // Release builds only: test and development builds keep the builder's own value.
                    if (!"robolectric".equals(Build.FINGERPRINT) && !Build.TAGS.contains("dev-keys")
                            && !Build.TAGS.contains("test-keys")) {
                        // Unlike the other options, this one is not gated on f(). It is read
                        // through d with 500 as the argument, cast to Integer, and on the build
                        // types that pass the check above it is written unconditionally.
                        builder.f = (Integer) integerOption.d(500);
                    }
                    // h, unlike f, is set on every kind of build, but only when f() reports a
                    // value.
                    if (secondIntegerOption.f()) {
                        builder.h = (Integer) secondIntegerOption.b();
                    }
                    if (booleanOption.f()) {
                        boolean booleanValue = (Boolean) booleanOption.b();
                        // Three options target the nested object builder.c (its fields f, g and h)
                        // rather than the builder itself. Casting to Boolean and assigning to a
                        // primitive unboxes, so a null from b() here throws NullPointerException.
                        builder.c.f = booleanValue;
                    }
                    if (setOption.f()) {
                        Set set = (Set) setOption.b();
                        // The Set is stored as a raw type, exactly as b() returned it.
                        builder.c.g = set;
                    }
                    if (secondBooleanOption.f()) {
                        boolean booleanValue = (Boolean) secondBooleanOption.b();
                        builder.c.h = booleanValue;
                    }
                    if (thirdBooleanOption.f()) {
                        // The builder's own d and e take the Boolean as is, without the nested
                        // object.
                        builder.d = (Boolean) thirdBooleanOption.b();
                    }
                    if (fourthBooleanOption.f()) {
                        builder.e = (Boolean) fourthBooleanOption.b();
                    }
                    return builder;
                }
            // g, k and h go through the generic b(), while c_3, d, f, i, e, b, j and a are each
            // cast to a concrete class and called through that class's b(). Every provider is
            // resolved here and none is passed on raw.
            case 1:
                {
                    c.c.i_2 g = this.g;
                    Context context = ((c.b.a.c.c.d_2) this.c_3).b();
                    aa scope = (aa) g.b();
                    com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) this.k.b();
                    c.c.i_2 h = this.h;
                    r commonState = ((s) this.d).b();
                    com.google.android.apps.tips.h.h_2 tipsComponent = (com.google.android.apps.tips.h.h_2) h.b();
                    c.c.i_2 a = this.a;
                    c.c.i_2 j = this.j;
                    c.c.i_2 b = this.b;
                    c.c.i_2 e = this.e;
                    c.c.i_2 i = this.i;
                    com.google.android.apps.tips.h.a.l_2 feedbackLogger = ((com.google.android.apps.tips.h.a.m_2) this.f).b();
                    com.google.android.apps.tips.fortnite.c.a.i_2 gameTips = ((com.google.android.apps.tips.fortnite.c.a.j_2) i)
                            .b();
                    com.google.android.apps.tips.h.a.b_2 contentLogger = ((com.google.android.apps.tips.h.a.c_2) e).b();
                    t tipCards = ((u) b).b();
                    ao lifecycleValue = ((com.google.android.apps.tips.fortnite.cache.aa) j).b();
                    com.google.android.apps.tips.fortnite.hub.hubfeatures.c_2 hubFeatures = ((com.google.android.apps.tips.fortnite.b.a.a_2) a)
                            .b();
                    // Argument order differs from resolution order: for example, commonState from
                    // d is the fourth argument although d is resolved after k and c_3.
                    return new com.google.android.apps.tips.fortnite.main.tab.c.b.z(context, scope, clock, commonState,
                            tipsComponent, feedbackLogger, gameTips, contentLogger, tipCards, lifecycleValue, hubFeatures);
                }
            case 2:
                {
                    // d is not resolved but wrapped by c.c.c_2.a and passed first, and j is handed
                    // over as the provider itself, between platformConfig and clock.
                    c.c.i_2 e = this.e;
                    c.a_2 lazyDependency = c.c.c_2.a(this.d);
                    com.google.android.libraries.notifications.internal.a.a_2 internalConfig = (com.google.android.libraries.notifications.internal.a.a_2) e.b();
                    y tiktokService = (y) this.c_3.b();
                    com.google.android.libraries.notifications.platform.internal.t.a.b_2 platformComponent = (com.google.android.libraries.notifications.platform.internal.t.a.b_2) this.f.b();
                    com.google.android.libraries.notifications.internal.b.a_2 internalStore = (com.google.android.libraries.notifications.internal.b.a_2) this.a.b();
                    ((c.b.a.c.c.d_2) this.h).b();
                    com.google.android.libraries.notifications.platform.d.d_2 platformConfig = (com.google.android.libraries.notifications.platform.d.d_2) this.g.b();
                    com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) this.i.b();
                    // This is the only id that draws a Random from a provider; it is passed
                    // through unchanged.
                    Random random = (Random) this.b.b();
                    j.c.i_2 coroutineContext = (j.c.i_2) this.k.b();
                    c.c.i_2 j = this.j;
                    return new com.google.android.libraries.performance.primes.metrics.f.b_2(lazyDependency, internalConfig,
                            tiktokService, platformComponent, internalStore, platformConfig, j, clock, random,
                            coroutineContext);
                }
            case 3:
                {
                    // i and f are each wrapped by c.c.c_2.a, while b and e are passed unresolved.
                    // In the call e comes before tiktokService and b after it, the reverse of the
                    // order they are read into locals.
                    n notificationHelper = (n) this.h.b();
                    c.c.i_2 k = this.k;
                    c.c.i_2 f = this.f;
                    c.a_2 firstLazy = c.c.c_2.a(this.i);
                    c.a_2 secondLazy = c.c.c_2.a(f);
                    com.google.android.libraries.notifications.internal.b.a_2 internalStore = (com.google.android.libraries.notifications.internal.b.a_2) k.b();
                    c.c.i_2 a = this.a;
                    Context context = ((c.b.a.c.c.d_2) this.c_3).b();
                    com.google.android.libraries.notifications.platform.d.d_2 platformConfig = (com.google.android.libraries.notifications.platform.d.d_2) a.b();
                    y tiktokService = (y) this.g.b();
                    com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) this.d.b();
                    kotlinx.coroutines.h.b_2 coroutineComponent = (kotlinx.coroutines.h.b_2) this.j.b();
                    c.c.i_2 b = this.b;
                    c.c.i_2 e = this.e;
                    return new com.google.android.libraries.notifications.internal.g.a.j_2(notificationHelper, firstLazy,
                            secondLazy, internalStore, context, platformConfig, e, tiktokService, b, clock,
                            coroutineComponent);
                }
            case 4:
                {
                    // Only c_3 and i are cast to concrete provider classes here. The rest go
                    // through the generic b() and are cast on the result, except j, whose field b
                    // is read directly.
                    com.google.android.libraries.notifications.platform.d.d_2 platformConfig = (com.google.android.libraries.notifications.platform.d.d_2) this.a.b();
                    com.google.android.libraries.notifications.platform.internal.o.a_2 platformStore = (com.google.android.libraries.notifications.platform.internal.o.a_2) this.h.b();
                    com.google.android.libraries.notifications.internal.k.c_2 internalHandler = (com.google.android.libraries.notifications.internal.k.c_2) this.f.b();
                    com.google.android.libraries.notifications.platform.internal.q.k_2 firstRegistry = (com.google.android.libraries.notifications.platform.internal.q.k_2) this.b.b();
                    com.google.android.libraries.notifications.platform.internal.q.j_2 secondRegistry = (com.google.android.libraries.notifications.platform.internal.q.j_2) this.g.b();
                    com.google.android.libraries.notifications.internal.b.a_2 internalStore = (com.google.android.libraries.notifications.internal.b.a_2) this.e.b();
                    ar option = (ar) ((c.c.e_2) this.j).b;
                    c.c.i_2 d = this.d;
                    Context context = ((c.b.a.c.c.d_2) this.c_3).b();
                    com.google.android.libraries.notifications.platform.internal.s.c_2 platformService = (com.google.android.libraries.notifications.platform.internal.s.c_2) d.b();
                    c.c.i_2 k = this.k;
                    com.google.android.material.appbar.e_2 appBarValue = ((bd) this.i).b();
                    j.c.i_2 coroutineContext = (j.c.i_2) k.b();
                    return new com.google.android.libraries.notifications.internal.k.a.y(platformConfig, platformStore,
                            internalHandler, firstRegistry, secondRegistry, internalStore, option, context,
                            platformService, appBarValue, coroutineContext);
                }
            case 5:
                {
                    // Only e and c_3 are resolved. The other nine providers go to the e_2
                    // constructor unresolved, in the order i, k, a, h, f, d, g, b, j, so none of
                    // them is called here.
                    c.c.i_2 e = this.e;
                    Context context = ((c.b.a.c.c.d_2) this.c_3).b();
                    j.c.i_2 coroutineContext = (j.c.i_2) e.b();
                    c.c.i_2 j = this.j;
                    c.c.i_2 b = this.b;
                    c.c.i_2 g = this.g;
                    c.c.i_2 d = this.d;
                    c.c.i_2 f = this.f;
                    c.c.i_2 h = this.h;
                    c.c.i_2 a = this.a;
                    c.c.i_2 k = this.k;
                    c.c.i_2 i = this.i;
                    return new com.google.android.libraries.notifications.platform.entrypoints.accountchanged.e_2(context,
                            i, k, a, h, f, d, g, b, j, coroutineContext);
                }
            case 6:
                {
                    // Here the Context comes from a rather than from c_3, which instead supplies
                    // metricsConfig through its concrete class. d is wrapped by c.c.c_2.a, and b,
                    // k, e and i are passed unresolved, in the order b, then k, e, i at the end.
                    c.c.i_2 j = this.j;
                    c.c.i_2 a = this.a;
                    kotlinx.coroutines.f.j_2 coroutineService = ((com.google.android.libraries.performance.primes.metrics.b.k_2) this.f)
                            .b();
                    Context context = ((c.b.a.c.c.d_2) a).b();
                    Executor executor = (Executor) j.b();
                    c.c.i_2 h = this.h;
                    c.c.i_2 d = this.d;
                    com.google.android.libraries.performance.primes.metrics.d.a.c_2 metricsConfig = ((com.google.android.libraries.performance.primes.metrics.d.a.d_2) this.c_3)
                            .b();
                    c.a_2 lazyDependency = c.c.c_2.a(d);
                    com.google.android.libraries.performance.primes.b.k_2 primesComponent = (com.google.android.libraries.performance.primes.b.k_2) h.b();
                    com.google.apps.tiktok.account.ui.onegoogle.c_2 accountComponent = (com.google.apps.tiktok.account.ui.onegoogle.c_2) this.g.b();
                    c.c.i_2 i = this.i;
                    c.c.i_2 e = this.e;
                    c.c.i_2 k = this.k;
                    c.c.i_2 b = this.b;
                    return new com.google.android.libraries.performance.primes.metrics.d.a.f_2(coroutineService, context,
                            executor, metricsConfig, b, lazyDependency, primesComponent, accountComponent, k, e, i);
                }
            case 7:
                {
                    // c_3 is resolved and its result dropped. h and k are fetched as plain Object
                    // and cast only after b and a have been called, so a wrong type there fails
                    // late.
                    c.c.i_2 e = this.e;
                    kotlinx.coroutines.f.j_2 coroutineService = ((com.google.android.libraries.performance.primes.metrics.b.k_2) this.f)
                            .b();
                    com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) e.b();
                    ((c.b.a.c.c.d_2) this.c_3).b();
                    c.c.i_2 i = this.i;
                    Object metricsObject = this.h.b();
                    bz listeningService = (bz) i.b();
                    c.c.i_2 b = this.b;
                    c.c.i_2 k = this.k;
                    c.a_2 lazyDependency = c.c.c_2.a(this.d);
                    Object settingsObject = k.b();
                    com.google.android.libraries.performance.primes.u primes = (com.google.android.libraries.performance.primes.u) b.b();
                    Executor executor = (Executor) this.a.b();
                    // j is read through field b of c.c.e_2 rather than called, and g is passed
                    // unresolved just before executor.
                    ar option = (ar) ((c.c.e_2) this.j).b;
                    com.google.android.libraries.performance.primes.metrics.g.g_2 metricsConfig = (com.google.android.libraries.performance.primes.metrics.g.g_2) metricsObject;
                    p metricsSettings = (p) settingsObject;
                    c.c.i_2 g = this.g;
                    return new com.google.android.libraries.performance.primes.metrics.g.l_2(coroutineService,
                            metricsConfig, listeningService, lazyDependency, metricsSettings, primes, g, executor,
                            option);
                }
            default:
                {
                    c.c.i_2 concurrentProvider = this.c_3;
                    c.c.i_2 f = this.f;
                    Context context = ((c.b.a.c.c.d_2) this.d).b();
                    PowerManager manager = ((com.google.apps.tiktok.d.e_2) f).b();
                    com.google.apps.tiktok.concurrent.i_2 concurrentComponent = (com.google.apps.tiktok.concurrent.i_2) concurrentProvider.b();
                    by listeningExecutor = (by) this.b.b();
                    ge runtimeValue = (ge) this.j.b();
                    ((q) this.a).b();
                    bz firstService = (bz) this.k.b();
                    bz secondService = (bz) this.e.b();
                    y tiktokService = ((com.google.android.libraries.l.b_2) this.h).b();
                    c.c.i_2 i = this.i;
                    Object sharedValue = com.google.apps.tiktok.concurrent.h_2.a_3;
                    Map firstMap = ((c.c.a_2) i).a;
                    Map secondMap = ((c.c.a_2) this.g).a;
                    // The maps are passed g's first and i's second, the reverse of the order they
                    // are read.
                    return new com.google.apps.tiktok.concurrent.h_2(context, manager, concurrentComponent,
                            listeningExecutor, secondMap, firstMap, firstService, secondService, tiktokService);
                }
        }
    }

    // The trailing array parameter of the following constructors only tells the overloads apart.
    public m_2(c.c.i_2 c_3, c.c.i_2 g, c.c.i_2 k, c.c.i_2 d, c.c.i_2 h, c.c.i_2 f, c.c.i_2 i, c.c.i_2 e, c.c.i_2 b,
            c.c.i_2 j, c.c.i_2 a, int id, byte[] marker) {
        // In this overload the first parameter fills c_3, the second g, and so on, so arguments
        // written in a-to-k order would land in the wrong fields. The marker is never read, so a
        // typed null such as (byte[]) null works; a bare null would be ambiguous among the eight
        // array overloads and would not compile.
        this.l = id;
        this.c_3 = c_3;
        this.g = g;
        this.k = k;
        this.d = d;
        this.h = h;
        this.f = f;
        this.i = i;
        this.e = e;
        this.b = b;
        this.j = j;
        this.a = a;
    }

    /**
     * The char[] overload fills d, e, c_3, f, a, h, g, j, i, b, k in that order.
     */
    public m_2(c.c.i_2 d, c.c.i_2 e, c.c.i_2 c_3, c.c.i_2 f, c.c.i_2 a, c.c.i_2 h, c.c.i_2 g, c.c.i_2 j, c.c.i_2 i,
            c.c.i_2 b, c.c.i_2 k, int id, char[] marker) {
        this.l = id;
        this.d = d;
        this.e = e;
        this.c_3 = c_3;
        this.f = f;
        this.a = a;
        this.h = h;
        this.g = g;
        this.j = j;
        this.i = i;
        this.b = b;
        this.k = k;
    }

    /**
     * The float[] overload fills f, a, j, c_3, b, d, h, g, k, e, i in that order.
     */
    public m_2(c.c.i_2 f, c.c.i_2 a, c.c.i_2 j, c.c.i_2 c_3, c.c.i_2 b, c.c.i_2 d, c.c.i_2 h, c.c.i_2 g, c.c.i_2 k,
            c.c.i_2 e, c.c.i_2 i, int id, float[] marker) {
        this.l = id;
        this.f = f;
        this.a = a;
        this.j = j;
        this.c_3 = c_3;
        this.b = b;
        this.d = d;
        this.h = h;
        this.g = g;
        this.k = k;
        this.e = e;
        this.i = i;
    }

    /**
     * The int[] overload fills a, h, f, b, g, e, j, c_3, d, i, k in that order.
     */
    public m_2(c.c.i_2 a, c.c.i_2 h, c.c.i_2 f, c.c.i_2 b, c.c.i_2 g, c.c.i_2 e, c.c.i_2 j, c.c.i_2 c_3, c.c.i_2 d,
            c.c.i_2 i, c.c.i_2 k, int id, int[] marker) {
        this.l = id;
        this.a = a;
        this.h = h;
        this.f = f;
        this.b = b;
        this.g = g;
        this.e = e;
        this.j = j;
        this.c_3 = c_3;
        this.d = d;
        this.i = i;
        this.k = k;
    }

    /**
     * The short[] overload fills h, i, f, k, c_3, a, e, g, b, d, j in that order.
     */
    public m_2(c.c.i_2 h, c.c.i_2 i, c.c.i_2 f, c.c.i_2 k, c.c.i_2 c_3, c.c.i_2 a, c.c.i_2 e, c.c.i_2 g, c.c.i_2 b,
            c.c.i_2 d, c.c.i_2 j, int id, short[] marker) {
        this.l = id;
        this.h = h;
        this.i = i;
        this.f = f;
        this.k = k;
        this.c_3 = c_3;
        this.a = a;
        this.e = e;
        this.g = g;
        this.b = b;
        this.d = d;
        this.j = j;
    }

    /**
     * The boolean[] overload fills c_3, i, k, a, h, f, d, g, b, j, e in that order.
     */
    public m_2(c.c.i_2 c_3, c.c.i_2 i, c.c.i_2 k, c.c.i_2 a, c.c.i_2 h, c.c.i_2 f, c.c.i_2 d, c.c.i_2 g, c.c.i_2 b,
            c.c.i_2 j, c.c.i_2 e, int id, boolean[] marker) {
        this.l = id;
        this.c_3 = c_3;
        this.i = i;
        this.k = k;
        this.a = a;
        this.h = h;
        this.f = f;
        this.d = d;
        this.g = g;
        this.b = b;
        this.j = j;
        this.e = e;
    }

    /**
     * The byte[][] overload fills f, e, c_3, h, i, d, k, b, g, a, j in that order.
     */
    public m_2(c.c.i_2 f, c.c.i_2 e, c.c.i_2 c_3, c.c.i_2 h, c.c.i_2 i, c.c.i_2 d, c.c.i_2 k, c.c.i_2 b, c.c.i_2 g,
            c.c.i_2 a, c.c.i_2 j, int id, byte[][] marker) {
        this.l = id;
        this.f = f;
        this.e = e;
        this.c_3 = c_3;
        this.h = h;
        this.i = i;
        this.d = d;
        this.k = k;
        this.b = b;
        this.g = g;
        this.a = a;
        this.j = j;
    }

    /**
     * The char[][] overload fills d, f, c_3, b, g, i, j, a, k, e, h in that order. As with the
     * others, the id is the twelfth parameter and the marker is ignored.
     */
    public m_2(c.c.i_2 d, c.c.i_2 f, c.c.i_2 c_3, c.c.i_2 b, c.c.i_2 g, c.c.i_2 i, c.c.i_2 j, c.c.i_2 a, c.c.i_2 k,
            c.c.i_2 e, c.c.i_2 h, int id, char[][] marker) {
        this.l = id;
        this.d = d;
        this.f = f;
        this.c_3 = c_3;
        this.b = b;
        this.g = g;
        this.i = i;
        this.j = j;
        this.a = a;
        this.k = k;
        this.e = e;
        this.h = h;
    }
}
