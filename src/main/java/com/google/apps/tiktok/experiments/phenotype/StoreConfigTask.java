package com.google.apps.tiktok.experiments.phenotype;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Callable;

/**
 * One experiment package's config update as its sequencer runs it (com.google.z.a.a.q.j): replaces
 * the config held in the package's storage by the config just built and gives the stored config.
 * It runs on the package's blocking executor, so it waits there for the store to finish.
 */
public final class StoreConfigTask implements Callable<Object> {
  private final ac packageState;
  private final com.google.apps.tiktok.experiments.c_2 config;

  public StoreConfigTask(ac packageState, com.google.apps.tiktok.experiments.c_2 config) {
    this.packageState = packageState;
    this.config = config;
  }

  @Override
  public Object call() throws Exception {
    com.google.common.base.Function<Object, Object> replace = stored -> config;
    return packageState.storage.a(replace, MoreExecutors.directExecutor()).get();
  }
}
