package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Options extends bq implements cx {
  public static final Options defaultInstance = new Options();
  private ce entries;

  @Override
  protected final Object a(int i, Object other) {
    switch (i - 1) {
      case 3:
        return new Options();
      case 4:
        return new bk(defaultInstance);
      case 2:
        return new dg(defaultInstance, "", new Object[]{"", Section.class, });
      case 5:
        return defaultInstance;
      case 6:
        return bq.F(Options.class);
      default:
        return null;
    }
  }

  static {
    bq.J(Options.class, defaultInstance);
  }

  private Options() {
    this.entries = df.b;
  }
}
