// Stand-in for the app framework's account fetcher API: a future of one account, by its id.
package com.google.apps.tiktok.account.providers.api;

import com.google.apps.tiktok.account.AccountId;
import com.google.m.r.a.bv;

public interface AccountFetcher {
  bv fetchAccount(AccountId accountId);
}
