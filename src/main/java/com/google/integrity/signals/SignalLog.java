package com.google.integrity.signals;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

/** The integrity signal events recorded for one snapshot, in order (b, of [SignalEvent]). */
public final class SignalLog extends bq implements cx {

  public static final SignalLog a;
  public ce b = df.b;

  private SignalLog() {}

  static {
    bq.J(SignalLog.class, a = new SignalLog());
  }

  // Operation codes passed by the protobuf runtime, offset by one.
  @Override
  protected final Object a(int i, Object argument) {
    switch (i - 1) {
      case 2:
        return new dg(a, "", new Object[] {"b", SignalEvent.class});
      case 3:
        return new SignalLog();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(SignalLog.class);
    }
    return null;
  }
}
