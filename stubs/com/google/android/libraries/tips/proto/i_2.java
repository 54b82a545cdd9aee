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

  /*
   * The SDK's feature flags the partnership and family-sharing screens read. No flag store is in
   * this build, so each reads its off state, as the SDK's other flags here do.
   */

  /** Whether the family-sharing screen hands a finished family flow back to the SDK fragment. */
  public static boolean A(android.content.Context context) {
    return false;
  }

  /** Whether the partnership screen offers the native (multi-line) purchase. */
  public static boolean s(android.content.Context context) {
    return false;
  }

  /** Whether the partnership screen waits for its web view's ready signal (with a 5 s progress timeout) for this account. */
  public static boolean u(android.content.Context context, String accountName) {
    return false;
  }

  /** The fetch of the package's flag pack from the phenotype service (see FlagPackFetch). */
  public static com.google.android.libraries.phenotype.client.stable.FlagPackFetch a(android.content.Context context, String packageName) {
    return new com.google.android.libraries.phenotype.client.stable.FlagPackFetch(packageName);
  }
}
