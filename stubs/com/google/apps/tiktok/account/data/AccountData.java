// Stand-in for the app framework's AccountData, under its readable name: every instance is the short-named a_2 (an account id, its AccountInfo and a count).
package com.google.apps.tiktok.account.data;

public abstract class AccountData {
  AccountData() {}
}
