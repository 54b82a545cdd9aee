// Stand-in for Play Billing's listener of the billing test companion's override service, under its short name: a is
// handed the response code the service's callback (BillingOverrideServiceCallback, transaction 1) receives.
package com.android.billingclient.a.a;

public interface k_2 {
    void a(int responseCode);
}
