/*
 * Builds one object per call to c(), choosing among sixteen recipes by the kind fixed at
 * construction and drawing inputs from the three fields first, second and third. Most branches
 * call c() on some fields and pass the results to a constructor, while some pass a field on
 * unresolved. Kinds 1 through 5 and the final branch cast a field to b.a.a.b.c.a_2 to get a
 * Context. The five constructors assign parameters to fields in different orders, so a caller must
 * place arguments in the order of the overload its marker array selects. Kind 13 returns a value
 * chosen between ca.p(...) and en.a instead of a newly constructed object.
 */
package com.google.android.apps.tips.data.data.repository.media.wiring;

import android.content.Context;

import com.google.android.apps.tips.di.factories.ArticleNavigator;
import com.google.android.apps.tips.audience.impl.AudienceManagerImpl;
import com.google.android.apps.tips.data.data.repository.content.ContentRepository;
import com.google.android.apps.tips.data.data.repository.media.database.MediaDao;
import com.google.android.apps.tips.location.impl.DeviceCountryImpl;
import com.google.android.apps.tips.integration.smartspace.SmartspaceCardStore;
import com.google.android.apps.tips.integration.smartspace.connector.SmartspaceManagerImpl;
import com.google.android.apps.tips.mapper.MetricsLogger;
import com.google.android.apps.tips.navigation.NavigationManager;
import com.google.android.gms.common.api.internal.af;
import com.google.android.libraries.interaction.eventbuilders.q;
import com.google.android.libraries.performance.primes.i.m;
import com.google.android.libraries.performance.primes.metrics.support.l;
import com.google.android.libraries.performance.primes.metrics.collect.s;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;
import com.google.android.libraries.phenotype.client.stable.ac;
import com.google.h.b.ad;
import com.google.h.c.ca;
import com.google.h.c.en;
import com.google.h.p.a.bo;
import com.google.h.p.a.bp;

import f.b.j;

import java.util.Random;
import java.util.concurrent.Executor;

import kotlinx.coroutines.ab;

public final class MediaComponentFactory implements b.b.d_2 {
    // Selects which binding c() builds.
    private final int kind;

    private final e.a.a_2 first;
    private final e.a.a_2 second;
    private final e.a.a_2 third;

