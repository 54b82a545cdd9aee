// Stand-in for the notification library's failure of its account store (a record could not be written).
package com.google.android.libraries.notifications.platform.internal.storage;

public class AccountStoreException extends Exception {
  public AccountStoreException() {}

  public AccountStoreException(Throwable cause) {
    super(cause);
  }
}
