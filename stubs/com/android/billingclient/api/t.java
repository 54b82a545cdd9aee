// Stand-in for Play Billing's BillingResult, under its short name: a is the response code (0 OK, 1 user cancelled, 7 item already owned, negative codes for service states) and b the debug message. No Play Billing service is served, so results are only built by the stand-ins, which answer unpaid.
package com.android.billingclient.api;

public final class t extends BillingResult {
  /** getResponseCode. */
  public final int a;
  /** getDebugMessage. */
  public final String b;

  public t(int responseCode, String debugMessage) {
    super(responseCode, debugMessage);
    this.a = responseCode;
    this.b = debugMessage;
  }
}
