/*
 * Mutable holder that the ArticleLink adapter fills before building. group and audience go through
 * setters that reject null, and the other fields are assigned directly.
 */
package com.google.android.apps.tips.data.article.raw;

final class ArticleLinkBuilder {
  public String group;
  public String audience;
  public String id;
  public String label;
  /**
   * Stays 0 until a priority is read, and 0 is also a legal priority.
   */
  public int priority;
  // Set to 1 once a priority has been read.
  public byte setFlags;

  public ArticleLinkBuilder() {
  }

  public final void setGroup(String group) {
    if (group == null) {
      throw new NullPointerException("Null group");
    }
    this.group = group;
  }

  public final void setAudience(String audience) {
    if (audience == null) {
      throw new NullPointerException("Null audience");
    }
    this.audience = audience;
  }

}
