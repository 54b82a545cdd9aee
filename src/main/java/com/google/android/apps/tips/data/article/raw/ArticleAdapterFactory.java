package com.google.android.apps.tips.data.article.raw;

import com.google.gson.TypeAdapterFactory;

/**
 * Auto value factory for the raw representation of articles.
 */
public abstract class ArticleAdapterFactory implements TypeAdapterFactory {

  /**
   * Entry point that supplies the raw article adapters when registering them with a GsonBuilder.
   */
  public static TypeAdapterFactory createAdapterFactory() {
    return new AutoValueGson_ArticleAdapterFactory();
  }
}
