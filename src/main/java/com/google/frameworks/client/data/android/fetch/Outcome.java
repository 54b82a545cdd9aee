/*
 * Tags an outcome with a kind code: 1 for OK, 2 for error() with its status and error wrapped in
 * an i_2, 4 for success() with a result, and 5 for CANCELLED.
 */
package com.google.frameworks.client.data.android.fetch;

import com.google.m.f.c.a_2;
import com.google.m.r.a.bv;

import g.a.cw;
import g.a.el;
import app.grpc.streaming.i_2;
import g.a.h_2;

public final class Outcome {

  public final int kind;
  public final i_2 error;

  private final bv result;
  public final h_2 status;

  public Outcome(int kind, i_2 error, bv result,
      h_2 status) {
    this.kind = kind;
    this.error = error;
    this.result = result;
    this.status = status;
  }

  public static final Outcome error(el status, cw error) {
    a.a_2.ay(status);
    a_2.aU(!status.g(), "Error status must not be ok");
    return new Outcome(2, new i_2(status, error), null, null);
  }

  public static final Outcome success(bv result) {
    // getClass() throws NullPointerException on a null result, before any Outcome is made.
    result.getClass();
    return new Outcome(4, null, result, null);
  }

  public final bv getResult() {
    // Only a success outcome holds a result; for example, OK.getResult() throws
    // IllegalStateException.
    if (kind == 4) {
      return result;
    } else {
      throw new IllegalStateException();
    }
  }

  public static final Outcome OK = new Outcome(1, null, null, null);
  public static final Outcome CANCELLED = new Outcome(5, null, null, null);
}
