package com.google.android.apps.tips.data.filelist.raw;

/** One data file named by the file list: its id, label, path, locale, storage type and hash. */
public abstract class DataFileInfo {
  public abstract String fileId();

  public abstract String label();

  public abstract String path();

  public abstract String locale();

  public abstract String storageType();

  public abstract String hash();
}
