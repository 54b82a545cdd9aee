/*
 * Holds the six string properties of one data-file entry as final fields set once in the
 * constructor, and gives DataFileInfo its value equality, hash and text form. The accessors return
 * the fields as stored. equals, hashCode and toString read all six, so callers of the constructor
 * must pass non-null strings: a null field makes equals or hashCode throw NullPointerException.
 */
package com.google.android.apps.tips.data.filelist.raw;

/** Immutable {@link DataFileInfo}; equal to any DataFileInfo with equal properties. */
final class AutoValue_DataFileInfo extends DataFileInfo {
  private final String fileId;
  private final String label;
  private final String path;
  private final String locale;
  private final String storageType;
  private final String hash;

  AutoValue_DataFileInfo(
      String fileId, String label, String path, String locale, String storageType, String hash) {
    this.fileId = fileId;
    this.label = label;
    this.path = path;
    this.locale = locale;
    this.storageType = storageType;
    this.hash = hash;
  }

  @Override
  public String fileId() {
    return fileId;
  }

  @Override
  public String label() {
    return label;
  }

  @Override
  public String path() {
    return path;
  }

  @Override
  public String locale() {
    return locale;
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
    // Tests against the abstract DataFileInfo, so any subclass holding the same six values is
    // equal, not only this class.
    if (!(o instanceof DataFileInfo)) {
      return false;
    }
    DataFileInfo that = (DataFileInfo) o;
    return fileId.equals(that.fileId())
        && label.equals(that.label())
        && path.equals(that.path())
        && locale.equals(that.locale())
        && storageType.equals(that.storageType())
        && hash.equals(that.hash());
  }

  @Override
  public int hashCode() {
    // Folds each field's hash in turn by xoring it into h and then multiplying, so the order of
    // the fields changes the result; int overflow simply wraps.
    int h = 1000003;
    h = (h ^ fileId.hashCode()) * 1000003;
    h = (h ^ label.hashCode()) * 1000003;
    h = (h ^ path.hashCode()) * 1000003;
    h = (h ^ locale.hashCode()) * 1000003;
    h = (h ^ storageType.hashCode()) * 1000003;
    return h ^ hash.hashCode();
  }

  @Override
  public String toString() {
    return "DataFileInfo{fileId=" + fileId + ", label=" + label + ", path=" + path + ", locale="
        + locale + ", storageType=" + storageType + ", hash=" + hash + "}";
  }
}
