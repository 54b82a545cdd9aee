/*
 * Abstract contract for a profile of tipsIds and two configurations typed bl of String and String,
 * each getter annotated with the JSON key its adapter reads.
 */
package com.google.android.apps.tips.data.article.raw;

import com.google.gson.annotations.SerializedName;
import com.google.h.c.bg;
import com.google.h.c.bl;

public abstract class SettingControllerProfile {

  @SerializedName("tipsIds")
  public abstract bg<String> getTipsIds();

  @SerializedName("stateConfiguration")
  public abstract bl<String, String> getStateConfiguration();

  @SerializedName("visibleConfiguration")
  public abstract bl<String, String> getVisibleConfiguration();
}
