// Stand-in for Play Billing's BillingResult under its real name: the response code (0 OK, 1 user cancelled, 7 item already owned, negative codes for service states) and the debug message. The short-named t is the same result (it extends this). No Play Billing service is served, so results are only built by the stand-ins, which answer unpaid.
package com.android.billingclient.api;

public class BillingResult {
  private final int responseCode;
  private final String debugMessage;

  public BillingResult(int responseCode, String debugMessage) {
    this.responseCode = responseCode;
    this.debugMessage = debugMessage;
  }
}
