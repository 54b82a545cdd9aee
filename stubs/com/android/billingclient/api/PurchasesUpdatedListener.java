// Stand-in for Play Billing's PurchasesUpdatedListener: told of the purchases a purchase flow changed, with the flow's result.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
  void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
