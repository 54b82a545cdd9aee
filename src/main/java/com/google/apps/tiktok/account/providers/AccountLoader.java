package com.google.apps.tiktok.account.providers;

import com.google.m.r.a.ListenableFuture;

/**
 * Loads the account an activity's account selection can settle on (the auto-selected account, the
 * stored default account, ...): a future of the loaded account for the request.
 */
public interface AccountLoader {
  ListenableFuture load(AccountRequest request);
}
