package com.google.ay.model;

import com.google.ay.common.ValueCategory;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Settings2 extends bq implements cx {
  public static final Settings2 DEFAULT_INSTANCE;
  private boolean enabled;
  private boolean active;
  private int index;
  private boolean visible;
  private int limit;
  private boolean ready;
  private boolean hidden;
  private int level;
  private int count;
  private boolean verbose;
  private boolean closed;
  private boolean locked;
  private ce tags;
  private ce labels;
  private float ratio;
  private Batch detail;
  private ce extras;
  private ce others;

  private Settings2() {
    ce protoList = df.b;
    this.tags = protoList;
    this.labels = protoList;
    this.ratio = 4.0E-01f;
    this.extras = protoList;
    this.others = protoList;
  }

  static {
    Settings2 defaultInstance = new Settings2();
    bq.J(Settings2.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objectsToInitialize = {"", "", ValueCategory.SETTINGS_LEADING_VERIFIER, "", "", "", "", ItemList.class, "", "", "", "", "", "", "", "", ValueCategory.SETTINGS_TRAILING_VERIFIER, "", "", "", ""};
        return new dg(DEFAULT_INSTANCE,
                "",
                objectsToInitialize);
      case 3:
        return new Settings2();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Settings2.class);
      default:
        return null;
    }
  }
}
