/*
 * Acts as a single provider class that builds one of nine different objects, chosen by the id
 * given at construction. Every instance holds three upstream providers. Each branch of b() casts
 * either a provider or the value it returns to the type that branch needs, then combines them. The
 * constructors differ only in the order they map arguments to fields, and a trailing array
 * parameter selects between them. Some branches also change static or shared state as a side
 * effect of building their result.
 */
package com.google.android.apps.tips.home.viewmodel;

import android.content.Context;

import com.google.android.apps.tips.data.DataStatusDatabase;
import com.google.android.apps.tips.data.DataStatusRepository;
import com.google.android.apps.tips.logging.ConsentClient;
import com.google.android.apps.tips.logging.EventLogger;
import com.google.android.apps.tips.logging.EventLoggerFactory;
import com.google.android.apps.tips.personalization.usecase.PersonalizationUseCase;
import com.google.android.apps.tips.personalization.usecase.PersonalizationUseCase_Factory;
import com.google.android.gms.a.i;
import com.google.android.gms.common.api.internal.x;
import com.google.android.libraries.performance.primes.e_2;
import com.google.android.libraries.performance.primes.metrics.b.k;
import com.google.android.libraries.performance.primes.metrics.e.d_2;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;
import com.google.android.libraries.performance.primes.v;
import com.google.d.a.u;
import com.google.d.b.bl;
import com.google.d.b.dj;
import com.google.d.h.a.bj;

import dagger.a.c_2;

import java.util.Random;
import java.util.concurrent.Executor;

public final class TipsViewModelFactory implements c_2 {

  /**
   * Selects the branch taken in b(); values 0 to 7 have their own case, and any other value falls
   * through to the default branch.
   */
  private final int id;

  /**
   * Typed only as b.a.a_2, so a provider in the wrong slot for a given id is not caught at
   * construction. It fails with ClassCastException the first time b() runs.
   */
  private final b.a.a_2 firstProvider;

  private final b.a.a_2 secondProvider;

  private final b.a.a_2 thirdProvider;

  @Override
  public Object b() {
    // The id selects which binding this provider creates.
    switch (id) {
      // firstProvider.b() is called and its result dropped before the other two providers are
      // read, so any side effect of that call happens first.
      case 0:
        {
          ((dagger.hilt.android.internal.b.a_2) firstProvider).b();
          bj executorService = (bj) secondProvider.b();
          PersonalizationUseCase useCase = ((PersonalizationUseCase_Factory) thirdProvider).b();
          return new TipsViewModel(executorService, useCase);
        }
      // Builds nothing new: it fetches the DataStatusRepository for the context and re-injects the
      // database and executor into it on every call.
      case 1:
        {
          Context context = ((dagger.hilt.android.internal.b.a_2) secondProvider).b();
          bj executorService = (bj) firstProvider.b();
          DataStatusDatabase database = (DataStatusDatabase) thirdProvider.b();
          DataStatusRepository repository = DataStatusRepository.getInstance(context);
          repository.setDatabase(database);
          // A static field, so each call replaces the executor for every user of
          // DataStatusRepository; the most recently provided executor wins.
          DataStatusRepository.executor = executorService;
          d_2.W(repository);
          return repository;
        }
      case 2:
        {
          com.google.android.gms.a.d_2 client = (com.google.android.gms.a.d_2) firstProvider.b();
          i options = (i) thirdProvider.b();
          EventLogger logger = ((EventLoggerFactory) secondProvider).b();
          return new ConsentClient(client, options, logger);
        }
      // Only the chosen provider's b() is called. When the flag c on the v value is true, the
      // first provider's executor is used, otherwise the second's; the unchosen provider is never
      // invoked.
      case 3:
        {
          b.a.a_2 primaryExecutorProvider = firstProvider;
          b.a.a_2 fallbackExecutorProvider = secondProvider;
          Executor executor;
          if (((v) thirdProvider.b()).c) {
            executor = (Executor) primaryExecutorProvider.b();
          } else {
            executor = (Executor) fallbackExecutorProvider.b();
          }
          d_2.W(executor);
          return executor;
        }
      case 4:
        {
          Context context = ((dagger.hilt.android.internal.b.a_2) firstProvider).b();
          u config = ((e_2) secondProvider).b();
          String name = (String) thirdProvider.b();
          return new com.google.android.setupdesign.d.a_2(context, config, name);
        }
      case 5:
        {
          Executor executor = (Executor) secondProvider.b();
          com.google.android.libraries.performance.primes.metrics.f.i metricConfig =
              (com.google.android.libraries.performance.primes.metrics.f.i) thirdProvider.b();
          x apiInternal = (x) firstProvider.b();
          return new d_2();
        }
      // Reads field a of the second and third providers directly instead of calling b(). If
      // neither optional u reports d() as true, the result is dj.a and firstProvider is never
      // called. For example, false/false gives dj.a, while true/false gives bl.n of the k value
      // from firstProvider.
      case 6:
        {
          u firstOptional = (u) ((dagger.a.d_2) thirdProvider).a;
          u secondOptional = (u) ((dagger.a.d_2) secondProvider).a;
          b.a.a_2 metricProvider = firstProvider;
          bl metrics;
          if (!firstOptional.d() && !secondOptional.d()) {
            metrics = dj.a;
          } else {
            metrics = bl.n((k) metricProvider.b());
          }
          d_2.W(metrics);
          return metrics;
        }
      // Combines the Random from thirdProvider with the sampler from firstProvider into a g.m.
      case 7:
        {
          Random random = (Random) thirdProvider.b();
          com.google.android.libraries.performance.primes.g.a_2 sampler =
              (com.google.android.libraries.performance.primes.g.a_2) firstProvider.b();
          x apiInternal = (x) secondProvider.b();
          return new com.google.android.libraries.performance.primes.g.m(random, sampler);
        }
      // Any unmatched id lands here. The account is read from field a of secondProvider, and a
      // fresh ClearcutMetricSnapshotTransmitter is created on each call rather than shared.
      default:
        {
          Context context = ((dagger.hilt.android.internal.b.a_2) firstProvider).b();
          u account = (u) ((dagger.a.d_2) secondProvider).a;
          com.google.android.libraries.performance.primes.transmitter.clearcut.c_2 transmitterConfig =
              ((com.google.android.libraries.performance.primes.transmitter.clearcut.d_2) thirdProvider)
                  .b();
          ClearcutMetricSnapshotTransmitter transmitter = new ClearcutMetricSnapshotTransmitter();
          return new com.google.android.libraries.performance.primes.transmitter.clearcut.e_2(context, account,
              transmitterConfig, transmitter);
        }
    }
  }

