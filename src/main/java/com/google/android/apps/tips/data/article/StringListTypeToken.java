/*
 * Gson TypeToken subclass capturing ImmutableList<String> for reflective deserialization.
 */
package com.google.android.apps.tips.data.article;

import com.google.common.collect.ImmutableList;
import com.google.gson.reflect.TypeToken;

class StringListTypeToken extends TypeToken<ImmutableList<String>> {
  public StringListTypeToken() {}
}
