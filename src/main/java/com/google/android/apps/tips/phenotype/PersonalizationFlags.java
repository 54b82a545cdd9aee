package com.google.android.apps.tips.phenotype;

import com.google.android.libraries.phenotype.client.y;

/** Phenotype flags for specific audience personalization. */
public final class PersonalizationFlags {

  /** The audiences used for personalization. */
  public static final y audiences =
      PhenotypeFlags.flagFactory.b("Personalization__audiences", "");
}
