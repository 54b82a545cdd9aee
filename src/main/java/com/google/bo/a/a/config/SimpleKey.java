package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.bo.config.Category;
import com.google.telemetry.legacy.LegacyRecord;

public final class SimpleKey extends bq implements cx {
  public static final SimpleKey DEFAULT_INSTANCE = new SimpleKey();
  public static final cs descriptor;
  private int bitField0_0;
  private int number_;
  private String text_ = "";

  private SimpleKey() {
  }

  static {
    bq.J(SimpleKey.class, DEFAULT_INSTANCE);
    descriptor = bq.Q(LegacyRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 151354657, ef.MESSAGE);
  }

  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return null;
      case 2:
        Object[] objArr = {"", "", "", Category.VERIFIER_3};
        SimpleKey simpleKey = DEFAULT_INSTANCE;
        return new dg(simpleKey, "", objArr);
      case 3:
        return new SimpleKey();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SimpleKey.class);
      default:
        return null;
    }
  }
}
