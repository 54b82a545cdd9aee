// Stand-in for a merged class of the subscriptions SDK under its short name (other files call its static SDK-flag helpers, not written here): b holds the Photos backup service's GetPhotosStatus method descriptor once built (gRPC's lazily built descriptor field), and an instance is the Photos backup client's helper, told apart by the kind it was built with.
package com.google.android.libraries.tips.proto;

public final class i_2 {
  /** GetPhotosStatus' method descriptor; callers build it under the class lock when null. */
  public static volatile g.a.da b;

  /** The kind this helper was built with. */
  public final int a;

  public i_2(int kind) {
    this.a = kind;
  }
}
