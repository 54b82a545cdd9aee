package com.google.android.apps.tips.data.filelist.raw;

/**
 * Collects the properties of a {@link TipsContent} while it is read; versionSet is 1 once a
 * version arrived, since 0 is a valid version.
 */
final class TipsContentBuilder {
  String fileId;
  String path;
  String storageType;
  long version;
  int versionSet;

  TipsContentBuilder() {}

  TipsContentBuilder storageType(String storageType) {
    if (storageType == null) {
      throw new NullPointerException("Null storageType");
    }
    this.storageType = storageType;
    return this;
  }
}
