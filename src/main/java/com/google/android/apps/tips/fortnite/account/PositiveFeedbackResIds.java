package com.google.android.apps.tips.fortnite.account;

/**
 * Where an activity's peer registers for the callbacks of the activity's account, under the name
 * the upsell peer uses: the same registry as AccountListenerRegistry.
 */
public interface PositiveFeedbackResIds extends AccountListenerRegistry {}
