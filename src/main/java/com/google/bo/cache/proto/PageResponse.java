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

  /** newBuilder: a builder of a new message. */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** toBuilder: a builder starting from a copy of this message. */
  public Builder toBuilder() {
    Builder builder = newBuilder();
    builder.liteMergeFrom(this);
    return builder;
  }

  /** The builder: its setters write the message being built ({@link bk#b}). */
  public static final class Builder extends bk {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    private PageResponse message() {
      t();
      return (PageResponse) b;
    }

    public int getCode() {
      return (((PageResponse) b).code);
    }

    public void setCode(int value) {
      message().code = value;
    }

    public int getTotal() {
      return (((PageResponse) b).total);
    }

    public void setTotal(int value) {
      message().total = value;
    }

    public PageOperation getOperation() {
      return (((PageResponse) b).operation != null ? ((PageResponse) b).operation : PageOperation.DEFAULT_INSTANCE);
    }

    public void setOperation(PageOperation value) {
      message().operation = value;
    }

    public PageInfo getInfo() {
      return (((PageResponse) b).info != null ? ((PageResponse) b).info : PageInfo.DEFAULT_INSTANCE);
    }

    public void setInfo(PageInfo value) {
      message().info = value;
    }

    public PageRequest getRequest() {
      return (((PageResponse) b).request != null ? ((PageResponse) b).request : PageRequest.DEFAULT_INSTANCE);
    }

    public void setRequest(PageRequest value) {
      message().request = value;
    }

    /** The personalization switch message (the flag field). */
    public PageFlag getPersonalizationContext() {
      return (((PageResponse) b).flag != null ? ((PageResponse) b).flag : PageFlag.DEFAULT_INSTANCE);
    }

    public void setPersonalizationContext(PageFlag value) {
      message().flag = value;
    }

    @Override
    public PageResponse build() {
      return (PageResponse) liteBuild();
    }
  }
}
