package com.google.android.apps.tips.phenotype;

import com.google.android.libraries.phenotype.client.y;

/** Phenotype flags for coversheet page. */
public final class CoversheetFlags {

  /** The label of tips next button on coversheet. */
  public static final y nextLabel =
      PhenotypeFlags.flagFactory.b("Coversheet__next_label", "");
}
