/*
 * Declares one accessor, getContentSyncTarget, that returns a PeriodicContentSyncReceiver.
 */
package com.google.android.apps.tips.fortnite.onboarding.receiver;

public interface PeriodicContentSyncComponent {
  PeriodicContentSyncReceiver getContentSyncTarget();
}
