package com.google.android.apps.tips.fortnite.account;

import com.google.apps.tiktok.account.api.listeners.AccountListener;

/** Where an activity's peer registers for the callbacks of the activity's account. */
public interface AccountProvider {
  void addListener(AccountListener listener);
}
