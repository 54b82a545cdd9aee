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
}
