/*
 * Holds a content-file entry's three strings and its long version as final fields, and gives
 * TipsContent value equality over all four. The strings must be non-null for equals and hashCode
 * to work; version is a primitive and is compared with ==.
 */
package com.google.android.apps.tips.data.filelist.raw;

/** Immutable {@link TipsContent}; equal to any TipsContent with equal properties. */
final class AutoValue_TipsContent extends TipsContent {
  private final String fileId;
  private final String path;
  private final String storageType;
  private final long version;

  AutoValue_TipsContent(String fileId, String path, String storageType, long version) {
    this.fileId = fileId;
    this.path = path;
    this.storageType = storageType;
    this.version = version;
  }

  @Override
  public String fileId() {
    return fileId;
  }

  @Override
  public String path() {
    return path;
  }

  @Override
  public String storageType() {
    return storageType;
  }

  @Override
  public long version() {
    return version;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TipsContent)) {
      return false;
    }
    TipsContent that = (TipsContent) o;
    return fileId.equals(that.fileId())
        && path.equals(that.path())
        && storageType.equals(that.storageType())
        && version == that.version();
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h = (h ^ fileId.hashCode()) * 1000003;
    h = (h ^ path.hashCode()) * 1000003;
    h = (h ^ storageType.hashCode()) * 1000003;
    // Folds the 64-bit version into an int by xoring its high and low halves, as Long.hashCode
    // does: version 5 has a high half of 0 and adds 5, while 1L << 32 adds 1.
    return h ^ (int) ((version >>> 32) ^ version);
  }

  @Override
  public String toString() {
    return "TipsContent{fileId=" + fileId + ", path=" + path + ", storageType=" + storageType
        + ", version=" + version + "}";
  }
}
