package com.google.android.apps.tips.phenotype;

import android.content.Context;

import com.google.android.apps.tips.common.gson.ImmutableMapDeserializer;
import com.google.android.libraries.phenotype.client.c_2;
import com.google.android.libraries.phenotype.client.l;
import com.google.android.libraries.phenotype.client.w;
import com.google.android.libraries.phenotype.client.y;
import com.google.d.b.aw;
import com.google.d.b.df;
import com.google.d.c.e_2;
import com.google.gson.p;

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
  public static final w flagFactory =
      new w(
          l.a("com.google.android.apps.tips"));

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
            l.a("com.google.android.apps.tips"),
            androidx.core.d.a_2.a);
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

  public aw getDogfoodTipsInfo() {
    String jsonString = (String) TipsContentFlags.dogfoodTipsInfo.b();
    try {
      com.google.gson.e_2 builder = new com.google.gson.e_2();
      // The registered deserializer and the type token below make both keys and values come out as
      // String.
      builder.c(aw.class, new ImmutableMapDeserializer());
      aw dogfoodMap = (aw) builder.a().h(jsonString, new ImmutableMapTypeToken().b);
      return dogfoodMap;
    } catch (p e) {
      logger.e().g(e).h(
              "com/google/android/apps/tips/experiments/phenotype/PhenotypeFlags", "getDogfoodTipsInfo", 139, "PhenotypeFlags.java")
          .q("Parse json string fail, json string is %s", jsonString);
      // Malformed JSON is logged with the raw string and yields df.a instead of an exception.
      return df.a;
    }
  }
}
