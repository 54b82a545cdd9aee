package com.google.android.apps.tips.fortnite.shop.service;

/**
 * A shared, stateless converter instance. Each holder class keeps one, told apart by its kind
 * number, so that equal kinds compare equal.
 */
public final class BaseUiConverter {
  public final int kind;

  public BaseUiConverter(int kind) {
    this.kind = kind;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof BaseUiConverter && ((BaseUiConverter) other).kind == kind;
  }

  @Override
  public int hashCode() {
    return kind;
  }

  @Override
  public String toString() {
    return "BaseUiConverter(" + kind + ")";
  }
}
