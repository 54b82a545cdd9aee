/*
 * Builds one of twenty-one products from three stored providers; caseIndex picks the branch in
 * b(). Each b() call runs the chosen branch again. A branch takes what it needs from the providers
 * in one of three ways: it calls b() on them, casts a provider to a specific type and uses its own
 * accessor or its a_3 field, or passes the provider itself into the product. Five constructors
 * store the same four fields. They bind parameter positions to fields in different orders, and the
 * type of a trailing null array picks the overload, so which argument becomes firstProvider
 * depends on the overload a caller used.
 */
package com.google.android.apps.tips.contextual.triggering.checks;

import android.content.Context;

import b.b.d_2;
import b.b.i_2;

import com.google.android.apps.tips.audience.AudienceManager;
import com.google.android.apps.tips.audience.impl.AudienceManagerImpl;
import com.google.android.apps.tips.convert.MetricsLogger;
import com.google.android.apps.tips.data.data.repository.media.callbacks.MediaDownloadManager;
import com.google.android.apps.tips.data.data.repository.media.callbacks.MediaRepositoryImpl;
import com.google.android.apps.tips.data.data.repository.media.database.MediaDao;
import com.google.android.apps.tips.data.data.repository.api.NetworkDataSource;
import com.google.android.apps.tips.domain.usecase.impl.ArticleNavigator;
import com.google.android.apps.tips.domain.usecase.impl.LogPermissionUseCaseImpl;
import com.google.android.apps.tips.integration.smartspace.SmartspaceDataSource;
import com.google.android.apps.tips.integration.smartspace.continuation.SmartspaceManagerImpl;
import com.google.android.apps.tips.listeners.PermissionsRepository;
import com.google.android.apps.tips.navigation.NavigationManager;
import com.google.android.libraries.b.o;
import com.google.android.libraries.b.s;
import com.google.android.libraries.cache.metrics.e_2;
import com.google.android.libraries.cache.metrics.q;
import com.google.android.libraries.onegoogle.owners.f_2;
import com.google.android.libraries.performance.primes.proto.l;
import com.google.android.libraries.performance.primes.metrics.accountmenu.j;
import com.google.android.libraries.performance.primes.metrics.accountmenu.m;
import com.google.android.libraries.performance.primes.metrics.accountmenu.n;
import com.google.android.libraries.performance.primes.metrics.stats.p;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;
import com.google.android.libraries.phenotype.client.stable.ae;
import com.google.h.b.ac;
import com.google.h.c.cq;
import com.google.h.c.fg;
import com.google.h.c.fk;
import com.google.h.p.a.br;
import com.google.h.p.a.bs;

import g.b.k;

import java.util.Set;
import java.util.concurrent.Executor;

import kotlinx.coroutines.z;

public final class TriggeringFactory implements d_2 {
  // Selects which dependency this factory creates.
  private final int caseIndex;
  /**
   * The three providers have no fixed role: each case gives them different types, and a cast that
   * does not match the actual provider throws ClassCastException when b() runs.
   */
  private final i_2 firstProvider;
  private final i_2 secondProvider;
  private final i_2 thirdProvider;

