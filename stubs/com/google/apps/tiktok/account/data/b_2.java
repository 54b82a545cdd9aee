// Stand-in for the app framework's account data service, under its short name: g(id) gives one account's data now, c(maxAge) a future of the accounts no older than maxAge (a: any age).
package com.google.apps.tiktok.account.data;

import com.google.m.r.a.bv;
import j$.time.Duration;

public interface b_2 {
  Duration a = AccountDataService.NO_MAX_AGE;

  a_2 g(com.google.apps.tiktok.account.a_2 accountId);

  bv c(Duration maxAge);
}
