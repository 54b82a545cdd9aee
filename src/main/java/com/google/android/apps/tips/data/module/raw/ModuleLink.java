package com.google.android.apps.tips.data.module.raw;

import com.google.gson.annotations.SerializedName;

/**
 * The factory adapter requires all four properties when reading, priority included, even though 0
 * is a valid value.
 */
public abstract class ModuleLink {

  /** The group of this link. */
  @SerializedName("group")
  public abstract String getGroup();

  /** The id of the module being referenced. */
  @SerializedName("id")
  public abstract String getId();

  /** The label of this link. */
  @SerializedName("label")
  public abstract String getLabel();

  /** Priority of this link. */
  @SerializedName("priority")
  public abstract int getPriority();
}
