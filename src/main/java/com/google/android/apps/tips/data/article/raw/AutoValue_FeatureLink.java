/*
 * Immutable FeatureLink holding one label, equal to any FeatureLink with an equal label. The label
 * must be non-null, since equals, hashCode and toString use it directly.
 */
package com.google.android.apps.tips.data.article.raw;

import com.google.gson.annotations.SerializedName;

final class AutoValue_FeatureLink extends FeatureLink {
  private final String label;

  public AutoValue_FeatureLink(String label) {
    this.label = label;
  }

  @Override
  @SerializedName("label")
  public String getLabel() {
    return label;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof FeatureLink) {
      FeatureLink that = (FeatureLink) other;
      return label.equals(that.getLabel());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // 0xf4243 is 1000003; for label "a", 97 ^ 1000003 gives 999970.
    return label.hashCode() ^ 0xf4243;
  }

  @Override
  public final String toString() {
    return "FeatureLink{label=" + label + "}";
  }
}
