/*
 * Each GsonProvider builds its own Gson once, in the constructor, and exposes it through the final
 * gson field. The builder receives the ArticleAdapterFactory factory and the ImmutableList and
 * ImmutableMap deserializers before create() is called. Registrations made on the builder after
 * create() would not reach the Gson that was built.
 */
package com.google.android.apps.tips.settings.gson;

import com.google.android.apps.tips.common.gson.ImmutableListDeserializer;
import com.google.android.apps.tips.common.gson.ImmutableMapDeserializer;
import com.google.android.apps.tips.data.article.raw.ArticleAdapterFactory;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.h.f.k;

/**
 * Provides the {@link Gson} instance used for the settings.
 */
public final class GsonProvider {

  public static final k logger = k.l("com/google/android/apps/tips/settings/domain/di/SettingControllerProfileUseCaseImpl");

  public final Gson gson;

  public GsonProvider() {
    GsonBuilder gsonBuilder = new GsonBuilder();
    gsonBuilder.registerTypeAdapterFactory(ArticleAdapterFactory.create());
    gsonBuilder.c(ImmutableList.class, new ImmutableListDeserializer());
    gsonBuilder.c(ImmutableMap.class, new ImmutableMapDeserializer());
    gson = gsonBuilder.create();
  }

}
