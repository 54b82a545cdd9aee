/*
 * Registers promotion flags on the shared factory. isOnSmartspace defaults to true and
 * promotionTip to an empty string, and PhenotypeFlags reads each through casting getters.
 */
package com.google.android.apps.tips.phenotype;

import com.google.android.libraries.phenotype.client.y;

/** Phenotype flags related to promotion. */
public final class PromotionFlags {
  public static final y isOnSmartspace =
      PhenotypeFlags.flagFactory.c(
          "Promotion__is_on_smartspace", true);

  /** The promotion tip. */
  public static final y promotionTip;

  static {
    PhenotypeFlags.flagFactory.c("Promotion__is_on_app_icon", false);
    promotionTip = PhenotypeFlags.flagFactory.b("Promotion__promotion_tip", "");
  }
}
