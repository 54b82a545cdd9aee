package com.google.bo.cache.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PageInfo extends bq implements cx {
  public static final PageInfo DEFAULT_INSTANCE = new PageInfo();
  private PageInfo() { }

  public String key = "";
  public String value = "";
  public String label = "";
  public int size;
  public int offset;
  public int limit;

  static {
    J(PageInfo.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2: return new dg(DEFAULT_INSTANCE,
          "",
              new Object[] { "", "", "", "", "", "", });
      case 3: return new PageInfo();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return F(PageInfo.class);
    }
    return null;
  }
}
