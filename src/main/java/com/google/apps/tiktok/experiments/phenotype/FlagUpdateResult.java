package com.google.apps.tiktok.experiments.phenotype;

/**
 * The last step of one experiment package's config update (com.google.z.a.a.q.j), run once the
 * config is stored: the update's result is the flag update the config brought (its flag values by
 * name, computed before the store). ASSUMED: no caller in this tree reads more of the result; the
 * package's listeners are not told here.
 */
public final class FlagUpdateResult implements com.google.common.base.Function<Object, Object> {
  private final ac packageState;
  private final com.google.apps.tiktok.experiments.c_2 config;
  private final com.google.m.c.cu flagUpdate;

  public FlagUpdateResult(ac packageState, com.google.apps.tiktok.experiments.c_2 config, com.google.m.c.cu flagUpdate) {
    this.packageState = packageState;
    this.config = config;
    this.flagUpdate = flagUpdate;
  }

  @Override
  public Object apply(Object storedConfig) {
    return flagUpdate;
  }
}
