/*
 * Checked exception that e_2 throws when the service reports an error that the user cannot recover
 * from.
 */
package com.google.android.gms.auth;

public class c_2 extends Exception {
  public c_2() {}

  public c_2(String message) {
    super(message);
  }

  public c_2(String message, Throwable cause) {
    super(message, cause);
  }
}
