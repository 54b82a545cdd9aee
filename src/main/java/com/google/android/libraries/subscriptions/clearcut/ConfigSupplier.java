/*
 * Supplies one shared n configuration object, built once, to the Clearcut client builder.
 */
package com.google.android.libraries.subscriptions.clearcut;

import com.google.android.gms.batch.l_2;
import com.google.android.gms.batch.n;

final class ConfigSupplier implements l_2 {
  private static final n CONFIG = new n(122525800, 4);

  public static final ConfigSupplier INSTANCE = new ConfigSupplier();

  @Override
  public final n a() {
    return CONFIG;
  }

  public ConfigSupplier() {}
}
