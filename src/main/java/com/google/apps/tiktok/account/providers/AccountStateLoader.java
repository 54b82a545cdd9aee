package com.google.apps.tiktok.account.providers;

import com.google.apps.tiktok.account.Account2;
import com.google.m.r.a.ListenableFuture;

/** Loads the state of one account (a future; null when the loader keeps no state for it). */
public interface AccountStateLoader {
  ListenableFuture loadState(Account2 accountId);
}
