// Stand-in for the safe-html library's SafeUrl, under its short name: a is the url; a(proto) reads one from its proto form (g_2).
package com.google.m.i.a;

public final class h_2 {
  public final String a;

  private h_2(String url) {
    this.a = url;
  }

  /** SafeUrls.fromProto. */
  public static h_2 a(g_2 proto) {
    return new h_2(proto.b);
  }

  @Override
  public String toString() {
    return a;
  }
}
