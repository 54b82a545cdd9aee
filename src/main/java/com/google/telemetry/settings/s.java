package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** Metadata of a logged visual element (Impression.metadata); no field of it is read by the app. */
public final class s extends bq implements cx {
  public static final s a = new s();
  /** Presence bits: c 1, d 2. */
  public int b;
  /** The common metadata (visual element metadata builders write it; VisualElementComposeKt). */
  public com.google.m.l.c.c_2 c;
  /** The account state. */
  public com.google.m.l.c.ab d;

  static {
    bq.J(s.class, a);
  }

  private s() {
  }

  @Override
  protected final Object a(int op, Object arg) {
    switch (op - 1) {
      case 2:
        return new dg(a, "", new Object[0]);
      case 3:
        return new s();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(s.class);
      default:
        return null;
    }
  }
}
