// Stand-in for a Clearcut logger's event-modifier config, under its short name: two numbers as given (a the id, b the tier).
package com.google.android.gms.batch;

public final class n {
  public final int a;
  public final int b;

  public n(int a, int b) {
    this.a = a;
    this.b = b;
  }
}
