// Stand-in for Play Billing's Purchase: a purchase as the billing service reports it, kept as its original JSON and signature. No Play Billing service is served, so no purchase is ever reported here (callers see unpaid).
package com.android.billingclient.api;

public class Purchase {
  private final String originalJson;
  private final String signature;

  public Purchase(String originalJson, String signature) {
    this.originalJson = originalJson;
    this.signature = signature;
  }
}
