// Stand-in for the app framework's storage location, under its short name: a (1 the files directory, 2 the cache directory) and b (1 device-protected, direct-boot storage; otherwise credential-protected storage).
package com.google.apps.tiktok.n.a;

public final class a_2 {
  public final int a;
  public final int b;

  public a_2(int directory, int protection) {
    this.a = directory;
    this.b = protection;
  }
}
