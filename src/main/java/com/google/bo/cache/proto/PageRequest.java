package com.google.bo.cache.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PageRequest extends bq implements cx {
  public static final PageRequest DEFAULT_INSTANCE = new PageRequest();
  private PageRequest() { }

  public String name = "";
  public int count;
  public int flags;
  public long timestamp;

  static {
    J(PageRequest.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2: return new dg(DEFAULT_INSTANCE,
          "", new Object[] {
                  "", "", "", "",
              });
      case 3: return new PageRequest();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return F(PageRequest.class);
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

    private PageRequest message() {
      t();
      return (PageRequest) b;
    }

    public String getName() {
      return (((PageRequest) b).name);
    }

    public void setName(String value) {
      message().name = value;
    }

    public int getFlags() {
      return (((PageRequest) b).flags);
    }

    public void setFlags(int value) {
      message().flags = value;
    }

    public long getTimestamp() {
      return (((PageRequest) b).timestamp);
    }

    public void setTimestamp(long value) {
      message().timestamp = value;
    }

    @Override
    public PageRequest build() {
      return (PageRequest) liteBuild();
    }
  }
}
