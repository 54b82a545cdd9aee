// Stand-in for a one-field message the callers use as a store key, under its short name: c is the key string;
// a is the default, b(key) builds one. Dsl is its Kotlin DSL wrapper (F sets the key, E builds), made by j.g.b.h_2.aZ.
package com.google.protobuf;

public final class dq extends bq implements cx {
  public static final dq a;
  public int bits;
  public String c = "";

  static {
    a = new dq();
    bq.J(dq.class, a);
  }

  private dq() {
  }

  /** Keys are equal when their key strings are. */
  @Override
  public boolean equals(Object other) {
    return other instanceof dq && c.equals(((dq) other).c);
  }

  @Override
  public int hashCode() {
    return c.hashCode();
  }

  /** The key message for the given string. */
  public static dq b(String key) {
    Dsl dsl = new Dsl(a.k());
    dsl.F(key);
    return dsl.E();
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new dq();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(dq.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }

  /** The Kotlin DSL wrapper over a builder of dq. */
  public static final class Dsl {
    public final bk a_3;

    public Dsl(bk builder) {
      this.a_3 = builder;
    }

    /** Sets the key. */
    public void F(String value) {
      java.util.Objects.requireNonNull(value);
      a_3.t();
      dq message = (dq) a_3.b;
      message.bits |= 1;
      message.c = value;
    }

    /** Builds the message. */
    public dq E() {
      return (dq) a_3.q();
    }
  }
}
