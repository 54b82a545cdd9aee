// Stand-in for the data framework's Spatula auth options builder, under its short name: made with the fallback account types, a(provider) sets the Spatula header provider, b() builds the options.
package com.google.frameworks.client.data.android.a;

public final class g_2 {
  private final com.google.m.c.dq fallbackAccountTypes;
  private app.store.n spatulaHeaderProvider;

  public g_2(com.google.m.c.dq fallbackAccountTypes) {
    this.fallbackAccountTypes = fallbackAccountTypes;
  }

  /**
   * The builder for the given fallback account types (moved here from the merged helper
   * com.google.z.a.a.q, whose d() hands on to it).
   */
  public static g_2 builder(com.google.m.c.dq preferredAccountTypes) {
    // Both checks run before anything is built: the list must be non-empty and must not contain
    // "google".
    com.google.m.f.c.a_2.aI(!preferredAccountTypes.isEmpty(), "Must provide at least one fallback account type");
    com.google.m.f.c.a_2.aI(!preferredAccountTypes.contains("google"), "Cannot fall back for google accounts");
    return new com.google.frameworks.client.data.android.a.g_2(preferredAccountTypes);
  }

  /** Sets the provider of the Spatula header sent when no account can authorize the call. */
  public final g_2 a(app.store.n spatulaHeaderProvider) {
    this.spatulaHeaderProvider = spatulaHeaderProvider;
    return this;
  }

  /** Builds the auth options; the header provider must have been set. */
  public final d_2 b() {
    if (spatulaHeaderProvider == null) {
      throw new IllegalStateException("Missing required properties: spatulaHeaderProvider");
    }
    return new d_2(fallbackAccountTypes, spatulaHeaderProvider);
  }
}
