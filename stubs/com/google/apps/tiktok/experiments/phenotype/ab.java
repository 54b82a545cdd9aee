// Stand-in for the app framework's stored experiment record, under its short name: the server token, the experiment token bytes (or null), the config version and the commit properties.
package com.google.apps.tiktok.experiments.phenotype;

public final class ab {
  public final String a;
  public final com.google.protobuf.s b;
  public final long c;
  public final com.google.android.libraries.phenotype.client.a.b_2 d;

  public ab(String serverToken, com.google.protobuf.s tokenBytes, long version,
      com.google.android.libraries.phenotype.client.a.b_2 commitProperties) {
    this.a = serverToken;
    this.b = tokenBytes;
    this.c = version;
    this.d = commitProperties;
  }
}
