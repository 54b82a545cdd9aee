package com.google.bi.actions;

import com.google.protobuf.bw;
import com.google.protobuf.cf;

public enum ClientCapability implements bw {
  /**
   * CLIENT_CAPABILITY_UNSPECIFIED = 0;
   */
  CLIENT_CAPABILITY_UNSPECIFIED(0),
  /**
   * EXIT_WEB_VIEW = 1;
   */
  EXIT_WEB_VIEW(1),
  /**
   * PURCHASE_PLAN = 2;
   */
  PURCHASE_PLAN(2),
  /**
   * OPEN_PLANS_PAGE = 3;
   */
  OPEN_PLANS_PAGE(3),
  /**
   * EXIT_WEB_VIEW_WITH_DEEPLINK = 5;
   */
  EXIT_WEB_VIEW_WITH_DEEPLINK(5),
  /**
   * MULTILINE_PURCHASE = 6;
   */
  MULTILINE_PURCHASE(6),
  /**
   * STOREKIT2 = 7;
   */
  STOREKIT2(7),
  UNRECOGNIZED(-1),
  ;

  @java.lang.Override
  public final int a() {
    if (this == UNRECOGNIZED) {
      return cf.a();
    }
    return this.value;
  }

  @java.lang.Override
  public final String toString() {
    return Integer.toString(value);
  }

  private final int value;

  private ClientCapability(int value) {
    this.value = value;
  }
}
