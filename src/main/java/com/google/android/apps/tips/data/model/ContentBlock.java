/*
 * Pairs a media type with the text that describes it as an immutable value; equality and hash
 * cover both fields, and either field may be null.
 */
package com.google.android.apps.tips.data.model;

import java.util.Objects;

/** One gallery block of an article: the media it shows and the text that describes it. */
public final class ContentBlock {
  public final MediaType mediaType;
  public final String description;

  public ContentBlock(MediaType mediaType, String description) {
    this.mediaType = mediaType;
    this.description = description;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ContentBlock)) {
      return false;
    }
    ContentBlock that = (ContentBlock) o;
    // mediaType is compared by reference with ==, and description by Objects.equals, so two null
    // descriptions match.
    return mediaType == that.mediaType && Objects.equals(description, that.description);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields, which matches the null tolerance of equals.
    return Objects.hash(mediaType, description);
  }

  @Override
  public String toString() {
    return "ContentBlock(mediaType=" + mediaType + ", description=" + description + ")";
  }
}
