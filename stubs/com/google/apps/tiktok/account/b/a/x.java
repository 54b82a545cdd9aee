// Stand-in for the app framework's account lookup steps, under their short name: kind 0 maps the account data to an Optional of it (absent for null), kind 1 is the fallback for an unknown account (no data, null).
package com.google.apps.tiktok.account.b.a;

public final class x implements com.google.m.b.ai<Object, Object> {
  private final int kind;

  public x(int kind) {
    this.kind = kind;
  }

  @Override
  public Object apply(Object input) {
    switch (kind) {
      case 0:
        return com.google.m.b.ar.h(input);
      case 1:
        return null;
      default:
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
  }
}
