// Stand-in for the framework's app version (name and code, from the package info; a null name and 0 when it cannot be read).
package com.google.frameworks.client.data.android.version;

public final class VersionInfo {
  public final String versionName;
  public final int versionCode;

  public VersionInfo(String versionName, int versionCode) {
    this.versionName = versionName;
    this.versionCode = versionCode;
  }
}
