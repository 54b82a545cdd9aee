/*
 * Holds the four strings of a Content in final fields and gives them value semantics: the getters
 * return the fields, and equals, hashCode and toString are all built from those same four values.
 */
package com.google.android.apps.tips.data.module.raw;

import com.google.gson.annotations.SerializedName;

/** Immutable implementation of {@link Content}. */
final class ContentValue extends Content {

  /**
   * equals and hashCode dereference every field, so constructing with a null makes those calls
   * throw NullPointerException.
   */
  private final String audience;
  private final String title;
  private final String summary;
  private final String tagText;

  public ContentValue(String audience, String title, String summary, String tagText) {
    this.audience = audience;
    this.title = title;
    this.summary = summary;
    this.tagText = tagText;
  }

  @Override
  @SerializedName("audience")
  public String getAudience() {
    return audience;
  }

  @Override
  @SerializedName("title")
  public String getTitle() {
    return title;
  }

  @Override
  @SerializedName("summary")
  public String getSummary() {
    return summary;
  }

  @Override
  @SerializedName("tagText")
  public String getTagText() {
    return tagText;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any Content, not only this class, reading the other side through its getters and
    // stopping at the first field that differs.
    if (o instanceof Content) {
      Content that = (Content) o;
      return audience.equals(that.getAudience())
          && title.equals(that.getTitle())
          && summary.equals(that.getSummary())
          && tagText.equals(that.getTagText());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field's hash, with overflow
    // wrapping silently; with audience "a" (hash 97), 1 * 1000003 = 1000003, XOR 97 gives 999970.
    int h = 1;
    h *= 1000003;
    h ^= audience.hashCode();
    h *= 1000003;
    h ^= title.hashCode();
    h *= 1000003;
    h ^= summary.hashCode();
    h *= 1000003;
    h ^= tagText.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "Content{audience=" + audience + ", title=" + title + ", summary=" + summary
        + ", tagText=" + tagText + "}";
  }
}
