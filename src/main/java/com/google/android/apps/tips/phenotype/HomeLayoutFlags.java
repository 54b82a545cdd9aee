package com.google.android.apps.tips.phenotype;

import com.google.android.libraries.phenotype.client.s;
import com.google.android.libraries.phenotype.client.y;

/** Phenotype flags for home layout. */
public final class HomeLayoutFlags {

  /** Whether to promote the first module of the home layout. */
  public static final y promoteFirstModule;

  static {
    // Built only for what its constructor does; the instance is not kept.
    new s(PhenotypeFlags.flagFactory, 1);
    promoteFirstModule = PhenotypeFlags.flagFactory.c(
        "HomeLayout__promote_first_module", false);
  }
}
