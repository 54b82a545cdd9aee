// Stand-in for the app framework's account error handed to account callbacks' b() (onAccountError), under its short name: the failure that kept the account from loading (callers log it as a cause; they read nothing else from it).
package com.google.apps.tiktok.account.b.a;

public final class z extends Exception {
  public z() {}
}
