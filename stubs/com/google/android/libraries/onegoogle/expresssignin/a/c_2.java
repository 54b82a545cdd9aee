// Stand-in for OneGoogle's express sign-in configuration, under its short name: a() gives a builder whose a() builds the configuration (all defaults).
package com.google.android.libraries.onegoogle.expresssignin.a;

public final class c_2 {
  private c_2() {}

  /** A new builder. */
  public static Builder a() {
    return new Builder();
  }

  /** Builder of the configuration. */
  public static final class Builder {
    Builder() {}

    /** Builds the configuration. */
    public c_2 a() {
      return new c_2();
    }
  }
}
