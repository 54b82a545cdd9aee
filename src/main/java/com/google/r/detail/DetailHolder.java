package com.google.r.detail;

public final class DetailHolder {
  public static final DetailMessage detailField = DetailMessage.defaultInstance;
}
