/*
 * Gson factory that returns BaseRule.typeAdapter for BaseRule and its subtypes, and a new
 * AutoValue_FilterRule$GsonTypeAdapter for FilterRule and its subtypes. Any other type gets null,
 * which Gson takes as not handled by this factory.
 */
package com.google.android.apps.tips.data.filter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public final class AutoValueGson_FilterAdapterFactory extends FilterAdapterFactory {


  @SuppressWarnings("unchecked")
  @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<? super T> rawType = type.getRawType();
    if (BaseRule.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) BaseRule.typeAdapter(gson);
    }
    if (FilterRule.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_FilterRule$GsonTypeAdapter(gson);
    }
    return null;
  }
}
