// Stand-in for the framework's per-package trace callback of the experiments code, under its short name: keeps the logging function, the package name and its kind (the package state holds it).
package com.google.apps.tiktok.tracing;

public final class bz {
  public final j.g.a.l_2 a;
  public final String b;
  public final int c;

  public bz(j.g.a.l_2 loggingFunction, String packageName, int kind) {
    this.a = loggingFunction;
    this.b = packageName;
    this.c = kind;
  }
}
