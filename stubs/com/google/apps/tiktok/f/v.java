// Stand-in for the app framework's cache policy of a data source, under its short name: k is how long a stored value counts as fresh.
package com.google.apps.tiktok.f;

public final class v {
  public final j$.time.Duration k;

  public v(j$.time.Duration maxAge) {
    this.k = java.util.Objects.requireNonNull(maxAge);
  }
}
