package com.google.android.apps.tips.data.version.raw;

/** Immutable {@link Version}; equal to any Version with the same two numbers. */
final class VersionValue extends Version {
  private final long tipsVersion;
  private final long tipsContentZipVersion;

  VersionValue(long tipsVersion, long tipsContentZipVersion) {
    this.tipsVersion = tipsVersion;
    this.tipsContentZipVersion = tipsContentZipVersion;
  }

  @Override
  public long tipsVersion() {
    return tipsVersion;
  }

  @Override
  public long tipsContentZipVersion() {
    return tipsContentZipVersion;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Version)) {
      return false;
    }
    Version that = (Version) o;
    return tipsVersion == that.tipsVersion()
        && tipsContentZipVersion == that.tipsContentZipVersion();
  }

  @Override
  public int hashCode() {
    int h = 1000003 ^ (int) ((tipsVersion >>> 32) ^ tipsVersion);
    return (h * 1000003) ^ (int) ((tipsContentZipVersion >>> 32) ^ tipsContentZipVersion);
  }

  @Override
  public String toString() {
    return "Version{tipsVersion=" + tipsVersion + ", tipsContentZipVersion="
        + tipsContentZipVersion + "}";
  }
}
