// Stand-in for the tracing framework's span extras keys, under its short name: c is the key of the span option (aw).
package com.google.apps.tiktok.tracing;

public final class bm {
  public static final bm c = new bm("span_option");

  private final String name;

  private bm(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
