/*
 * Gson factory that returns the matching adapter for ContentInfo or UriInfo, chosen by whether the
 * requested raw type is assignable to it, and null for any other type so Gson moves on to its next
 * factory.
 */
package com.google.android.apps.tips.data.server.raw;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public final class AutoValueGson_ServerAdapterFactory extends ServerAdapterFactory {
  @Override
  public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<T> rawType = (Class<T>) type.a;
    if (ContentInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_ContentInfo$GsonTypeAdapter(gson);
    }
    if (UriInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_UriInfo$GsonTypeAdapter(gson);
    }
    return null;
  }
}
