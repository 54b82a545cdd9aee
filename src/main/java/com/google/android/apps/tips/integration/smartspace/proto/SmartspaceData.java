/*
 * Holds the smartspace card state as a lite protobuf message: two timestamps whose presence is
 * tracked in bitField0_, a card type stored as its enum number, and three booleans. Messages are
 * built through Builder, whose setters write each field and, for the timestamps, a presence bit.
 * The static block registers DEFAULT_INSTANCE with bq.J, and the protobuf runtime calls a to get
 * the field schema, new instances, builders and the default instance.
 */
package com.google.android.apps.tips.integration.smartspace.proto;

import com.google.protobuf.Timestamp;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The smartspace card state kept in a DataStore: when the card period started and expires, which
 * card type shows, and three flags. Presence bits of bitField0_: startTime 1, expirationTime 2.
 */
public final class SmartspaceData extends bq implements cx {

  public static final SmartspaceData DEFAULT_INSTANCE;
  /**
   * Setting both timestamps gives 3 (1 | 2); each has method tests only its own bit.
   */
  public int bitField0_;
  public Timestamp startTime_;
  public Timestamp expirationTime_;
  /**
   * Holds the enum's number, 0 to 3 for the known types, not the enum itself.
   */
  public int cardType_;
  public boolean firstValue_;
  public boolean secondValue_;
  public boolean thirdValue_;

  private SmartspaceData() {}

  static {
    bq.J(SmartspaceData.class, DEFAULT_INSTANCE = new SmartspaceData());
  }

  public boolean hasStartTime() {
    return (bitField0_ & 1) != 0;
  }

  public Timestamp getStartTime() {
    // An unset timestamp reads as the default Timestamp, so only hasStartTime tells an unset value
    // from a zero time.
    return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
  }

  public boolean hasExpirationTime() {
    return (bitField0_ & 2) != 0;
  }

  public Timestamp getExpirationTime() {
    return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
  }

  public int getCardTypeValue() {
    return cardType_;
  }

  public boolean getFirstValue() {
    return firstValue_;
  }

  public boolean getSecondValue() {
    return secondValue_;
  }

  public boolean getThirdValue() {
    return thirdValue_;
  }

  @Override
  public Builder k() {
    return new Builder(DEFAULT_INSTANCE);
  }

  @Override
  public Builder toBuilder() {
    Builder builder = k();
    // The new builder starts from DEFAULT_INSTANCE and then merges this message's fields in.
    builder.liteMergeFrom(this);
    return builder;
  }

  // Operation codes passed by the protobuf runtime, offset by one.
  @Override
  protected final Object a(int i, Object argument) {
    // Codes 3 to 7 reach the cases below; for example, i = 4 gives case 3 and a new empty message.
    switch (i - 1) {
      case 2:
        Object[] obj = {"bitField0_", "startTime_", "expirationTime_", "cardType_", "firstValue_", "secondValue_",
            "thirdValue_"};
        return new dg(DEFAULT_INSTANCE, "", obj);
      case 3:
        return new SmartspaceData();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SmartspaceData.class);
    }
    // Any other code, such as i of 1 or 2 (cases 0 and 1), gets null.
    return null;
  }

  /** The builder; each setter copies the message on first write. */
  public static final class Builder extends bk {
    Builder(SmartspaceData defaultInstance) {
      super(defaultInstance);
    }

    private SmartspaceData message() {
      t();
      return (SmartspaceData) b;
    }

    public Builder setStartTime(Timestamp value) {
      SmartspaceData m = message();
      // A null value throws before the presence bit is set, so the bit is left as it was.
      m.startTime_ = java.util.Objects.requireNonNull(value);
      m.bitField0_ |= 1;
      return this;
    }

    public Builder setExpirationTime(Timestamp value) {
      SmartspaceData m = message();
      m.expirationTime_ = java.util.Objects.requireNonNull(value);
      m.bitField0_ |= 2;
      return this;
    }

    /** UNRECOGNIZED has no number and is rejected. */
    public Builder setCardType(SmartspaceCardType value) {
      message().cardType_ = value.a();
      return this;
    }

    public Builder setFirstValue(boolean value) {
      message().firstValue_ = value;
      return this;
    }

    public Builder setSecondValue(boolean value) {
      message().secondValue_ = value;
      return this;
    }

    public Builder setThirdValue(boolean value) {
      message().thirdValue_ = value;
      return this;
    }

    public SmartspaceData build() {
      return (SmartspaceData) q();
    }
  }
}
