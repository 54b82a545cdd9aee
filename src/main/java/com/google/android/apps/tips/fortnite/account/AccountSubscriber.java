package com.google.android.apps.tips.fortnite.account;

import com.google.apps.tiktok.account.providers.callbacks.AccountCallbacks;

/** Where an activity's peer registers for the callbacks of the activity's account. */
public interface AccountSubscriber {
  void register(AccountCallbacks callbacks);
}
