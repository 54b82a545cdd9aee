// Stand-in for the data framework's client config builder, under its short name: a the OAuth scopes (a Guava-style Optional of a set), j(options) the auth options, a() builds the config.
package com.google.frameworks.client.data.android.a;

public final class h_2 {
  /** The OAuth scopes the calls ask for (an ar Optional holding a set of scope strings). */
  public com.google.m.b.ar a = com.google.m.b.ar.i();
  private d_2 authOptions;

  public h_2() {}

  /** Sets the Spatula auth options. */
  public final h_2 j(d_2 authOptions) {
    this.authOptions = authOptions;
    return this;
  }

  /** Builds the client config. */
  public final i_2 a() {
    return new i_2(a, authOptions);
  }
}
