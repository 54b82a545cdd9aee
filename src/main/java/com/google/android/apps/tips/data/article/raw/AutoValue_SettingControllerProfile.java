/*
 * Immutable SettingControllerProfile holding tipsIds and the two configurations read by its Gson
 * adapter. It offers value equality via getters, a folded hash and a toString that lists all
 * three.
 */
package com.google.android.apps.tips.data.article.raw;

import com.google.android.libraries.performance.primes.metrics.collect.CommonUtils;
import com.google.gson.annotations.SerializedName;
import com.google.h.c.bg;
import com.google.h.c.bl;

final class AutoValue_SettingControllerProfile extends SettingControllerProfile {
  /**
   * Fields hold raw bg and bl types; the getters return them with String type arguments,
   * unchecked.
   */
  private final bg tipsIds;
  private final bl stateConfiguration;
  private final bl visibleConfiguration;

  /**
   * There are no null checks; equals, hashCode and toString call methods on all three fields, so
   * each must be non-null.
   */
  public AutoValue_SettingControllerProfile(bg tipsIds, bl stateConfiguration, bl visibleConfiguration) {
    this.tipsIds = tipsIds;
    this.stateConfiguration = stateConfiguration;
    this.visibleConfiguration = visibleConfiguration;
  }

  @Override
  @SerializedName("tipsIds")
  public bg<String> getTipsIds() {
    return tipsIds;
  }

  @Override
  @SerializedName("stateConfiguration")
  public bl<String, String> getStateConfiguration() {
    return stateConfiguration;
  }

  @Override
  @SerializedName("visibleConfiguration")
  public bl<String, String> getVisibleConfiguration() {
    return visibleConfiguration;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof SettingControllerProfile) {
      SettingControllerProfile that = (SettingControllerProfile) other;
      // tipsIds goes through CommonUtils.listEquals while both configurations use equals; the
      // other side is read through its getters, so any SettingControllerProfile can match.
      if (CommonUtils.listEquals(tipsIds, that.getTipsIds())
          && stateConfiguration.equals(that.getStateConfiguration())
          && visibleConfiguration.equals(that.getVisibleConfiguration())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts from tipsIds.hashCode() ^ 1000003, then multiplies by 1000003 and XORs in each next
    // field, wrapping on int overflow.
    int h = (tipsIds.hashCode() ^ 0xf4243) * 1000003 ^ stateConfiguration.hashCode();
    return visibleConfiguration.hashCode() ^ h * 1000003;
  }

  @Override
  public final String toString() {
    return "SettingControllerProfile{tipsIds=" + tipsIds.toString() + ", stateConfiguration="
        + stateConfiguration.toString() + ", visibleConfiguration=" + visibleConfiguration.toString() + "}";
  }
}
