// Stand-in for the framework's fixed-value provider, under its short name: kind 7 gives an empty flag schema (the flag defaults of a package that registered none); other kinds are other fixed values, not in this stand-in.
package com.google.android.libraries.internal.growth.galmevio.internal.m.a;

public final class o implements i.a.a_2<Object> {
  private final int kind;

  public o(int kind) {
    this.kind = kind;
  }

  @Override
  public Object b() {
    switch (kind) {
      case 7:
        return new com.google.apps.tiktok.experiments.i_2(java.util.Collections.emptyMap());
      default:
        throw new IllegalStateException("Unknown fixed value " + kind);
    }
  }
}
