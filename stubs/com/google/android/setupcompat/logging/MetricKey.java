// Stand-in for the setup-compat library's MetricKey (a named metric of a screen), parcelled as its two names.
package com.google.android.setupcompat.logging;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class MetricKey implements Parcelable {
  private final String name;
  private final String screenName;

  public MetricKey(String name, String screenName) {
    this.name = name;
    this.screenName = screenName;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /** Written in constructor order; the reader takes the two strings back in the same order. */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(name);
    dest.writeString(screenName);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MetricKey)) return false;
    MetricKey that = (MetricKey) o;
    return Objects.equals(name, that.name) && Objects.equals(screenName, that.screenName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, screenName);
  }

  @Override
  public String toString() {
    return "MetricKey{name=" + name + ", screenName=" + screenName + "}";
  }
}
