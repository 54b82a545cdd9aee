package com.google.android.apps.tips.data.version.raw;

/** The versions of the tips data and of the zipped tips content, as read from the server. */
public abstract class Version {
  public abstract long tipsVersion();

  public abstract long tipsContentZipVersion();
}
