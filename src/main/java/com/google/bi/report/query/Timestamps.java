package com.google.bi.report.query;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Timestamps extends bq implements cx {
  private Timestamps() {
  }
  public Timestamps(int unused) {
  }
  public static final Timestamps DEFAULT_INSTANCE = new Timestamps(0);
static {
  J(Timestamps.class, DEFAULT_INSTANCE);
  	  }
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2: {
        Object[] objects = 
            new Object[] {
              "",
              "",
              "",
              "",
              "",
            };
        String info =
            "";
        return new dg(
            DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new Timestamps(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Timestamps.class);
    }
    return null;
  }

  private long endedMillis_;

  private long startedMillis_;

  private long updatedMillis;

  private long createdMillis_;

  private int flags;

}
