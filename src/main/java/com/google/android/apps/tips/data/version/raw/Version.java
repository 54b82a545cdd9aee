package com.google.android.apps.tips.data.version.raw;

/** The version of the tips data, as read from the server. */
public abstract class Version {
  public abstract long tipsVersion();
}
