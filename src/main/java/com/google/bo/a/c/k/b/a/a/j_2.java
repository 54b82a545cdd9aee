package com.google.bo.a.c.k.b.a.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

/** A store action message (the short name callers use); only its default is named so far: a. */
public final class j_2 extends bq {
  public static final j_2 a;
  /** The case of the value the action holds (6: the onboarding preferences, gb). */
  public int b;
  /** The value of case b. */
  public Object c;
  /** The action's user-interaction logs (the onboarding buttons log their clicks with them). */
  public com.google.bo.a.c.k.b.a.a.style.hr userInteractionLogs;


  static {
    a = new j_2();
    bq.J(j_2.class, a);
  }

  public j_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new j_2();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(j_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
