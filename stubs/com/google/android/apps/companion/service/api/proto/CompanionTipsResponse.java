// Stand-in for a message of the restore app's companion service API (the companion tips call), written from what its callers read and set: the answer to a companion tips call: the checklist items and the hero card.
package com.google.android.apps.companion.service.api.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** the answer to a companion tips call: the checklist items and the hero card. */
public final class CompanionTipsResponse extends bq implements cx {
  public static final CompanionTipsResponse DEFAULT_INSTANCE = new CompanionTipsResponse();

  public java.util.List<ChecklistItem> checklistItems = java.util.Collections.emptyList();
  public HeroCard heroCard;

  static {
    J(CompanionTipsResponse.class, DEFAULT_INSTANCE);
  }

  private CompanionTipsResponse() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"checklistItems", "heroCard"});
      case 3:
        return new CompanionTipsResponse();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(CompanionTipsResponse.class);
    }
    return null;
  }

  public java.util.List<ChecklistItem> getChecklistItemsList() {
    return checklistItems;
  }

  public HeroCard getHeroCard() {
    return heroCard == null ? HeroCard.DEFAULT_INSTANCE : heroCard;
  }

  public boolean hasHeroCard() {
    return heroCard != null;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The builder: its setters write the message being built ({@link bk#b}). */
  public static final class Builder extends bk {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    private CompanionTipsResponse message() {
      t();
      return (CompanionTipsResponse) b;
    }

    public Builder addChecklistItems(ChecklistItem value) {
      java.util.Objects.requireNonNull(value);
      CompanionTipsResponse m = message();
      java.util.List<ChecklistItem> list = new java.util.ArrayList<>(m.checklistItems);
      list.add(value);
      m.checklistItems = list;
      return this;
    }

    public Builder setHeroCard(HeroCard value) {
      message().heroCard = java.util.Objects.requireNonNull(value);
      return this;
    }

    public Builder clearHeroCard() {
      message().heroCard = null;
      return this;
    }

    @Override
    public CompanionTipsResponse build() {
      return (CompanionTipsResponse) liteBuild();
    }
  }
}
