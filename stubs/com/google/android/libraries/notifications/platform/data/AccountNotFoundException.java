// Stand-in for the notification library's failure when an account is not registered.
package com.google.android.libraries.notifications.platform.data;

public class AccountNotFoundException extends Exception {
  public AccountNotFoundException() {}
}
