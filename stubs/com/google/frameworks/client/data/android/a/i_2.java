// Stand-in for the data framework's client config, under its short name: the OAuth scopes (a, an ar Optional of a set) and the Spatula auth options (b, null when unset).
package com.google.frameworks.client.data.android.a;

public final class i_2 {
  public final com.google.m.b.ar a;
  public final d_2 b;

  i_2(com.google.m.b.ar scopes, d_2 authOptions) {
    this.a = scopes;
    this.b = authOptions;
  }
}
