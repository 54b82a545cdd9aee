// Stand-in for the well-known Timestamp/Duration message (another short-named copy): b seconds, c nanos; a is the default;
// getSeconds/getNanos and toBuilder (setSeconds/setNanos) as the smartspace data store reads and writes it.
package com.google.extension;

public final class dw extends bp implements cz {
  public static final dw a;
  public long b;
  public int c;

  static {
    a = new dw();
    bp.z(dw.class, a);
  }

  private dw() {
  }

  /** getSeconds. */
  public long getSeconds() {
    return b;
  }

  /** getNanos. */
  public int getNanos() {
    return c;
  }

  /** toBuilder: a builder holding a copy of this message. */
  public Builder toBuilder() {
    Builder builder = new Builder();
    builder.o(this);
    return builder;
  }

  /** The message's builder: setSeconds/setNanos on a copy, build() gives the message. */
  public static final class Builder extends bj {
    private Builder() {
      super(dw.a);
    }

    public Builder setSeconds(long value) {
      m();
      ((dw) this.b).b = value;
      return this;
    }

    public Builder setNanos(int value) {
      m();
      ((dw) this.b).c = value;
      return this;
    }

    public dw build() {
      return (dw) j();
    }
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new dw();
      case 4: return new bj(a);
      case 5: return a;
      case 6: return new bk(a);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
