// Stand-in for the app framework's in-app prompt controller of an activity, under its short name: the activity host it shows prompts over and the activity bridge (a holder) it was built with.
package com.google.apps.tiktok.i.c;

public final class c_2 {
  public final com.google.apps.tiktok.g.d.a_2 host;
  public final Object bridge;

  public c_2(com.google.apps.tiktok.g.d.a_2 host, Object bridge) {
    this.host = host;
    this.bridge = bridge;
  }
}
