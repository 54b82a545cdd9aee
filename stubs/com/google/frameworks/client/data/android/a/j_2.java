// Stand-in for the data framework's client config call option, under its short name: the value a stub carries under the client-config CallOptions key (e.c_2.f).
package com.google.frameworks.client.data.android.a;

public final class j_2 {
  public final i_2 a;

  public j_2(i_2 config) {
    this.a = config;
  }
}
