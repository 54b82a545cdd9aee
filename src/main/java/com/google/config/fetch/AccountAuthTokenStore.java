/*
 * Builds an auth-token fetch for one account from the given services, wraps it in a c_2 kept in
 * store, and keeps the lightweight scope in scope; the constructor does all the work.
 */
package com.google.config.fetch;

import com.google.apps.tiktok.account.Account2;
import com.google.apps.tiktok.account.data.gms.AccountDataStore;
import com.google.apps.tiktok.auth.account.AuthTokenFetch;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.m.b.ar;

import j.g.b.m_2;

import kotlinx.coroutines.aa;

/**
 * The account's auth-token store over the lightweight scope (PendingRequestManager's
 * (Account2, NotificationSyncManager, AccountDataStore, ar, aa) constructor, moved here: nobody
 * builds it yet).
 */
public final class AccountAuthTokenStore {

  public final Object scope;
  public final Object store;

  public AccountAuthTokenStore(Account2 account, NotificationSyncManager accountManager, AccountDataStore accountDataStore, ar availabilityChecker, aa lightweightScope) {
    m_2.f(accountManager, "accountManager");
    m_2.f(lightweightScope, "lightweightScope");

    com.google.m.k.b.a.c_2 accountManagerSupplier;
    this.scope = lightweightScope;

    // The fetch takes the account manager before the account, which is the reverse of this
    // constructor's order, and its fifth argument is null.
    AuthTokenFetch authTokenFetch
            = new AuthTokenFetch(accountManager,
            account,
            accountDataStore,
            availabilityChecker,
            null);

    // store holds this c_2 wrapper, not the fetch itself.
    accountManagerSupplier = new com.google.m.k.b.a.c_2(authTokenFetch);
    this.store = accountManagerSupplier;
  }
}
