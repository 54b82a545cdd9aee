package com.google.integrity.signals;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * One recorded integrity signal event: c the signal type (stored one less than the number the
 * recorder was given), d the millis since the previous event. Presence bits of b: c 1, d 2.
 */
public final class SignalEvent extends bq implements cx {

  public static final SignalEvent a;
  public int b;
  public int c;
  public long d;

  private SignalEvent() {}

  static {
    bq.J(SignalEvent.class, a = new SignalEvent());
  }

  // Operation codes passed by the protobuf runtime, offset by one.
  @Override
  protected final Object a(int i, Object argument) {
    switch (i - 1) {
      case 2:
        return new dg(a, "", new Object[] {"b", "c", "d"});
      case 3:
        return new SignalEvent();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(SignalEvent.class);
    }
    return null;
  }
}
