/*
 * Value holder for one account flag, whether the email should be hidden, whose equality, hash and
 * string forms depend on that flag alone.
 */
package com.google.android.libraries.onegoogle.account.capabilities;

/** Capabilities of an account. */
public final class AccountCapabilities {
  public final boolean shouldHideEmail;

  public AccountCapabilities(boolean shouldHideEmail) {
    this.shouldHideEmail = shouldHideEmail;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountCapabilities) {
      AccountCapabilities that = (AccountCapabilities) o;
      return this.shouldHideEmail == that.shouldHideEmail;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Uses the same 1231 and 1237 values as Boolean.hashCode, so the result is 1000003 ^ 1231 when
    // true and 1000003 ^ 1237 when false.
    h$ ^= shouldHideEmail ? 1231 : 1237;
    return h$;
  }

  @Override
  public String toString() {
    return "AccountCapabilities{"
        + "shouldHideEmail=" + shouldHideEmail
    + "}";
  }
}
