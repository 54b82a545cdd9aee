/*
 * Holds the single update type that an update request uses. Equality and hashing depend on that
 * type alone. The static a() returns a c_2 builder, and the builder's build step creates the
 * options.
 */
package com.google.android.play.core.a;

public final class AppUpdateOptions {
  public final int appUpdateType;

  public AppUpdateOptions() {
    throw null;
  }

  public static c_2 a() {
    c_2 builder = new c_2();
    builder.appUpdateType = 1;
    // Mask 3 marks both required properties as set, so the builder's check passes with no further
    // setters.
    builder.b = 3;
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AppUpdateOptions) {
      AppUpdateOptions other = (AppUpdateOptions) o;
      if (appUpdateType == other.appUpdateType) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return (appUpdateType ^ 0xf4243) * 1000003 ^ 0x4d5;
  }

  @Override
  public final String toString() {
    return "AppUpdateOptions{appUpdateType=" + appUpdateType + ", allowAssetPackDeletion=false}";
  }

  public AppUpdateOptions(int appUpdateType) {
    this.appUpdateType = appUpdateType;
  }
}
