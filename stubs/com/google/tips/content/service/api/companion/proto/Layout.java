// Stand-in for a message of the tips content service's companion API (GetCompanionTipsContent), written from what its callers read and set: the layout of the response: its components.
package com.google.tips.content.service.api.companion.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** the layout of the response: its components. */
public final class Layout extends bq implements cx {
  public static final Layout DEFAULT_INSTANCE = new Layout();

  public java.util.List<LayoutComponent> components = java.util.Collections.emptyList();

  static {
    J(Layout.class, DEFAULT_INSTANCE);
  }

  private Layout() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"components"});
      case 3:
        return new Layout();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Layout.class);
    }
    return null;
  }

  public java.util.List<LayoutComponent> getComponentsList() {
    return components;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The builder: its setters write the message being built ({@link bk#b}). */
  public static final class Builder extends bk {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    private Layout message() {
      t();
      return (Layout) b;
    }

    public Builder addComponents(LayoutComponent value) {
      java.util.Objects.requireNonNull(value);
      Layout m = message();
      java.util.List<LayoutComponent> list = new java.util.ArrayList<>(m.components);
      list.add(value);
      m.components = list;
      return this;
    }

    @Override
    public Layout build() {
      return (Layout) liteBuild();
    }
  }
}
