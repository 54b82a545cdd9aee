package com.google.android.apps.tips.phenotype;

import com.google.android.apps.tips.common.gson.ImmutableMapDeserializer;
import com.google.d.b.aw;
import com.google.d.b.df;
import com.google.d.c.e_2;
import com.google.gson.p;

/**
 * Members of {@link PhenotypeFlags} whose types are in no file (shaded Gson, the com.google.d Guava copy), moved
 * here unchanged; this file stays out of the build.
 */
public final class PhenotypeFlagsParts {
  private static final  e_2 logger =
      e_2.j(
          "com/google/android/apps/tips/experiments/phenotype/PhenotypeFlags");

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
