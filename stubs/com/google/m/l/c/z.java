// Stand-in for a protobuf-lite message of the logging protos under its short name (the smartspace card event the card service logs: what happened to the card, whether it succeeded, when, and which card), with its proto DSL wrapper (Dsl): a is the default instance, b the presence bits, c the event kind, d the success, e the time, f the card kind, as the DSL setters write them.
package com.google.m.l.c;

import com.google.protobuf.Timestamp;
import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class z extends bq {
  public static final z a;
  public int b;
  public int c;
  public boolean d;
  public Timestamp e;
  public int f;

  static {
    a = new z();
    bq.J(z.class, a);
  }

  private z() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new z();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(z.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }

  /** The proto DSL wrapper of a builder of z: the setters write the fields, c() builds. */
  public static final class Dsl {
    private final bk builder;

    public Dsl(bk builder) {
      this.builder = builder;
    }

    private z message() {
      builder.t();
      return (z) builder.b;
    }

    /** Readies the builder for writing. */
    public void h() {
      builder.t();
    }

    public void g(int kind) {
      z event = message();
      event.c = kind;
      event.b |= 1;
    }

    public void d(boolean success) {
      z event = message();
      event.d = success;
      event.b |= 2;
    }

    public void e(Timestamp time) {
      z event = message();
      event.e = time;
      event.b |= 4;
    }

    public void f(int cardKind) {
      z event = message();
      event.f = cardKind;
      event.b |= 8;
    }

    public z c() {
      return (z) builder.q();
    }
  }
}