    /**
     * Parameters map straight to fields in the order first, second, third.
     */
    public MediaComponentFactory(e.a.a_2 first, e.a.a_2 second, e.a.a_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // The trailing array parameters of the following constructors only tell the overloads apart.
    public MediaComponentFactory(e.a.a_2 first, e.a.a_2 third, e.a.a_2 second, int kind, char[] marker) {
        // In this overload the second parameter fills third and the third parameter fills second.
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Parameter order here is second, third, first.
     */
    public MediaComponentFactory(e.a.a_2 second, e.a.a_2 third, e.a.a_2 first, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Parameter order here is third, second, first.
     */
    public MediaComponentFactory(e.a.a_2 third, e.a.a_2 second, e.a.a_2 first, int kind, float[][] marker) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Parameter order here is second, first, third.
     */
    public MediaComponentFactory(e.a.a_2 second, e.a.a_2 first, e.a.a_2 third, int kind, char[][][] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        if (i == 0) {
            // The repository gets a scope, a download manager and a dao from the three fields,
            // plus a fourth value from the static s.b().
            ab coroutineScope = (ab) this.first.c();
            MediaDownloadManagerImpl downloadManager = (MediaDownloadManagerImpl) this.second.c();
            MediaDao dao = (MediaDao) this.third.c();
            com.google.h.o.b_2 timeSource = s.b();
            return new MediaRepositoryImpl(coroutineScope, downloadManager, dao, timeSource);
        } else if (i == 1) {
            e.a.a_2 third = this.third;
            // Here the Context comes from second, not first, so second must be a b.a.a.b.c.a_2 or
            // the cast throws.
            Context context = ((b.a.a.b.c.a_2) this.second).c();
            j executor = (j) third.c();
            af tipsClient = (af) this.first.c();
            return new AudienceManagerImpl(context, executor, tipsClient);
        } else if (i == 2) {
            e.a.a_2 repositoryProvider = this.third;
            // The Context comes from first; third yields the content repository and second the
            // navigation manager.
            Context context = ((b.a.a.b.c.a_2) this.first).c();
            ContentRepository repository = (ContentRepository) repositoryProvider.c();
            NavigationManager manager = (NavigationManager) this.second.c();
            return new ArticleNavigator(context, repository, manager);
        } else if (i == 3) {
            e.a.a_2 scopeProvider = this.third;
            Context context = ((b.a.a.b.c.a_2) this.first).c();
            ab coroutineScope2 = (ab) scopeProvider.c();
            SmartspaceCardStore store = (SmartspaceCardStore) this.second.c();
            s.b();
            return new SmartspaceManagerImpl(context, coroutineScope2, store);
        } else if (i == 4) {
            // third is passed on itself rather than as its c() result, next to a context and a
            // logger.
            e.a.a_2 loggerProvider = this.second;
            Context context = ((b.a.a.b.c.a_2) this.first).c();
            MetricsLogger metricsLogger = (MetricsLogger) loggerProvider.c();
            e.a.a_2 simLocale = this.third;
            return new DeviceCountryImpl(context, simLocale, metricsLogger);
        } else if (i == 5) {
            // second is handed over unresolved, while the c() result of third is cast to bo.
            e.a.a_2 connectionProvider = this.third;
            Context context = ((b.a.a.b.c.a_2) this.first).c();
            bo conn = (bo) connectionProvider.c();
            e.a.a_2 secondProvider = this.second;
            return new com.google.android.libraries.g.b.a.a.c_2(context, secondProvider, conn);
        } else if (i == 6) {
            com.google.android.libraries.g.c.e.b_2 clientAsProvider = (com.google.android.libraries.g.c.e.b_2) this.first.c();
            com.google.android.libraries.g.b.a.a.c_2 requestBuilder = (com.google.android.libraries.g.b.a.a.c_2) this.third.c();
            // second is cast to q and its own c() is used, so it must be that type and not only an
            // e.a.a_2.
            com.google.android.libraries.performance.primes.e.b_2 apiProvider = ((q) this.second).c();
            return new com.google.android.libraries.g.c.d.b.e_2(clientAsProvider, requestBuilder, apiProvider);
        } else if (i == 7) {
            // All three fields are passed in unresolved, in the order second, third, first.
            e.a.a_2 secondProvider = this.second;
            e.a.a_2 suggestedFoldMetricEnabled = this.third;
            e.a.a_2 visitedMetricEnabledCpiProvider = this.first;
            return new com.google.android.libraries.g.c.e.g_2(secondProvider, suggestedFoldMetricEnabled, visitedMetricEnabledCpiProvider);
        } else if (i == 8) {
            com.google.android.libraries.onegoogle.accountmenu.a.f_2 accountMenuComponent = (com.google.android.libraries.onegoogle.accountmenu.a.f_2) this.first.c();
            // third must be a b.b.e_2; its a_3 field is read directly, and d(...) on that value
            // receives a fresh c_2 instance.
            ad listenerOptional = (ad) ((b.b.e_2) this.third).a_3;
            com.google.android.libraries.onegoogle.owners.f_2 tipsOwnerManager = (com.google.android.libraries.onegoogle.owners.f_2) this.second.c();
            com.google.android.libraries.onegoogle.accountmenu.i.a_2 listener = (com.google.android.libraries.onegoogle.accountmenu.i.a_2) listenerOptional.d(new com.google.android.libraries.onegoogle.accountmenu.i.c_2());
            // Only the b field of the component fetched from first reaches the constructor.
            com.google.android.libraries.onegoogle.accountmenu.a.g_2 variable = accountMenuComponent.b;
            return new com.google.android.libraries.onegoogle.accountmenu.i.b_2(variable, tipsOwnerManager, listener);
        } else if (i == 9) {
            bp primesLogSampler = (bp) this.third.c();
            com.google.android.libraries.performance.primes.e.b_2 apiProvider2 = (com.google.android.libraries.performance.primes.e.b_2) this.second.c();
            // first is left unresolved, while third and second are resolved and cast.
            e.a.a_2 enableUserIdFlagProvider = this.first;
            return new com.google.android.libraries.performance.primes.g_2(primesLogSampler, apiProvider2, enableUserIdFlagProvider);
        } else if (i == 10) {
            com.google.android.libraries.performance.primes.e.b_2 element = (com.google.android.libraries.performance.primes.e.b_2) this.first.c();
            com.google.android.libraries.performance.primes.e.g_2 dispatcher = (com.google.android.libraries.performance.primes.e.g_2) this.third.c();
            // This has the same shape as kind 9, but first and third are resolved and second is
            // passed on.
            e.a.a_2 enableUserIdFlagProvider = this.second;
            return new com.google.android.libraries.performance.primes.c.g_2(element, dispatcher, enableUserIdFlagProvider);
        } else if (i == 11) {
            ad absO = (ad) ((b.b.e_2) this.second).a_3;
            // third is wrapped through b.b.c_2.b instead of being resolved, and the c() result of
            // first must be an Executor.
            b.a_2 supplier = b.b.c_2.b(this.third);
            Object supplierO = this.first.c();
            Executor lwpExecutor = (Executor) supplierO;
            return new com.google.android.libraries.performance.primes.metrics.e.b_2(supplier, absO, lwpExecutor);
        } else if (i == 12) {
            Executor executor = (Executor) this.third.c();
            com.google.android.libraries.performance.primes.metrics.f.g_2 metricsHandler = (com.google.android.libraries.performance.primes.metrics.f.g_2) this.second.c();
            com.google.android.libraries.c.f_2 disabler = (com.google.android.libraries.c.f_2) this.first.c();
            return new com.google.android.libraries.performance.primes.metrics.e.d_2();
        } else if (i == 13) {
            ad flag = (ad) ((b.b.e_2) this.second).a_3;
            ad defaultMetricDimensionProvider = (ad) ((b.b.e_2) this.third).a_3;
            // Because of ||, the second f() runs only when flag.f() is false. If either call
            // returns true, first is resolved and passed to ca.p; otherwise en.a is used. For
            // example, false then true still selects ca.p.
            ca altStuff = flag.f() || defaultMetricDimensionProvider.f() ? ca.p((l) this.first.c()) : en.a;
            // The chosen value goes through X before it is returned.
            com.google.h.f.c.a_2.X(altStuff);
            return altStuff;
        } else if (i == 14) {
            Random r = (Random) this.second.c();
            com.google.android.libraries.performance.primes.i.a_2 sampler = (com.google.android.libraries.performance.primes.i.a_2) this.first.c();
            com.google.android.libraries.c.f_2 clock = (com.google.android.libraries.c.f_2) this.third.c();
            // m is built from the Random taken from second and the sampler taken from first.
            return new m(r, sampler);
        } else {
            // In the final branch, third must be a b.b.e_2 and second a clearcut f_2, whose own
            // c() supplies the config. A new transmitter is created on every call.
            Object optionalValue = ((b.b.e_2) this.third).a_3;
            b.a.a.b.c.a_2 contextFactory = (b.a.a.b.c.a_2) this.first;
            Context context = contextFactory.c();
            ad probabilityStrategy = (ad) optionalValue;
            com.google.android.libraries.performance.primes.transmitter.clearcut.f_2 clearcutFactory = (com.google.android.libraries.performance.primes.transmitter.clearcut.f_2) this.second;
            com.google.android.libraries.performance.primes.transmitter.clearcut.e_2 clearcutConfig = clearcutFactory.c();
            ClearcutMetricSnapshotTransmitter transmitter = new ClearcutMetricSnapshotTransmitter();
            return new ac(context, probabilityStrategy, clearcutConfig, transmitter);
        }
    }
}
