package com.google.android.apps.tips.data.article.raw;

import com.google.gson.annotations.SerializedName;

/**
 * A link from the features list to an article: the article's id and label, the group and audience
 * it belongs to, and its priority. The SerializedName values are the JSON keys.
 */
public abstract class ArticleLink {
  @SerializedName("group")
  public abstract String getGroup();

  @SerializedName("audience")
  public abstract String getAudience();

  @SerializedName("id")
  public abstract String getId();

  @SerializedName("label")
  public abstract String getLabel();

  @SerializedName("priority")
  public abstract int getPriority();
}
