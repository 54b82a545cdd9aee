// Stand-in for the data framework's call option keys, under its short name: f is the CallOptions key of the client config (an a.j_2).
package com.google.frameworks.client.data.android.e;

public final class c_2 {
  public static final g.a.g_2 f = new g.a.g_2("ClientConfigOption", null);

  private c_2() {}
}
