// Stand-in for the notification platform's account, under its short name: a is the account name (null for the device, signed out); equal when the names are.
package com.google.android.libraries.notifications.platform.k;

import java.util.Objects;

public final class b_2 {
  public final String a;

  public b_2(String accountName) {
    this.a = accountName;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof b_2 && Objects.equals(a, ((b_2) other).a);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(a);
  }

  @Override
  public String toString() {
    return "GnpAccount{" + a + "}";
  }
}
