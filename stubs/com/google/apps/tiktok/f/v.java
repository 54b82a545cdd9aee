// Stand-in for the app framework's cache policy of a data source, under its short name: k is how long a stored value counts as fresh.
package com.google.apps.tiktok.f;

public final class v {
  public final j$.time.Duration k;

  /**
   * The policy under which any stored value will do (DONT_CARE): its age bound reaches back to the
   * earliest instant, so no stored time is older than now minus k.
   */
  public static final v DONT_CARE =
      new v(j$.time.Duration.fromJava(
          java.time.Duration.between(java.time.Instant.MIN, java.time.Instant.EPOCH)));

  public v(j$.time.Duration maxAge) {
    this.k = java.util.Objects.requireNonNull(maxAge);
  }
}
