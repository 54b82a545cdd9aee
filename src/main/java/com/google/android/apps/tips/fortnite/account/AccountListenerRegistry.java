package com.google.android.apps.tips.fortnite.account;

/** Where an activity's peer registers for the callbacks of the activity's account. */
public interface AccountListenerRegistry {
  void register(com.google.apps.tiktok.account.providers.aq callbacks);
}
