// Stand-in for the client-logging library's collection basis, under its short name: made with the id of the proto
// it covers (b); a() is the raw resource that describes it, which each basis names (null when it names none).
package com.google.android.libraries.c;

public abstract class a_2 {
  public final int b;

  public a_2(int protoId) {
    this.b = protoId;
  }

  public abstract Integer a();
}
