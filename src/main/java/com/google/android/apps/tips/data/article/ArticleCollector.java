package com.google.android.apps.tips.data.article;

/**
 * The one-shot event that {@code EventViewModel} posts: each send wraps its value in a new
 * instance, so observers see a distinct object even when the same value is sent twice.
 */
public final class ArticleCollector<T> {

  public final T value;

  public ArticleCollector(T value) {
    this.value = value;
  }
}