  /**
   * Binds parameters to fields in declared order; the overloads below reorder them, so the same
   * argument list gives different field bindings under each overload.
   */
  public TriggeringFactory(i_2 firstProvider,
      i_2 secondProvider, i_2 thirdProvider,
      int caseIndex) {
    this.caseIndex = caseIndex;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public final Object b() {
    // Only 0 through 19 have their own branch; any other value, negatives included, takes the
    // default branch.
    switch (caseIndex) {
      case 0: {
        AudienceManager audienceManager = (AudienceManager) thirdProvider.b();
        // The first two providers go into SwitcherCheckers as providers, not resolved; only the
        // audience manager is fetched here.
        return new SwitcherCheckers(firstProvider, secondProvider, audienceManager);
      }
      case 1: {
        // The context comes from a() after casting secondProvider to b.a.a.c.c.a_2, not from b(),
        // so this provider must be that type; cases 3, 4, 5, 8 and the default read thirdProvider
        // the same way.
        Context context = ((b.a.a.c.c.a_2) secondProvider).a();
        k coroutineContext = (k) firstProvider.b();
        com.google.android.gms.h.a.a_2 gmsClient =
            (com.google.android.gms.h.a.a_2) thirdProvider.b();
        return new AudienceManagerImpl(context, coroutineContext, gmsClient);
      }
      case 2: {
        z scope = (z) thirdProvider.b();
        MediaDownloadManager mediaDownloadManager = (MediaDownloadManager) secondProvider.b();
        MediaDao mediaDao = (MediaDao) firstProvider.b();
        // The clock comes from a static call, not from any provider.
        com.google.h.o.b_2 clock = com.google.android.libraries.onegoogle.accountmenu.c.c_2.c();
        return new MediaRepositoryImpl(scope, mediaDownloadManager, mediaDao, clock);
      }
      case 3: {
        Context context = ((b.a.a.c.c.a_2) thirdProvider).a();
        MetricsLogger metricsLogger = (MetricsLogger) firstProvider.b();
        PermissionsRepository permissionsRepository = (PermissionsRepository) secondProvider.b();
        return new LogPermissionUseCaseImpl(context, metricsLogger, permissionsRepository);
      }
      case 4: {
        Context context = ((b.a.a.c.c.a_2) thirdProvider).a();
        NetworkDataSource networkDataSource = (NetworkDataSource) firstProvider.b();
        NavigationManager navigationManager = (NavigationManager) secondProvider.b();
        return new ArticleNavigator(context, networkDataSource, navigationManager);
      }
      case 5: {
        Context context = ((b.a.a.c.c.a_2) thirdProvider).a();
        z scope = (z) firstProvider.b();
        SmartspaceDataSource smartspaceDataSource = (SmartspaceDataSource) secondProvider.b();
        // This static call's return value is discarded; only the three provider values reach
        // SmartspaceManagerImpl.
        com.google.android.libraries.onegoogle.accountmenu.c.c_2.c();
        return new SmartspaceManagerImpl(context, scope, smartspaceDataSource);
      }
      case 6: {
        // Cases 6 and 7 run the same steps: the value from secondProvider's a() is passed to Q on
        // firstProvider's b() result, and that result goes to o together with thirdProvider
        // itself, not its value.
        bs baseValue = ((com.google.android.libraries.b.a_2) secondProvider).a();
        bs mergedValue = ((s) firstProvider).b().Q(baseValue);
        return new o(mergedValue, thirdProvider);
      }
      case 7: {
        bs baseValue = ((com.google.android.libraries.b.a_2) secondProvider).a();
        bs mergedValue = ((s) firstProvider).b().Q(baseValue);
        return new o(mergedValue, thirdProvider);
      }
      case 8: {
        Context context = ((b.a.a.c.c.a_2) thirdProvider).a();
        br config = (br) firstProvider.b();
        // secondProvider is passed on without being resolved, while firstProvider is resolved to a
        // br.
        return new com.google.android.libraries.g.b.a.a.c_2(context, secondProvider, config);
      }
      case 9: {
        com.google.android.libraries.g.c.e.b_2 store =
            (com.google.android.libraries.g.c.e.b_2) thirdProvider.b();
        com.google.android.libraries.g.b.a.a.c_2 cache =
            (com.google.android.libraries.g.b.a.a.c_2) firstProvider.b();
        com.google.android.libraries.performance.primes.f.b_2 primesInstance =
            ((q) secondProvider).b();
        return new e_2(store, cache, primesInstance);
      }
      case 10: {
        // Nothing is resolved here: all three providers pass through in the order second, first,
        // third.
        return new com.google.android.libraries.g.c.e.g_2(secondProvider, firstProvider, thirdProvider);
      }
      case 11: {
        com.google.android.libraries.onegoogle.accountmenu.a.g_2 accountMenuConfig =
            (com.google.android.libraries.onegoogle.accountmenu.a.g_2) thirdProvider.b();
        // firstProvider is read through the a_3 field of b.b.e_2 rather than through b(), so it
        // must be that type; its value's e is then called with a new c_2, and the result is cast
        // to the menu module.
        ac customization = (ac) ((b.b.e_2) firstProvider).a_3;
        f_2 accountOwners = (f_2) secondProvider.b();
        com.google.android.libraries.onegoogle.accountmenu.h.a_2 menuModule =
            (com.google.android.libraries.onegoogle.accountmenu.h.a_2)
                customization.e(new com.google.android.libraries.onegoogle.accountmenu.h.c_2());
        // Only the style field b of the account menu config reaches the product.
        com.google.android.libraries.onegoogle.accountmenu.a.h_2 style = accountMenuConfig.b;
        return new com.google.android.libraries.onegoogle.accountmenu.h.b_2(style, accountOwners, menuModule);
      }
      case 12: {
        bs value = (bs) firstProvider.b();
        com.google.android.libraries.performance.primes.f.b_2 primesInstance =
            (com.google.android.libraries.performance.primes.f.b_2) secondProvider.b();
        return new com.google.android.libraries.performance.primes.f_2(value, primesInstance, thirdProvider);
      }
      case 13: {
        Executor executor = (Executor) thirdProvider.b();
        // The transmitter set comes from b.b.k's b(), and the metric store comes from the primes
        // b.i_2 cast; both are typed reads rather than Object casts.
        Set transmitters = ((b.b.k) secondProvider).b();
        j metricStore = ((com.google.android.libraries.performance.primes.b.i_2) firstProvider).b();
        return new l(executor, transmitters, metricStore);
      }
      case 14: {
        com.google.android.libraries.performance.primes.f.b_2 primesInstance =
            (com.google.android.libraries.performance.primes.f.b_2) thirdProvider.b();
        com.google.android.libraries.performance.primes.f.f_2 primesSettings =
            (com.google.android.libraries.performance.primes.f.f_2) firstProvider.b();
        return new com.google.android.libraries.performance.primes.d.g_2(primesInstance, primesSettings, secondProvider);
      }
      case 15: {
        m metricsConfig = ((n) secondProvider).b();
        // thirdProvider is not resolved here; b.b.c_2.a wraps it into a b.a_2 that is handed to
        // the product.
        b.a_2 lazyService = b.b.c_2.a(thirdProvider);
        Executor executor = (Executor) firstProvider.b();
        return new com.google.android.libraries.performance.primes.metrics.e.b_2(metricsConfig, lazyService, executor);
      }
      case 16: {
        Object configuration = ((b.b.e_2) secondProvider).a_3;
        // firstProvider is wrapped by b.b.c_2.a as in case 15, while the ac comes from
        // secondProvider's a_3 field.
        b.a_2 lazyService = b.b.c_2.a(firstProvider);
        ac optionalConfig = (ac) configuration;
        Executor executor = (Executor) thirdProvider.b();
        return new com.google.android.libraries.performance.primes.metrics.f.b_2(lazyService, optionalConfig, executor);
      }
      case 17: {
        Executor executor = (Executor) firstProvider.b();
        com.google.android.libraries.performance.primes.metrics.g.g_2 metricsGroup =
            (com.google.android.libraries.performance.primes.metrics.g.g_2) secondProvider.b();
        com.google.android.libraries.a.a_2 clock = (com.google.android.libraries.a.a_2) thirdProvider.b();
        return new p();
      }
      case 18: {
        ac primaryConfig = (ac) ((b.b.e_2) secondProvider).a_3;
        ac secondaryConfig = (ac) ((b.b.e_2) firstProvider).a_3;
        com.google.android.libraries.performance.primes.metrics.a.b_2 metricService;
        // thirdProvider is called only when at least one config's g() is true. For example,
        // primary false and secondary true uses thirdProvider's value, while both false builds a
        // new b_2 from a null char array.
        if (!primaryConfig.g() && !secondaryConfig.g()) {
          metricService = new com.google.android.libraries.performance.primes.metrics.a.b_2((char[]) null);
        } else {
          metricService = (com.google.android.libraries.performance.primes.metrics.a.b_2) thirdProvider.b();
        }
        com.google.h.f.f.e_2.E(metricService);
        return metricService;
      }
      case 19: {
        ac primaryConfig = (ac) ((b.b.e_2) secondProvider).a_3;
        ac secondaryConfig = (ac) ((b.b.e_2) firstProvider).a_3;
        cq metricServices;
        // This uses the same test as case 18: when both g() calls are false, the shared constant
        // fg.a is returned and thirdProvider is never called; otherwise its single service is
        // wrapped in a new fk.
        if (!primaryConfig.g() && !secondaryConfig.g()) {
          metricServices = fg.a;
        } else {
          com.google.android.libraries.performance.primes.metrics.b.o metricService =
              (com.google.android.libraries.performance.primes.metrics.b.o) thirdProvider.b();
          metricServices = new fk(metricService);
        }
        com.google.h.f.f.e_2.E(metricServices);
        return metricServices;
      }
      default: {
        // Reads firstProvider's a_3 field, thirdProvider's context through a(), and secondProvider
        // through the clearcut f_2's b(); a new ClearcutMetricSnapshotTransmitter is made on every
        // call.
        Object configuration = ((b.b.e_2) firstProvider).a_3;
        Context context = ((b.a.a.c.c.a_2) thirdProvider).a();
        ac optionalConfig = (ac) configuration;
        com.google.android.libraries.performance.primes.transmitter.clearcut.e_2 settings =
            ((com.google.android.libraries.performance.primes.transmitter.clearcut.f_2) secondProvider).b();
        ClearcutMetricSnapshotTransmitter transmitter = new ClearcutMetricSnapshotTransmitter();
        return new ae(context, optionalConfig, settings, transmitter);
      }
    }
  }

  /**
   * Positions map to second, first, third: new TriggeringFactory(x, y, z, 4, (byte[]) null) stores
   * x as secondProvider and y as firstProvider, so case 4 reads its NetworkDataSource from y.
   */
  public TriggeringFactory(i_2 secondProvider,
                           i_2 firstProvider,
                           i_2 thirdProvider,
                           int caseIndex, byte[] ignored) {
    this.caseIndex = caseIndex;
    this.secondProvider = secondProvider;
    this.firstProvider = firstProvider;
    this.thirdProvider = thirdProvider;
  }

  /**
   * Positions run third, second, first, the reverse of the four-argument constructor; the char
   * array is never read.
   */
  public TriggeringFactory(i_2 thirdProvider, i_2 secondProvider, i_2 firstProvider, int caseIndex, char[] ignored) {
    this.caseIndex = caseIndex;
    this.thirdProvider = thirdProvider;
    this.secondProvider = secondProvider;
    this.firstProvider = firstProvider;
  }

  /**
   * Positions map to second, third, first, so with index 10 the product receives the first
   * argument, then the third, then the second.
   */
  public TriggeringFactory(i_2 secondProvider,
                           i_2 thirdProvider,
                           i_2 firstProvider,
                           int caseIndex, float[] ignored) {
    this.caseIndex = caseIndex;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.firstProvider = firstProvider;
  }

  /**
   * Positions map to third, first, second; as with the other trailing arrays, the int array is
   * never read and only picks this overload.
   */
  public TriggeringFactory(i_2 thirdProvider,
                           i_2 firstProvider,
                           i_2 secondProvider,
                           int caseIndex, int[] ignored) {
    this.caseIndex = caseIndex;
    this.thirdProvider = thirdProvider;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }
}
