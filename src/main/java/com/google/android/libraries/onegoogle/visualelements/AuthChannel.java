package com.google.android.libraries.onegoogle.visualelements;

import util.Comparisons;

/** The auth channel, GAIA with an account or anonymous, under which visual elements are logged. */
public final class AuthChannel {
  public final int type;
  public final String account;

  public AuthChannel() {
    throw null;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof AuthChannel) {
      AuthChannel other = (AuthChannel) obj;
      return type == other.type
          && (account == null ? other.account == null : account.equals(other.account));
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    Comparisons.checkValue(type);
    h ^= type;
    h *= 1000003;
    h ^= (account == null) ? 0 : account.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "AuthChannel{type=" + (type != 1 ? "ANONYMOUS" : "GAIA") + ", account=" + account + "}";
  }

  public AuthChannel(int type, String account) {
    this.type = type;
    this.account = account;
  }
}
