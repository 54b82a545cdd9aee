// Stand-in for the app framework's store of Google-account names, under a readable name: names an account by its email as the account data service holds it, finds the account of a name by its canonical form, and handles only accounts of type "google".
package com.google.apps.tiktok.account.data.gms;

import com.google.apps.tiktok.account.data.b_2;
import com.google.apps.tiktok.account.data.g_2;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.m.r.a.bo;
import com.google.m.r.a.bv;
import java.util.Locale;

public final class AccountDataStore implements com.google.apps.tiktok.account.data.a.a_2 {
  private final b_2 accountData;

  public AccountDataStore(b_2 accountData) {
    this.accountData = java.util.Objects.requireNonNull(accountData);
  }

  /** The same name for every spelling of one email address (case and surrounding blanks dropped). */
  public static String canonicalize(String name) {
    return name.trim().toLowerCase(Locale.ROOT);
  }

  /** Whether the account info is of a Google account. */
  public static boolean isGoogleAccount(g_2 info) {
    return "google".equals(info.k);
  }

  @Override
  public bv a(com.google.apps.tiktok.account.a_2 accountId) {
    try {
      com.google.apps.tiktok.account.data.a_2 data = accountData.g(accountId);
      if (data == null) {
        throw new IllegalArgumentException("No account " + accountId);
      }
      return bo.v(Futures.immediateFuture(data.b.g));
    } catch (RuntimeException e) {
      return bo.v(Futures.immediateFailedFuture(e));
    }
  }

  /** The account's name (its email), as a(). */
  public bv getAccountName(com.google.apps.tiktok.account.a_2 accountId) {
    return a(accountId);
  }

  /** The Google account name (email) of the account, as a(); every Account2 is an a_2. */
  public bv fetchGaiaAccount(com.google.apps.tiktok.account.Account2 account) {
    return a((com.google.apps.tiktok.account.a_2) account);
  }

  @Override
  public bv b(String accountName) {
    String wanted = canonicalize(accountName);
    com.google.common.util.concurrent.ListenableFuture<Object> accounts = accountData.c(b_2.a);
    return bo.v(Futures.transform(accounts,
        (com.google.common.base.Function<Object, Object>) list -> {
          for (Object account : (Iterable<?>) list) {
            com.google.apps.tiktok.account.data.a_2 data = (com.google.apps.tiktok.account.data.a_2) account;
            if (d(data.b) && wanted.equals(canonicalize(data.b.g))) {
              return data.a;
            }
          }
          throw new IllegalArgumentException("No account named " + accountName);
        },
        MoreExecutors.directExecutor()));
  }

  @Override
  public boolean d(g_2 info) {
    return isGoogleAccount(info);
  }
}
