// Stand-in for Play Billing's BillingClientStateListener: told when the connection to the billing service is set up (with its result) or lost.
package com.android.billingclient.api;

public interface BillingClientStateListener {
  void onBillingServiceDisconnected();

  void onBillingSetupFinished(BillingResult billingResult);
}
