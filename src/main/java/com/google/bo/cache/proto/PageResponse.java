package com.google.bo.cache.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PageResponse extends bq implements cx {
  public static final PageResponse DEFAULT_INSTANCE = new PageResponse();
  private PageResponse() { }

  public int status;
  public int code;
  private String message = "";
  private String detail = "";
  public PageRequest request;
  public PageOperation operation;
  public PageInfo info;
  public PageFlag flag;
  public int total;

  static {
    J(PageResponse.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2: return new dg(DEFAULT_INSTANCE,
          "",
              new Object[] { "", "", "", "", "", "", "", "", "", });
      case 3: return new PageResponse();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return F(PageResponse.class);
    }
    return null;
  }
}
