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

    private PageInfo message() {
      t();
      return (PageInfo) b;
    }

    public String getKey() {
      return (((PageInfo) b).key);
    }

    public void setKey(String value) {
      message().key = value;
    }

    public String getValue() {
      return (((PageInfo) b).value);
    }

    public void setValue(String value) {
      message().value = value;
    }

    public String getLabel() {
      return (((PageInfo) b).label);
    }

    public void setLabel(String value) {
      message().label = value;
    }

    public int getSize() {
      return (((PageInfo) b).size);
    }

    public void setSize(int value) {
      message().size = value;
    }

    public int getLimit() {
      return (((PageInfo) b).limit);
    }

    public void setLimit(int value) {
      message().limit = value;
    }

    @Override
    public PageInfo build() {
      return (PageInfo) liteBuild();
    }
  }
}
