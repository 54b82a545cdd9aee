package com.google.av.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Title extends bq implements cx {
  public static final Title DEFAULT_INSTANCE;
  private int bitField;
  private String subtitle;
  private String text;

  private Title() {
    super();
    this.text = "";
    this.subtitle = "";
  }

  static {
    bq.J(Title.class, DEFAULT_INSTANCE = new Title());
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2: {
        Object[] objects = {"", "", ""};
        Title instance = Title.DEFAULT_INSTANCE;
        return new dg(instance, "", objects);
      }
      case 3: {
        return new Title();
      }
      case 4: {
        return new bk(Title.DEFAULT_INSTANCE);
      }
      case 5: {
        return Title.DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Title.class);
      }
      default: {
        return null;
      }
    }
  }
}
