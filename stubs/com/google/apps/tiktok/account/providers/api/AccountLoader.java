// Stand-in for the app framework's account-data loader API: a future of the account data a load request asks for.
package com.google.apps.tiktok.account.providers.api;

import com.google.m.r.a.bv;

public interface AccountLoader {
  bv loadAccountData(AccountLoadRequest request);
}
