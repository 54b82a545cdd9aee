package com.google.bo.a.a.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PageMeta extends bq implements cx {
  public static final PageMeta DEFAULT_INSTANCE = new PageMeta();
  private int bitField;
  private String key;
  private String value;
  private boolean cached;
  private String source;
  private String owner;

  private PageMeta() {
    key = "";
    value = "";
    source = "";
    owner = "";
  }

  // Answers the protobuf runtime's requests by operation index.
  @Override
  protected final Object a(int method, Object arg1) {
    switch ((method - 1)) {
      case 2:{
          Object[] objects =
              new Object[]{"", "", "", "", "", ""};
          return new dg(DEFAULT_INSTANCE,
              "",
              objects);
        }
      case 3:
        return new PageMeta();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(PageMeta.class);
      default:
        return null;
    }
  }

  static {
    J(PageMeta.class, DEFAULT_INSTANCE);
  }

}
