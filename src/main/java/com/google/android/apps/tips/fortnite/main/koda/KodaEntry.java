package com.google.android.apps.tips.fortnite.main.koda;

import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The Koda entry saved in the Koda DataStore. No caller in the sources reads or sets a field of
 * it, so it carries none; a stored entry round-trips as an empty message.
 */
public final class KodaEntry extends bq implements cx {

  public static final KodaEntry DEFAULT_INSTANCE;

  private KodaEntry() {}

  static {
    bq.J(KodaEntry.class, DEFAULT_INSTANCE = new KodaEntry());
  }

  // Operation codes passed by the protobuf runtime, offset by one.
  @Override
  protected final Object a(int i, Object argument) {
    switch (i - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new KodaEntry();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(KodaEntry.class);
    }
    return null;
  }
}
