/*
 * Holds the file list's version, its content and filter entries and its list of data files, and
 * gives TipsFileList value equality over all four. Unlike the other entry classes, it compares and
 * hashes through java.util.Objects. That accepts a null content, filter or file list, and two
 * nulls count as equal.
 */
package com.google.android.apps.tips.data.filelist.raw;

import com.google.h.c.bz;

import java.util.Objects;

/** Immutable {@link TipsFileList}; the nested parts may be null. */
final class AutoValue_TipsFileList extends TipsFileList {
  private final long tipsVersion;
  private final TipsContent tipsContent;
  private final TipsFilterInfo tipsFilter;
  private final bz<DataFileInfo> fileList;

  AutoValue_TipsFileList(
      long tipsVersion, TipsContent tipsContent, TipsFilterInfo tipsFilter, bz<DataFileInfo> fileList) {
    this.tipsVersion = tipsVersion;
    this.tipsContent = tipsContent;
    this.tipsFilter = tipsFilter;
    this.fileList = fileList;
  }

  @Override
  public long tipsVersion() {
    return tipsVersion;
  }

  @Override
  public TipsContent tipsContent() {
    return tipsContent;
  }

  @Override
  public TipsFilterInfo tipsFilter() {
    return tipsFilter;
  }

  @Override
  public bz<DataFileInfo> fileList() {
    return fileList;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TipsFileList)) {
      return false;
    }
    TipsFileList that = (TipsFileList) o;
    // tipsVersion is compared with ==, and the three object parts go through Objects.equals, which
    // calls the first part's own equals when it is not null.
    return tipsVersion == that.tipsVersion()
        && Objects.equals(tipsContent, that.tipsContent())
        && Objects.equals(tipsFilter, that.tipsFilter())
        && Objects.equals(fileList, that.fileList());
  }

  @Override
  public int hashCode() {
    // Objects.hash boxes tipsVersion and counts any null part as 0, which matches the
    // null-tolerant equals.
    return Objects.hash(tipsVersion, tipsContent, tipsFilter, fileList);
  }

  @Override
  public String toString() {
    return "TipsFileList{tipsVersion=" + tipsVersion + ", tipsContent=" + tipsContent
        + ", tipsFilter=" + tipsFilter + ", fileList=" + fileList + "}";
  }
}
