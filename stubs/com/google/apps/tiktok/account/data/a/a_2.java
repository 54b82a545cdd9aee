// Stand-in for the app framework's store of device-account names, under its short name: a(id) a future of the account's name, b(name) a future of the id of the account of that name, d(info) whether an account of that kind is one the store handles.
package com.google.apps.tiktok.account.data.a;

import com.google.m.r.a.bv;

public interface a_2 {
  /** A future of the name of the account with this id. */
  bv a(com.google.apps.tiktok.account.a_2 accountId);

  /** A future of the id of the account with this name. */
  bv b(String accountName);

  /** Whether the store handles accounts like this one. */
  boolean d(com.google.apps.tiktok.account.data.g_2 info);
}
