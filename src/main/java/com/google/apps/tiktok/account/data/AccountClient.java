package com.google.apps.tiktok.account.data;

/**
 * The account client the account store's refresher asks for accounts: m() gives its account
 * registry, whose d_3() lists the accounts it knows.
 */
public interface AccountClient {
  Registry m();

  /** The account registry of the client. */
  interface Registry {
    Iterable<?> d_3();
  }
}
