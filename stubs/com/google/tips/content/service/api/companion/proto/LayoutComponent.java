// Stand-in for a message of the tips content service's companion API (GetCompanionTipsContent), written from what its callers read and set: a layout component: the hubs it holds.
package com.google.tips.content.service.api.companion.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** a layout component: the hubs it holds. */
public final class LayoutComponent extends bq implements cx {
  public static final LayoutComponent DEFAULT_INSTANCE = new LayoutComponent();

  public java.util.List<LayoutHub> children = java.util.Collections.emptyList();

  static {
    J(LayoutComponent.class, DEFAULT_INSTANCE);
  }

  private LayoutComponent() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"children"});
      case 3:
        return new LayoutComponent();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(LayoutComponent.class);
    }
    return null;
  }

  public java.util.List<LayoutHub> getChildrenList() {
    return children;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The builder: its setters write the message being built ({@link bk#b}). */
  public static final class Builder extends bk {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    private LayoutComponent message() {
      t();
      return (LayoutComponent) b;
    }

    public Builder addChildren(LayoutHub value) {
      java.util.Objects.requireNonNull(value);
      LayoutComponent m = message();
      java.util.List<LayoutHub> list = new java.util.ArrayList<>(m.children);
      list.add(value);
      m.children = list;
      return this;
    }

    @Override
    public LayoutComponent build() {
      return (LayoutComponent) liteBuild();
    }
  }
}
