package com.google.bo.cache.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PageFlag extends bq implements cx {
  public static final PageFlag DEFAULT_INSTANCE = new PageFlag(0);
  private PageFlag() { }

  private int mode;
  public boolean enabled;

  static {
    J(PageFlag.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2: return new dg(DEFAULT_INSTANCE,
          "",
              new Object[] { ""          , ""          });
      case 3: return new PageFlag(0);
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return F(PageFlag.class);
    }
    return null;
  }

  public PageFlag(int i) { }
}
