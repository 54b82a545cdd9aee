package com.google.android.apps.tips.fortnite.account;

import com.google.apps.tiktok.account.ui.controller.AccountUiCallbacks;

/** Where an activity's peer registers for the callbacks of the activity's account. */
public interface AccountCallbacksRegistry {
  void register(AccountUiCallbacks callbacks);
}
