/*
 * Holds the seven values of a Module as produced by ModuleBuilder.build and gives them value
 * semantics. equals, hashCode and toString read every field, so each must be non-null, and build
 * checks this before calling the constructor. The content entries and build ids are kept as
 * ImmutableList.
 */
package com.google.android.apps.tips.data.module.raw;

import com.google.android.libraries.performance.primes.metrics.collect.o;
import com.google.common.collect.ImmutableList;
import com.google.gson.annotations.SerializedName;

/** Immutable implementation of {@link Module}. */
final class ModuleValue extends Module {

  private final String photoUri;
  private final String label;
  private final String id;
  private final String iconUri;
  private final String iconBackgroundColor;
  private final ImmutableList<Content> contentList;
  private final ImmutableList<String> buildIds;

  public ModuleValue(
      String photoUri,
      String label,
      String id,
      String iconUri,
      String iconBackgroundColor,
      ImmutableList<Content> contentList,
      ImmutableList<String> buildIds) {
    this.photoUri = photoUri;
    this.label = label;
    this.id = id;
    this.iconUri = iconUri;
    this.iconBackgroundColor = iconBackgroundColor;
    this.contentList = contentList;
    this.buildIds = buildIds;
  }

  @Override
  @SerializedName("photo")
  public String getPhotoUri() {
    return photoUri;
  }

  @Override
  @SerializedName("label")
  public String getLabel() {
    return label;
  }

  @Override
  @SerializedName("id")
  public String getId() {
    return id;
  }

  @Override
  @SerializedName("tagIcon")
  public String getIconUri() {
    return iconUri;
  }

  @Override
  @SerializedName("tagIconBackgroundColor")
  public String getIconBackgroundColor() {
    return iconBackgroundColor;
  }

  @Override
  @SerializedName("contents")
  public ImmutableList<Content> getContentList() {
    return contentList;
  }

  @Override
  @SerializedName("buildIds")
  public ImmutableList<String> getBuildIds() {
    return buildIds;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof Module) {
      Module that = (Module) other;
      // The five strings compare by equals against any Module's getters, left to right, stopping
      // at the first mismatch.
      return photoUri.equals(that.getPhotoUri())
          && label.equals(that.getLabel())
          && id.equals(that.getId())
          && iconUri.equals(that.getIconUri())
          && iconBackgroundColor.equals(that.getIconBackgroundColor())
          && o.n(contentList, that.getContentList())
          && o.n(buildIds, that.getBuildIds());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses the same multiply-by-1000003 then XOR chain as the other value classes, over all seven
    // fields in declaration order. The lists add their own hashCode, which for a List depends on
    // element order, so the same items in a different order usually hash differently.
    int h = 1;
    h *= 1000003;
    h ^= photoUri.hashCode();
    h *= 1000003;
    h ^= label.hashCode();
    h *= 1000003;
    h ^= id.hashCode();
    h *= 1000003;
    h ^= iconUri.hashCode();
    h *= 1000003;
    h ^= iconBackgroundColor.hashCode();
    h *= 1000003;
    h ^= contentList.hashCode();
    h *= 1000003;
    h ^= buildIds.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    // The lists print through their own toString, so a ContentValue entry appears in its
    // Content{...} form.
    return "Module{photoUri=" + photoUri + ", label=" + label + ", id=" + id + ", iconUri=" + iconUri
        + ", iconBackgroundColor=" + iconBackgroundColor + ", contentList=" + contentList.toString()
        + ", buildIds=" + buildIds.toString() + "}";
  }
}
