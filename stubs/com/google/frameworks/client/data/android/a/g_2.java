// Stand-in for the data framework's Spatula auth options builder, under its short name: made with the fallback account types, a(provider) sets the Spatula header provider, b() builds the options.
package com.google.frameworks.client.data.android.a;

public final class g_2 {
  private final com.google.m.c.dq fallbackAccountTypes;
  private app.store.n spatulaHeaderProvider;

  public g_2(com.google.m.c.dq fallbackAccountTypes) {
    this.fallbackAccountTypes = fallbackAccountTypes;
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