  /**
   * Takes the providers in field order: first, second, third.
   */
  public TipsViewModelFactory(b.a.a_2 firstProvider, b.a.a_2 secondProvider, b.a.a_2 thirdProvider, int id) {
    this.id = id;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  /**
   * The array parameter only distinguishes this overload and is never read. Here the first
   * argument becomes secondProvider, so new TipsViewModelFactory(a, b, c, 1, (byte[]) null) stores
   * a in secondProvider and b in firstProvider.
   */
  public TipsViewModelFactory(b.a.a_2 secondProvider, b.a.a_2 firstProvider, b.a.a_2 thirdProvider, int id,
      byte[] overloadMarker) {
    this.id = id;
    this.secondProvider = secondProvider;
    this.firstProvider = firstProvider;
    this.thirdProvider = thirdProvider;
  }

  /**
   * Argument order is first, third, second.
   */
  public TipsViewModelFactory(b.a.a_2 firstProvider, b.a.a_2 thirdProvider, b.a.a_2 secondProvider, int id,
      char[] overloadMarker) {
    this.id = id;
    this.firstProvider = firstProvider;
    this.thirdProvider = thirdProvider;
    this.secondProvider = secondProvider;
  }

  /**
   * Argument order is third, second, first.
   */
  public TipsViewModelFactory(b.a.a_2 thirdProvider, b.a.a_2 secondProvider, b.a.a_2 firstProvider, int id,
      int[] overloadMarker) {
    this.id = id;
    this.thirdProvider = thirdProvider;
    this.secondProvider = secondProvider;
    this.firstProvider = firstProvider;
  }

  /**
   * Argument order is second, third, first.
   */
  public TipsViewModelFactory(b.a.a_2 secondProvider, b.a.a_2 thirdProvider, b.a.a_2 firstProvider, int id,
      short[] overloadMarker) {
    this.id = id;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.firstProvider = firstProvider;
  }

  /**
   * Argument order is third, first, second.
   */
  public TipsViewModelFactory(b.a.a_2 thirdProvider, b.a.a_2 firstProvider, b.a.a_2 secondProvider, int id,
      boolean[] overloadMarker) {
    this.id = id;
    this.thirdProvider = thirdProvider;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }
}
