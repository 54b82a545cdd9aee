/*
 * Immutable ArticleLink built by its Gson adapter, with value equality against any ArticleLink via
 * getters, a hash folded over all fields and a toString that lists them. The constructor does not
 * check its strings, but equals, hashCode and toString dereference them, so they must be non-null.
 */
package com.google.android.apps.tips.data.article.raw;

import com.google.gson.annotations.SerializedName;

final class AutoValue_ArticleLink extends ArticleLink {
  private final String group;
  private final String audience;
  private final String id;
  private final String label;
  private final int priority;

  public AutoValue_ArticleLink(String group, String audience, String id, String label, int priority) {
    this.group = group;
    this.audience = audience;
    this.id = id;
    this.label = label;
    this.priority = priority;
  }

  @Override
  @SerializedName("priority")
  public int getPriority() {
    return priority;
  }

  @Override
  @SerializedName("audience")
  public String getAudience() {
    return audience;
  }

  @Override
  @SerializedName("group")
  public String getGroup() {
    return group;
  }

  @Override
  @SerializedName("id")
  public String getId() {
    return id;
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
    if (other instanceof ArticleLink) {
      ArticleLink that = (ArticleLink) other;
      // Strings compare with equals and priority with ==, so two links that differ only in
      // priority are unequal.
      if (group.equals(that.getGroup()) && audience.equals(that.getAudience()) && id.equals(that.getId())
          && label.equals(that.getLabel()) && priority == that.getPriority()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = ((((group.hashCode() ^ 0xf4243) * 1000003 ^ audience.hashCode()) * 1000003 ^ id.hashCode()) * 1000003
        ^ label.hashCode()) * 1000003;
    // Unlike the strings, priority is XORed in after the last multiply, so a priority of 1 instead
    // of 0 flips only the lowest bit of the result.
    return priority ^ h;
  }

  @Override
  public final String toString() {
    return "ArticleLink{group=" + group + ", audience=" + audience + ", id=" + id + ", label=" + label
        + ", priority=" + priority + "}";
  }
}
