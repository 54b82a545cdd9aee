/*
 * Application entry point that records startup timestamps and runs startup tasks around the
 * registrar and phenotype setup. It configures the logging backend once, then starts background
 * work and two article observers. The static initializer stamps startupTimes.c at class load, and
 * onCreate may then stamp d and register startup-time callbacks. onTerminate stops the background
 * runner and shuts down the RPC channel.
 */
package com.google.android.apps.tips.application;

import android.os.SystemClock;

import androidx.lifecycle.w;

import com.google.android.apps.tips.ArticlesObserver;
import com.google.android.apps.tips.coversheet.CoversheetRepository;
import com.google.android.apps.tips.data.article.ArticleCollector;
import com.google.android.apps.tips.network.grpc.impl.TipsApiServiceChannelProvider;
import com.google.android.apps.tips.startup.init.StartupTasks;
import com.google.android.gms.k.o;
import com.google.android.libraries.phenotype.client.m;
import com.google.android.libraries.phenotype.client.y;
import com.google.android.material.c.k;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import shaded.libs.RpcChannel;
import shaded.libs.binding.OptionalBinding;
import shared.SharedMethods;

public class TipsApplication extends BaseTipsApplication {

  @Inject TipsApiServiceChannelProvider channelProvider;

  @Inject OptionalBinding loggerBackend;

  @Inject StartupTasks startupTasks;

  @Inject com.google.android.libraries.performance.primes.i_2 primesManager;

  @Inject o registrar;

  @Inject CoversheetRepository backgroundTaskRunner;

  static {
    com.google.android.libraries.performance.primes.metrics.h.j_2 startupTimes =
        com.google.android.libraries.performance.primes.metrics.h.j_2.a;
    // Stamps only the first time; a nonzero c keeps its earlier value.
    if (startupTimes.c == 0L) {
      startupTimes.c = SystemClock.elapsedRealtime();
      startupTimes.k.a = true;
    }
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    startupTasks.beforeInit();
    int[] attributes = k.a_3;
    registerActivityLifecycleCallbacks(new com.google.android.material.c.j_2());
    com.google.android.libraries.performance.primes.metrics.h.j_2 startupTimes =
        com.google.android.libraries.performance.primes.metrics.h.j_2.a;
    // d is stamped once, only after c was set and when e_2.j() is true; otherwise no startup-time
    // callbacks are registered.
    if (com.google.android.libraries.phenotype.client.stable.e_2.j()
        && startupTimes.c > 0L && startupTimes.d == 0L) {
      startupTimes.d = SystemClock.elapsedRealtime();
      startupTimes.k.b = true;
      com.google.android.libraries.phenotype.client.stable.e_2.h(
          new com.google.android.libraries.onegoogle.accountmenu.d.e_2(startupTimes, 18));
      registerActivityLifecycleCallbacks(
          new com.google.android.libraries.performance.primes.metrics.h.h_2(startupTimes, this));
    }

    registrar.a("com.google.android.apps.tips");
    y.h(this);
    startupTasks.afterInit();
    m.c(this);
    // compareAndSet flips the flag from false to true once, so a second run of this block in the
    // same process throws instead of reconfiguring logging.
    if (!com.google.h.f.b.a.c_2.a.compareAndSet(false, true)) {
      throw new IllegalStateException("Logger backend configuration may only occur once.");
    }
    Object configuredBackend = loggerBackend.value;
    // Falls back to a new j_2 when the optional binding carries no value.
    Object backend = configuredBackend == null ? new com.google.h.f.b.a.j_2() : configuredBackend;
    if (!SharedMethods.setIfNull(com.google.h.f.b.a.h_2.a, backend)) {
      throw new IllegalStateException("Logger backends can only be configured once.");
    }
    com.google.h.f.b.a.h_2.e();
    com.google.h.f.b.a.i_2.a.b.set(com.google.h.f.c.c_2.a);
    backgroundTaskRunner.start();
    primesManager.a.a();
    primesManager.a.c();
    // Both LiveData get an ArticlesObserver that differs only in its int argument: 3 for articles,
    // 2 for the account.
    ArticleCollector articleCollector = ArticleCollector.getInstance();
    ArticlesObserver articlesObserver = new ArticlesObserver(this, 3);
    ((w) articleCollector.articlesLiveData).e(articlesObserver);
    ArticlesObserver accountObserver = new ArticlesObserver(this, 2);
    ((w) articleCollector.accountLiveData).e(accountObserver);
  }

  @Override
  public final void onTerminate() {
    super.onTerminate();
    backgroundTaskRunner.stop();
    RpcChannel channel = channelProvider.channel;
    if (channel != null) {
      try {
        // Waits at most five seconds. An interrupt is logged and onTerminate still returns
        // normally.
        channel.shutdown().awaitTermination(5L, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
        SharedMethods.logWithCause(TipsApiServiceChannelProvider.logger.e(), "Error when close channel",
            "com/google/android/apps/tips/network/grpc/impl/TipsApiServiceChannelProvider",
            "closeManagedChannel", 'O', "TipsApiServiceChannelProvider.java", e);
      }
    }
  }
}
