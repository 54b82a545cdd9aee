// Stand-in for protobuf-lite's enum-number helper as other callers name it, under its short name: b() is getNumber
// of UNRECOGNIZED, which throws (the same as cf.a()).
package com.google.protobuf;

public final class cg {
  private cg() {
  }

  /** Throws: UNRECOGNIZED has no number. */
  public static int b() {
    return cf.a();
  }
}
