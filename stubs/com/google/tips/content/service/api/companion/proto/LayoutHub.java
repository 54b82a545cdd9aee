// Stand-in for a message of the tips content service's companion API (GetCompanionTipsContent), written from what its callers read and set: a hub of a layout component: the hub id and its entries.
package com.google.tips.content.service.api.companion.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** a hub of a layout component: the hub id and its entries. */
public final class LayoutHub extends bq implements cx {
  public static final LayoutHub DEFAULT_INSTANCE = new LayoutHub();

  public String hubId = "";
  public java.util.List<LayoutEntry> children = java.util.Collections.emptyList();

  static {
    J(LayoutHub.class, DEFAULT_INSTANCE);
  }

  private LayoutHub() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"hubId", "children"});
      case 3:
        return new LayoutHub();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(LayoutHub.class);
    }
    return null;
  }

  public String getHubId() {
    return hubId;
  }

  public java.util.List<LayoutEntry> getChildrenList() {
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

    private LayoutHub message() {
      t();
      return (LayoutHub) b;
    }

    public Builder setHubId(String value) {
      java.util.Objects.requireNonNull(value);
      LayoutHub m = message();
      m.hubId = value;
      return this;
    }

    public Builder addChildren(LayoutEntry value) {
      java.util.Objects.requireNonNull(value);
      LayoutHub m = message();
      java.util.List<LayoutEntry> list = new java.util.ArrayList<>(m.children);
      list.add(value);
      m.children = list;
      return this;
    }

    @Override
    public LayoutHub build() {
      return (LayoutHub) liteBuild();
    }
  }
}
