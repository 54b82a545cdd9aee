package com.google.bi.report.query;

import com.google.bi.actions.Attribution;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Record extends bq implements cx {
  private Record() {
    tags = df.b;
  }
  public static final Record DEFAULT_INSTANCE = new Record();
static {
  J(Record.class, DEFAULT_INSTANCE);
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
            };
        String info =
            "";
        return new dg(
            DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new Record();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Record.class);
    }
    return null;
  }

  private com.google.geo.Timestamp details;

  private int revision;

  private Attribution summary;

  private ce tags;

}
