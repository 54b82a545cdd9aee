package com.google.android.apps.tips.phenotype;

import com.google.d.b.aw;

/** Keeps the generic type information of {@code aw<String, String>} for JSON parsing. */
class ImmutableMapTypeToken extends com.google.gson.b.a_2<aw<String, String>> {
  /**
   * PhenotypeFlags reads field b of a new instance as the target type when parsing the dogfood
   * map.
   */
  public ImmutableMapTypeToken() {}
}
