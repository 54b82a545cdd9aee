package com.google.android.apps.tips.phenotype;

import android.content.Context;

import com.google.android.libraries.phenotype.client.c_2;
import com.google.android.libraries.phenotype.client.k;
import com.google.android.libraries.phenotype.client.stable.d_2;
import com.google.android.libraries.phenotype.client.y;
import com.google.d.c.e_2;

import j$.time.Duration;

/** Phenotype flags for experiments. */
public final class PhenotypeFlags {
  private static final  e_2 logger =
      e_2.j(
          "com/google/android/apps/tips/experiments/phenotype/PhenotypeFlags");
  /**
   * Only the context from the first getInstance call is used; later contexts are ignored.
   */
  private static PhenotypeFlags instance;
  /** Phenotype flag factory for the Tips application. */
  public static final d_2 flagFactory =
      new d_2(
          k.a("com.google.android.apps.tips"));

  /** A cache for a collection of Phenotype flags for configurations. */
  private final c_2 flagCache;

  /** Gets the singleton instance of {@link PhenotypeFlags}. */
  public static PhenotypeFlags getInstance(Context context) {
    if (instance == null) {
      instance = new PhenotypeFlags(context);
    }
    return instance;
  }

  private PhenotypeFlags(Context context) {
    // Uses the application context so the long-lived singleton does not hold the caller's context.
    y.e(context.getApplicationContext());
    flagCache =
        c_2.a(
            context.getApplicationContext().getContentResolver(),
            k.a("com.google.android.apps.tips"),
            new com.google.android.libraries.phenotype.client.ap(1));
  }

  /** Removes the cache of the Phenotype flags. */
  public void invalidate() {
    logger.c().h(
        "com/google/android/apps/tips/experiments/phenotype/PhenotypeFlags", "invalidate", 61, "PhenotypeFlags.java")
        .n("invalidate cache");
    flagCache.d();
  }

  /** The latency of showing a notification is determined by the Phenotype flag. */
  public Duration getNotificationLatency() {
    // Unboxes the flag's Long. The default is 2880 minutes, which is 2 days.
    return Duration.ofMinutes((Long) NotificationFlags.notificationLatencyMinutes.b());
  }

  /** Gets the promotion tip configured through the Phenotype flag. */
  public String getPromotionTip() {
    return (String) PromotionFlags.promotionTip.b();
  }

  /** Checks whether the promotion is shown on the smartspace. */
  public boolean isOnSmartspace() {
    return (Boolean) PromotionFlags.isOnSmartspace.b();
  }

  public String getSwDropLabel() {
    return (String) TipsContentFlags.swDropLabel.b();
  }

  public String getVersionInfo() {
    return (String) TipsContentFlags.versionInfo.b();
  }

}
