// Stand-in for the tracing framework's "no trace" marker, under its short name: a stands for a thread with nothing traced.
package com.google.apps.tiktok.q;

public final class ax {
  public static final ax a = new ax();

  private ax() {}

  @Override
  public String toString() {
    return "NoTrace";
  }
}
