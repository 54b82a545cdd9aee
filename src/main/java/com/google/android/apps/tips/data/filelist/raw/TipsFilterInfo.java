package com.google.android.apps.tips.data.filelist.raw;

/** The filter file of the file list: its id, path, storage type and hash. */
public abstract class TipsFilterInfo {
  public abstract String fileId();

  public abstract String path();

  public abstract String storageType();

  public abstract String hash();
}
