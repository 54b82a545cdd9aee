package com.google.android.apps.tips.data.filelist.raw;

/** The content file of the file list: its id, path, storage type and version. */
public abstract class TipsContent {
  public abstract String fileId();

  public abstract String path();

  public abstract String storageType();

  public abstract long version();
}
