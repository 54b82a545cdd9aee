/*
 * Pairs a kind code with a bv result; kind 1, as in EMPTY, makes FetchOperation record nothing.
 */
package com.google.frameworks.client.data.android.fetch;

import com.google.m.r.a.bv;

public final class Step {

  public final int kind;
  public final bv result;

  public Step(int kind, bv result) {
    this.kind = kind;
    this.result = result;
  }

  public static final Step EMPTY = new Step(1, null);
}
