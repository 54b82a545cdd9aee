package com.google.android.apps.tips.data.filelist.raw;

import com.google.h.c.bz;

/**
 * The list of files that make up the tips data: its version, the content and filter files (either
 * may be null) and the data files.
 */
public abstract class TipsFileList {
  public abstract long tipsVersion();

  public abstract TipsContent tipsContent();

  public abstract TipsFilterInfo tipsFilter();

  public abstract bz<DataFileInfo> fileList();
}
