package com.google.apps.tiktok.account.data;

public final class AccountContext {
  public final com.google.apps.tiktok.account.a_2 accountId;

  public final AccountInfo info;

  public AccountContext(com.google.apps.tiktok.account.a_2 accountId, AccountInfo info) {
    if (accountId == null) {
      throw new NullPointerException("Null id");
    }
    this.accountId = accountId;
    this.info = info;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountContext) {
      AccountContext other = (AccountContext) o;
      if (accountId.equals(other.accountId) && info.equals(other.info)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hash = accountId.hashCode() ^ 0xf4243;
    return info.hashCode() ^ hash * 1000003;
  }

  @Override
  public final String toString() {
    AccountInfo info = this.info;
    return "AccountContext{id=" + accountId.toString() + ", info=" + info.toString() + "}";
  }

  // Always throws; instances are made with the two-argument constructor.
  public AccountContext() {
    throw null;
  }
}
