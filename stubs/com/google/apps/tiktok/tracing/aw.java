// Stand-in for the tracing framework's span option value, under its short name: the kind it was made with.
package com.google.apps.tiktok.tracing;

public final class aw {
  public final int kind;

  public aw(int kind) {
    this.kind = kind;
  }
}
