/*
 * Gson factory for the raw module data. Content, Module and ModuleLink, and their subtypes, each
 * get a new adapter of their own kind on every create call. Any other type gets null, so Gson goes
 * on to other factories. ModuleAdapterFactory.createDefault returns an instance of this class.
 */
package com.google.android.apps.tips.data.module.raw;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class AutoValueGson_ModuleAdapterFactory extends ModuleAdapterFactory {

  public AutoValueGson_ModuleAdapterFactory() {}

  @SuppressWarnings("unchecked")
  @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<? super T> rawType = type.getRawType();
    if (Content.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_Content$GsonTypeAdapter(gson);
    }
    if (Module.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_Module$GsonTypeAdapter(gson);
    }
    if (ModuleLink.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_ModuleLink$GsonTypeAdapter(gson);
    }
    return null;
  }
}
