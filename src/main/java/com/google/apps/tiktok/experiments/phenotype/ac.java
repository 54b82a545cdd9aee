package com.google.apps.tiktok.experiments.phenotype;

import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.m.b.bl;
import com.google.m.r.a.bv;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * The experiments state of one experiment package (logged as "MendelPackageState"): built by the
 * package registry (com.google.z.a.a.q) from the graph's providers (held by {@link ad}) and the
 * package's own parts. s_3 is the package name, l the package's executor, b the blocking executor
 * the updates run on (one at a time, through i), c the clock, k the provider of the package's flag
 * schema (experiments.i_2), m the supplier of the fallback cache storage, r_3 the lazily requested
 * flag snapshot of the package (from the snapshot source), a_3 the version written into the
 * configs the registry builds.
 */
public final class ac {
  /** Version of the config format the registry writes (experiments.c_2.h); no caller shows another. */
  public final int a_3 = 1;

  public final com.google.m.r.a.by b;
  public final com.google.android.libraries.a.a_2 c;
  public final Sequencer i = new Sequencer();
  public final i.a.a_2 k;
  public final Executor l;
  public final bl m;
  public final com.google.apps.tiktok.concurrent.ad r_3;
  public final String s_3;

  public final Object processInfo;
  public final java.util.Optional accountConfig;
  public final java.util.Set listeners;
  public final Object packageConfig;
  public final i.a.a_2 userProvider;
  public final i.a.a_2 deviceProvider;
  public final com.google.android.libraries.phenotype.client.o phenotypeContext;
  public final com.airbnb.lottie.e.d_2 registrationHolder;
  public final com.google.firebase.messaging.n snapshotSource;
  public final j.g.a.p enableGaiaLogging;
  public final Executor snapshotExecutor;
  public final com.google.android.libraries.cache.ag storage;
  public final Object traceCallback;
  public final Object primesCallback;
  public final j.g.a.a_2 primesClickAction;

  public ac(Object processInfo, java.util.Optional accountConfig, com.google.m.r.a.by blockingExecutor,
      com.google.android.libraries.a.a_2 clock, java.util.Set listeners, Object packageConfig,
      i.a.a_2 userProvider, i.a.a_2 deviceProvider,
      com.google.android.libraries.phenotype.client.o phenotypeContext,
      com.airbnb.lottie.e.d_2 registrationHolder, com.google.firebase.messaging.n snapshotSource,
      String packageName, Executor packageExecutor, j.g.a.p enableGaiaLogging,
      i.a.a_2 schemaProvider, Executor snapshotExecutor, bl fallbackStorage,
      com.google.android.libraries.cache.ag storage, Object traceCallback, Object primesCallback,
      j.g.a.a_2 primesClickAction) {
    this.processInfo = processInfo;
    this.accountConfig = accountConfig;
    this.b = blockingExecutor;
    this.c = clock;
    this.listeners = listeners;
    this.packageConfig = packageConfig;
    this.userProvider = userProvider;
    this.deviceProvider = deviceProvider;
    this.phenotypeContext = phenotypeContext;
    this.registrationHolder = registrationHolder;
    this.snapshotSource = snapshotSource;
    this.s_3 = packageName;
    this.l = packageExecutor;
    this.enableGaiaLogging = enableGaiaLogging;
    this.k = schemaProvider;
    this.snapshotExecutor = snapshotExecutor;
    this.m = fallbackStorage;
    this.storage = storage;
    this.traceCallback = traceCallback;
    this.primesCallback = primesCallback;
    this.primesClickAction = primesClickAction;
    // The initial snapshot is requested on first use and kept once it has succeeded.
    this.r_3 = new com.google.apps.tiktok.concurrent.ad(() -> snapshotSource.i(true), snapshotExecutor);
  }

  /** The same, for graphs that hold the account config as a desugared (j$) Optional. */
  public ac(Object processInfo, j$.util.Optional accountConfig, com.google.m.r.a.by blockingExecutor,
      com.google.android.libraries.a.a_2 clock, java.util.Set listeners, Object packageConfig,
      i.a.a_2 userProvider, i.a.a_2 deviceProvider,
      com.google.android.libraries.phenotype.client.o phenotypeContext,
      com.airbnb.lottie.e.d_2 registrationHolder, com.google.firebase.messaging.n snapshotSource,
      String packageName, Executor packageExecutor, j.g.a.p enableGaiaLogging,
      i.a.a_2 schemaProvider, Executor snapshotExecutor, bl fallbackStorage,
      com.google.android.libraries.cache.ag storage, Object traceCallback, Object primesCallback,
      j.g.a.a_2 primesClickAction) {
    this(processInfo, java.util.Optional.ofNullable(accountConfig.orElse(null)), blockingExecutor,
        clock, listeners, packageConfig, userProvider, deviceProvider, phenotypeContext,
        registrationHolder, snapshotSource, packageName, packageExecutor, enableGaiaLogging,
        schemaProvider, snapshotExecutor, fallbackStorage, storage, traceCallback, primesCallback,
        primesClickAction);
  }

  /** The future of the package's flag snapshot (a phenotype.t), requested once and then kept. */
  public bv d() {
    return r_3.a();
  }

  /**
   * Whether the package has flags waiting to be applied. THROWING placeholder: no caller shows
   * what the state tracks (the registry only ORs it over all packages).
   */
  public boolean e() {
    throw new UnsupportedOperationException("MendelPackageState.e: not known in this tree");
  }

  /**
   * The flag update a config brings: its flag values by name, in the config's order (the registry
   * computes it before storing the config and hands it to the final step).
   */
  public com.google.m.c.cu c(com.google.apps.tiktok.experiments.c_2 config) throws com.google.protobuf.ck {
    Map<String, Object> values = new LinkedHashMap<>();
    for (Object o : config.f) {
      com.google.apps.tiktok.experiments.d_2 flag = (com.google.apps.tiktok.experiments.d_2) o;
      values.put(flag.e, flag.d);
    }
    return com.google.m.c.cu.i(values);
  }

  /** Runs the package's updates one after the other, each on the executor given. */
  public static final class Sequencer {
    private final ExecutionSequencer sequencer = ExecutionSequencer.create();

    public bv a(Executor executor, Callable<?> task) {
      return new com.google.m.r.a.ak(sequencer.submit(task, executor));
    }
  }
}
