// Stand-in for a message of the tips content service's companion API (GetCompanionTipsContent), written from what its callers read and set: the response: the hubs, the hub articles, the assets their ids name and the layout that places them.
package com.google.tips.content.service.api.companion.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** the response: the hubs, the hub articles, the assets their ids name and the layout that places them. */
public final class GetCompanionTipsContentResponse extends bq implements cx {
  public static final GetCompanionTipsContentResponse DEFAULT_INSTANCE = new GetCompanionTipsContentResponse();

  public java.util.List<Hub> hubs = java.util.Collections.emptyList();
  public java.util.List<HubArticle> hubArticles = java.util.Collections.emptyList();
  public Assets assets;
  public Layout layout;

  static {
    J(GetCompanionTipsContentResponse.class, DEFAULT_INSTANCE);
  }

  private GetCompanionTipsContentResponse() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"hubs", "hubArticles", "assets", "layout"});
      case 3:
        return new GetCompanionTipsContentResponse();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(GetCompanionTipsContentResponse.class);
    }
    return null;
  }

  public java.util.List<Hub> getHubsList() {
    return hubs;
  }

  public java.util.List<HubArticle> getHubArticlesList() {
    return hubArticles;
  }

  public Assets getAssets() {
    return assets == null ? Assets.DEFAULT_INSTANCE : assets;
  }

  public Layout getLayout() {
    return layout == null ? Layout.DEFAULT_INSTANCE : layout;
  }

  public boolean hasLayout() {
    return layout != null;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The builder: its setters write the message being built ({@link bk#b}). */
  public static final class Builder extends bk {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    private GetCompanionTipsContentResponse message() {
      t();
      return (GetCompanionTipsContentResponse) b;
    }

    public Builder addHubs(Hub value) {
      java.util.Objects.requireNonNull(value);
      GetCompanionTipsContentResponse m = message();
      java.util.List<Hub> list = new java.util.ArrayList<>(m.hubs);
      list.add(value);
      m.hubs = list;
      return this;
    }

    public Builder addHubArticles(HubArticle value) {
      java.util.Objects.requireNonNull(value);
      GetCompanionTipsContentResponse m = message();
      java.util.List<HubArticle> list = new java.util.ArrayList<>(m.hubArticles);
      list.add(value);
      m.hubArticles = list;
      return this;
    }

    public Builder setAssets(Assets value) {
      message().assets = java.util.Objects.requireNonNull(value);
      return this;
    }

    public Builder setLayout(Layout value) {
      message().layout = java.util.Objects.requireNonNull(value);
      return this;
    }

    @Override
    public GetCompanionTipsContentResponse build() {
      return (GetCompanionTipsContentResponse) liteBuild();
    }
  }
}
