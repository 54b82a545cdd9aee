/*
 * Supplies Gson with the adapter for Article, ArticleLink, FeatureLink or
 * SettingControllerProfile, matching the requested raw type or any subtype of it. Returning null
 * for every other type tells Gson that this factory does not handle it and that it should try its
 * other factories.
 */
package com.google.android.apps.tips.data.article.raw;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class AutoValueGson_ArticleAdapterFactory extends ArticleAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<T> rawType = (Class<T>) type.getRawType();
    // isAssignableFrom lets a request for an implementing subclass receive the adapter of its base
    // type.
    if (Article.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_Article$GsonTypeAdapter(gson);
    }
    if (ArticleLink.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_ArticleLink$GsonTypeAdapter(gson);
    }
    if (FeatureLink.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_FeatureLink$GsonTypeAdapter(gson);
    }
    if (SettingControllerProfile.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) new AutoValue_SettingControllerProfile$GsonTypeAdapter(gson);
    }
    return null;
  }
}
