package com.google.android.libraries.onegoogle.account.snapshot;

import com.google.android.gms.common.util.e_2;
import com.google.android.libraries.onegoogle.account.a.d_2;

/** A snapshot of an account and its metadata. */
public final class AccountSnapshot {

  /** Builds a {@link AccountSnapshot} for an account. Returns null if {@link Object} is null. */
  public static AccountSnapshot forAccount(Object object) {
    // Null input returns null rather than an empty snapshot. Otherwise every field is read from
    // the account once, here, and stored.
    return (object != null)
        ? new AccountSnapshot(
            object,
            e_2.be(object),
            e_2.bg(object),
            e_2.bj(object),
            e_2.bh(object),
            e_2.bf(object),
            e_2.bk(object),
            e_2.bi(object))
        : null;
  }

  /** Underlying account. */
  public final Object account;
  /** Email address of the user associated with the account. */
  private final String accountName;
  /** Display name of the user associated with the account. */
  private final String displayName;
  /** Given name of the user associated with the account. */
  private final String givenName;
  /** Family name of the user associated with the account. */
  private final String familyName;
  /** Avatar URL of the user associated with the account. */
  private final String avatarUrl;
  /** Whether metadata is available for the account. */
  private final boolean metadataAvailable;
  /** Gaia account data associated with the account. */
  private final d_2 gaiaAccountData;

  /**
   * account and gaiaAccountData must be non-null because equals, hashCode and toString call
   * methods on them directly. The five strings may be null.
   */
  public AccountSnapshot(
      Object account,
      String accountName,
      String displayName,
      String givenName,
      String familyName,
      String avatarUrl,
      boolean metadataAvailable,
      d_2 gaiaAccountData) {
    this.account = account;
    this.accountName = accountName;
    this.displayName = displayName;
    this.givenName = givenName;
    this.familyName = familyName;
    this.avatarUrl = avatarUrl;
    this.metadataAvailable = metadataAvailable;
    this.gaiaAccountData = gaiaAccountData;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountSnapshot) {
      AccountSnapshot that = (AccountSnapshot) o;
      // Nullable strings count null and null as equal. Keep the fields here in step with hashCode
      // so that equal snapshots always hash alike.
      return this.account.equals(that.account)
          && (this.accountName == null
              ? that.accountName == null
              : this.accountName.equals(that.accountName))
          && (this.displayName == null
              ? that.displayName == null
              : this.displayName.equals(that.displayName))
          && (this.givenName == null
              ? that.givenName == null
              : this.givenName.equals(that.givenName))
          && (this.familyName == null
              ? that.familyName == null
              : this.familyName.equals(that.familyName))
          && (this.avatarUrl == null
              ? that.avatarUrl == null
              : this.avatarUrl.equals(that.avatarUrl))
          && this.metadataAvailable == that.metadataAvailable
          && this.gaiaAccountData.equals(that.gaiaAccountData);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and XOR-ing its hash. A null string
    // contributes 0 and the boolean contributes 1231 or 1237.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= account.hashCode();
    h$ *= 1000003;
    h$ ^= (accountName == null) ? 0 : accountName.hashCode();
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : displayName.hashCode();
    h$ *= 1000003;
    h$ ^= (givenName == null) ? 0 : givenName.hashCode();
    h$ *= 1000003;
    h$ ^= (familyName == null) ? 0 : familyName.hashCode();
    h$ *= 1000003;
    h$ ^= (avatarUrl == null) ? 0 : avatarUrl.hashCode();
    h$ *= 1000003;
    h$ ^= metadataAvailable ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= gaiaAccountData.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    // The label isMetadataAvailable differs from the field name, and the output includes the
    // account name and personal names.
    return "AccountSnapshot{"
        + "account=" + account.toString() + ", "
        + "accountName=" + accountName + ", "
        + "displayName=" + displayName + ", "
        + "givenName=" + givenName + ", "
        + "familyName=" + familyName + ", "
        + "avatarUrl=" + avatarUrl + ", "
        + "isMetadataAvailable=" + metadataAvailable + ", "
        + "gaiaAccountData=" + gaiaAccountData.toString()
    + "}";
  }
}
