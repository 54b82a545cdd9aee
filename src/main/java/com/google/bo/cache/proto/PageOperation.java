package com.google.bo.cache.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PageOperation extends bq implements cx {
  public static final PageOperation DEFAULT_INSTANCE = new PageOperation();
  private PageOperation() { }

  public int operationCase = 0;
  public Object operation;

  static {
    J(PageOperation.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2: return new dg(DEFAULT_INSTANCE,
          "", new Object[] {
              ""          , "",     StatsRequest.class,     ClearRequest.class,     FlushRequest.class,
              });
      case 3: return new PageOperation();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return F(PageOperation.class);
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

    private PageOperation message() {
      t();
      return (PageOperation) b;
    }

    // The operation oneof: its cases are numbered in the order of the message info's classes.
    public StatsRequest getStatsRequest() {
      PageOperation m = (PageOperation) b;
      return m.operationCase == 1 ? (StatsRequest) m.operation : StatsRequest.DEFAULT_INSTANCE;
    }

    public void setStatsRequest(StatsRequest value) {
      PageOperation m = message();
      m.operation = value;
      m.operationCase = 1;
    }

    public ClearRequest getClearRequest() {
      PageOperation m = (PageOperation) b;
      return m.operationCase == 2 ? (ClearRequest) m.operation : ClearRequest.DEFAULT_INSTANCE;
    }

    public void setClearRequest(ClearRequest value) {
      PageOperation m = message();
      m.operation = value;
      m.operationCase = 2;
    }

    public FlushRequest getFilter() {
      PageOperation m = (PageOperation) b;
      return m.operationCase == 3 ? (FlushRequest) m.operation : FlushRequest.DEFAULT_INSTANCE;
    }

    public void setFilter(FlushRequest value) {
      PageOperation m = message();
      m.operation = value;
      m.operationCase = 3;
    }

    @Override
    public PageOperation build() {
      return (PageOperation) liteBuild();
    }
  }
}
