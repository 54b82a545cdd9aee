package com.google.android.apps.tips.phenotype;

import com.google.android.libraries.phenotype.client.y;

/** Phenotype flags for showing onboarding flow. */
public final class OnboardingFlags {

  /** Whether the setup content of the onboarding flow is enabled. */
  public static final y enableSetupContent = PhenotypeFlags.flagFactory.c(
      "Onboarding__enable_setup_content", false);
}
