package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** An item of a Koda result section: a oneof whose case b is 1 tip row (fs), 2 image row (hf), 3 chip row (aj) or 4 card (cc), held in c; d the row as a recent visit (Feedback). */
public final class fq extends bq implements cx {
  public static final fq a = new fq();
  public int b;
  public Object c;
  /** The recent-visit record of the item. */
  public Feedback d;

  static {
    bq.J(fq.class, a);
  }

  private fq() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(a, "", new Object[] {"b", "c", "d"});
      case 3:
        return new fq();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(fq.class);
      default:
        return null;
    }
  }
}
