package com.google.android.apps.tips.data.module.raw;

import com.google.gson.annotations.SerializedName;

/** Necessary raw data for Content. */
public abstract class Content {

  /** The audience for this content. */
  @SerializedName("audience")
  public abstract String getAudience();

  /** The title of this content. */
  @SerializedName("title")
  public abstract String getTitle();

  /** Summary of this content. */
  @SerializedName("summary")
  public abstract String getSummary();

  /** The text to be displayed on the tag. */
  @SerializedName("tagText")
  public abstract String getTagText();
}
