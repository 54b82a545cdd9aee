package com.google.android.apps.tips.data.module.raw;

/**
 * Collects the properties of a content file entry (id, path, storage type and hash) while it is
 * read from the file list.
 */
public final class ContentBuilder {
  public String fileId;
  public String path;
  public String storageType;
  public String hash;

  public ContentBuilder() {}

  public ContentBuilder storageType(String storageType) {
    if (storageType == null) {
      throw new NullPointerException("Null storageType");
    }
    this.storageType = storageType;
    return this;
  }

  // The properties of a Content, set by its Gson adapter before build().
  public String audience;
  public String title;
  public String summary;
  public String tagText;

  public ContentBuilder audience(String audience) {
    this.audience = audience;
    return this;
  }

  public ContentBuilder title(String title) {
    this.title = title;
    return this;
  }

  public ContentBuilder summary(String summary) {
    this.summary = summary;
    return this;
  }

  public ContentBuilder tagText(String tagText) {
    this.tagText = tagText;
    return this;
  }

  /** The Content of the properties set. */
  public Content build() {
    return new ContentValue(audience, title, summary, tagText);
  }
}
