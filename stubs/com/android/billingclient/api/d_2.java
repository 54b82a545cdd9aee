// Stand-in for Play Billing's BillingClient, under its short name (the client the subscriptions billing code holds); no Play Billing service is served, and only the type is used so far.
package com.android.billingclient.api;

public abstract class d_2 {}
