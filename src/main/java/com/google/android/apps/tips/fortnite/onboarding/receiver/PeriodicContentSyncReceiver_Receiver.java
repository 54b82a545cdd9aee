/*
 * Passes PeriodicContentSyncComponent.class to the superclass, and a() casts the given object to
 * that type and returns getContentSyncTarget(); any other type fails the cast.
 */
package com.google.android.apps.tips.fortnite.onboarding.receiver;

import com.google.apps.tiktok.k.d_2;
import com.google.apps.tiktok.k.e_2;

public final class PeriodicContentSyncReceiver_Receiver extends d_2 {
  public PeriodicContentSyncReceiver_Receiver() {
    super(PeriodicContentSyncComponent.class);
  }

  @Override
  public final e_2 a(Object generatedComponent) {
    return ((PeriodicContentSyncComponent) generatedComponent).getContentSyncTarget();
  }
}
