package com.google.android.apps.tips.fortnite.cache;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The per-account preferences kept in the "AccountPreferences" DataStore: the time (epoch millis)
 * last recorded for the account.
 */
public final class AccountPreferencesProto extends bq implements cx {

  public static final AccountPreferencesProto DEFAULT_INSTANCE;
  public long timestampMillis_;

  private AccountPreferencesProto() {}

  static {
    bq.J(AccountPreferencesProto.class, DEFAULT_INSTANCE = new AccountPreferencesProto());
  }

  public long getTimestampMillis() {
    return timestampMillis_;
  }

  @Override
  public Builder k() {
    return new Builder(DEFAULT_INSTANCE);
  }

  @Override
  public Builder toBuilder() {
    Builder builder = k();
    builder.liteMergeFrom(this);
    return builder;
  }

  // Operation codes passed by the protobuf runtime, offset by one.
  @Override
  protected final Object a(int i, Object argument) {
    switch (i - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"timestampMillis_"});
      case 3:
        return new AccountPreferencesProto();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(AccountPreferencesProto.class);
    }
    return null;
  }

  /** The builder; each setter copies the message on first write. */
  public static final class Builder extends bk {
    Builder(AccountPreferencesProto defaultInstance) {
      super(defaultInstance);
    }

    public Builder setTimestampMillis(long value) {
      t();
      ((AccountPreferencesProto) b).timestampMillis_ = value;
      return this;
    }

    public AccountPreferencesProto build() {
      return (AccountPreferencesProto) q();
    }
  }
}
