/*
 * Lists five subscription states, with UNKNOWN declared first so its ordinal is 0.
 */
package com.google.android.apps.tips.personalization2;

public enum SubscriptionState {
    UNKNOWN,
    NOT_SUBSCRIBER,
    PAID,
    SHARED,
    TRIAL
}
