/*
 * Holds the four string properties of the filter-file entry as final fields and gives
 * TipsFilterInfo value equality, a hash and a text form over all of them. Like the other entry
 * classes, it expects non-null strings, because equals and hashCode call methods on each field.
 */
package com.google.android.apps.tips.data.filelist.raw;

/** Immutable {@link TipsFilterInfo}; equal to any TipsFilterInfo with equal properties. */
final class AutoValue_TipsFilterInfo extends TipsFilterInfo {
  private final String fileId;
  private final String path;
  private final String storageType;
  private final String hash;

  AutoValue_TipsFilterInfo(String fileId, String path, String storageType, String hash) {
    this.fileId = fileId;
    this.path = path;
    this.storageType = storageType;
    this.hash = hash;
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
  public String hash() {
    return hash;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any TipsFilterInfo subclass, so equality depends only on the four values.
    if (!(o instanceof TipsFilterInfo)) {
      return false;
    }
    TipsFilterInfo that = (TipsFilterInfo) o;
    return fileId.equals(that.fileId())
        && path.equals(that.path())
        && storageType.equals(that.storageType())
        && hash.equals(that.hash());
  }

  @Override
  public int hashCode() {
    // Uses the same xor-then-multiply fold as DataFileInfo, over four fields; the last field's
    // hash is xored in without a final multiply.
    int h = 1000003;
    h = (h ^ fileId.hashCode()) * 1000003;
    h = (h ^ path.hashCode()) * 1000003;
    h = (h ^ storageType.hashCode()) * 1000003;
    return h ^ hash.hashCode();
  }

  @Override
  public String toString() {
    return "TipsFilterInfo{fileId=" + fileId + ", path=" + path + ", storageType=" + storageType
        + ", hash=" + hash + "}";
  }
}
