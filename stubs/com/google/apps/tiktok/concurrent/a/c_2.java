// Stand-in, under its short name, for the framework's futures-mixin callback key (which registered callback a future's result goes to).
package com.google.apps.tiktok.concurrent.a;

public final class c_2 {
  public final String name;

  public c_2(String name) {
    this.name = name;
  }
}
