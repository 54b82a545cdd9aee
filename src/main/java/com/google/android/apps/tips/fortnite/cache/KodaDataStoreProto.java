package com.google.android.apps.tips.fortnite.cache;

import com.google.android.apps.tips.fortnite.main.koda.KodaEntry;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The Koda data kept in the "KodaDataStore" DataStore: the saved Koda entry and the time (epoch
 * millis) it was cached. Presence bit of bitField0_: entry 1.
 */
public final class KodaDataStoreProto extends bq implements cx {

  public static final KodaDataStoreProto DEFAULT_INSTANCE;
  public int bitField0_;
  public KodaEntry entry_;
  public long timestampMillis_;

  private KodaDataStoreProto() {}

  static {
    bq.J(KodaDataStoreProto.class, DEFAULT_INSTANCE = new KodaDataStoreProto());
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
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"bitField0_", "entry_", "timestampMillis_"});
      case 3:
        return new KodaDataStoreProto();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(KodaDataStoreProto.class);
    }
    return null;
  }

  /** The builder; each setter copies the message on first write. */
  public static final class Builder extends bk {
    Builder(KodaDataStoreProto defaultInstance) {
      super(defaultInstance);
    }

    private KodaDataStoreProto message() {
      t();
      return (KodaDataStoreProto) b;
    }

    public Builder setEntry(KodaEntry value) {
      KodaDataStoreProto m = message();
      m.entry_ = java.util.Objects.requireNonNull(value);
      m.bitField0_ |= 1;
      return this;
    }

    public Builder setTimestampMillis(long value) {
      message().timestampMillis_ = value;
      return this;
    }

    /** Resets every field to its default. */
    public Builder clear() {
      KodaDataStoreProto m = message();
      m.bitField0_ = 0;
      m.entry_ = null;
      m.timestampMillis_ = 0L;
      return this;
    }

    public KodaDataStoreProto build() {
      return (KodaDataStoreProto) q();
    }
  }
}
