package com.google.android.apps.tips.data.article.raw;

import com.google.gson.annotations.SerializedName;

/**
 * One entry of the features list: names the raw resource that holds an article's JSON. Gson fills
 * the field when it reads the list.
 */
public final class ArticleItem {
  @SerializedName(value = "resourceName")
  private String resourceName;

  public ArticleItem(String resourceName) {
    this.resourceName = resourceName;
  }

  /** The raw resource's name, without the ".json" suffix of its copied file. */
  public String resourceName() {
    return resourceName;
  }
}
