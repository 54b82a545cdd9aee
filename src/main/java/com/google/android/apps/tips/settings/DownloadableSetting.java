package com.google.android.apps.tips.settings;

/** A setting whose app can be downloaded: the link to it and the states that offer it. */
public interface DownloadableSetting {
  String getDownloadIntentUri();

  boolean isDownloadState(String state);
}
