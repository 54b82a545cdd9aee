package com.google.android.apps.tips.data.model;

/** The tip an article belongs to, shown beside the article; named by the tip's id. */
public final class TipsModel {
  public final String tipId;

  public TipsModel(String tipId) {
    this.tipId = tipId;
  }

  @Override
  public boolean equals(Object o) {
    return this == o || (o instanceof TipsModel && tipId.equals(((TipsModel) o).tipId));
  }

  @Override
  public int hashCode() {
    return tipId.hashCode();
  }

  @Override
  public String toString() {
    return "TipsModel(tipId=" + tipId + ")";
  }
}
