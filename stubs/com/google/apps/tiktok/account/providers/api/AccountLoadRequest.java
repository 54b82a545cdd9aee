// Stand-in for the app framework's account-data load request: handed to an AccountLoader; the loaders of this build read nothing from it.
package com.google.apps.tiktok.account.providers.api;

public final class AccountLoadRequest {
  public AccountLoadRequest() {}
}
