package com.google.android.apps.tips.data.article.raw;

import com.google.gson.annotations.SerializedName;

/** A link to a feature, named by its label. */
public abstract class FeatureLink {
  @SerializedName("label")
  public abstract String getLabel();
}
