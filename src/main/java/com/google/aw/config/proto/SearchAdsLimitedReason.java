package com.google.aw.config.proto;

import com.google.protobuf.bw;
import com.google.protobuf.cf;

public enum SearchAdsLimitedReason
    implements bw {
  SEARCH_ADS_LIMITED_FOR_UNSPECIFIED(0),
  SEARCH_ADS_LIMITED_FOR_EDTREK(1),
  UNRECOGNIZED(-1),
  ;

  private final int number;

  private SearchAdsLimitedReason(int value) {
    number = value;
  }

  @Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      return cf.a();
    }
    return this.number;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.number);
  }
}
