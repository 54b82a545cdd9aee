// Stand-in for an integrity snapshot, under its short name: a is the snapshot token Play services returned.
package com.google.android.gms.e.d.a;

public final class s {
  public final String a;

  public s(String token) {
    this.a = token;
  }
}
