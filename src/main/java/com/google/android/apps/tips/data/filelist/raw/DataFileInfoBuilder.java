/*
 * Gathers a data-file entry's fields one at a time. Only locale and storageType have setters, and
 * both reject null with NullPointerException; the other four package fields are assigned directly.
 */
package com.google.android.apps.tips.data.filelist.raw;

/** Collects the properties of a {@link DataFileInfo} while it is read. */
final class DataFileInfoBuilder {
  String fileId;
  String label;
  String path;
  String locale;
  String storageType;
  String hash;

  DataFileInfoBuilder() {}

  DataFileInfoBuilder locale(String locale) {
    if (locale == null) {
      throw new NullPointerException("Null locale");
    }
    this.locale = locale;
    return this;
  }

  DataFileInfoBuilder storageType(String storageType) {
    if (storageType == null) {
      throw new NullPointerException("Null storageType");
    }
    this.storageType = storageType;
    return this;
  }
}
