package com.google.android.apps.tips.data.module.raw;

import com.google.common.collect.ImmutableList;
import com.google.gson.annotations.SerializedName;

/** Necessary raw data for Module. */
public abstract class Module {

  /** The URI of the photo. */
  @SerializedName("photo")
  public abstract String getPhotoUri();

  /** The label of this module. */
  @SerializedName("label")
  public abstract String getLabel();

  /** The id of this module. */
  @SerializedName("id")
  public abstract String getId();

  /** The URI of the tag icon. */
  @SerializedName("tagIcon")
  public abstract String getIconUri();

  /** The background color of the tag icon. */
  @SerializedName("tagIconBackgroundColor")
  public abstract String getIconBackgroundColor();

  /** The content of this module. */
  @SerializedName("contents")
  public abstract ImmutableList<Content> getContentList();

  /** The build ids of this module. */
  @SerializedName("buildIds")
  public abstract ImmutableList<String> getBuildIds();
}
