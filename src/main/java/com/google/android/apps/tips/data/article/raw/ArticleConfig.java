package com.google.android.apps.tips.data.article.raw;

/**
 * The configuration of one article as read from a settings list by Gson (see the settings' list
 * type token). Callers only name the type.
 */
public final class ArticleConfig {
  public ArticleConfig() {}
}
