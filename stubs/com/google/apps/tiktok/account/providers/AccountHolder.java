// Stand-in for the framework's account controller holder, under a readable name: wraps the activity's account scope and exposes it as delegate (callers cast it to the registry they need).
package com.google.apps.tiktok.account.providers;

public final class AccountHolder {
  /** The wrapped account scope of the activity. */
  public final Object delegate;

  public AccountHolder(Object delegate) {
    java.util.Objects.requireNonNull(delegate);
    this.delegate = delegate;
  }

  /** The wrapped account scope (Kotlin callers read it as value). */
  public Object getValue() {
    return delegate;
  }
}
