package com.google.android.apps.tips.fortnite.account;

/** Where an activity's peer registers for the callbacks of the activity's account. */
public interface AccountObserverRegistry {
  void registerListener(com.google.apps.tiktok.account.providers.aq callbacks);
}
