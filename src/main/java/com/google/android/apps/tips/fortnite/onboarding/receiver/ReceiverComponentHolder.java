/*
 * Returns a PeriodicContentSyncReceiver from whatever object implements it.
 */
package com.google.android.apps.tips.fortnite.onboarding.receiver;

public interface ReceiverComponentHolder {
    PeriodicContentSyncReceiver getReceiverComponent();
}
