// Stand-in for the phenotype client's process-wide state: the configurator in force (null until one is set).
package com.google.android.libraries.phenotype.client;

import java.util.concurrent.atomic.AtomicReference;

public final class PhenotypeClientState {
  public static final AtomicReference<Object> current = new AtomicReference<>();

  private PhenotypeClientState() {}
}
