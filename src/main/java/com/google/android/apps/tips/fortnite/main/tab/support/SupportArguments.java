package com.google.android.apps.tips.fortnite.main.tab.support;

import com.google.bo.a.c.k.devices.DeviceType;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * What the support page was opened with: the referrer and campaign of the link, and the kind of
 * device it is about. The activity's account callbacks put it in the support fragment's arguments.
 */
public final class SupportArguments extends bq implements cx {

  public static final SupportArguments DEFAULT_INSTANCE;
  public String referrer_ = "";
  public String campaign_ = "";
  public int deviceType_;

  private SupportArguments() {}

  static {
    bq.J(SupportArguments.class, DEFAULT_INSTANCE = new SupportArguments());
  }

  public String getReferrer() {
    return referrer_;
  }

  public String getCampaign() {
    return campaign_;
  }

  /** The device kind; UNRECOGNIZED for a number this build does not know. */
  public DeviceType getDeviceType() {
    for (DeviceType type : DeviceType.values()) {
      if (type != DeviceType.UNRECOGNIZED && type.a() == deviceType_) {
        return type;
      }
    }
    return DeviceType.UNRECOGNIZED;
  }

  @Override
  public Builder k() {
    return new Builder(DEFAULT_INSTANCE);
  }

  // Operation codes passed by the protobuf runtime, offset by one.
  @Override
  protected final Object a(int i, Object argument) {
    switch (i - 1) {
      case 2:
        Object[] obj = {"referrer_", "campaign_", "deviceType_"};
        return new dg(DEFAULT_INSTANCE, "", obj);
      case 3:
        return new SupportArguments();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SupportArguments.class);
    }
    return null;
  }

  /** The builder; {@link #b} is the message being written. */
  public static final class Builder extends bk {
    public SupportArguments b;

    Builder(SupportArguments defaultInstance) {
      super(defaultInstance);
      this.b = (SupportArguments) super.b;
    }

    @Override
    protected com.google.protobuf.LiteMessage liteInstance() {
      return b;
    }

    @Override
    protected void liteSetInstance(com.google.protobuf.LiteMessage instance) {
      b = (SupportArguments) instance;
      super.liteSetInstance(instance);
    }

    public Builder setReferrer(String value) {
      t();
      b.referrer_ = java.util.Objects.requireNonNull(value);
      return this;
    }

    public Builder setCampaign(String value) {
      t();
      b.campaign_ = java.util.Objects.requireNonNull(value);
      return this;
    }

    public Builder setDeviceType(DeviceType value) {
      t();
      b.deviceType_ = value.a();
      return this;
    }

    public SupportArguments build() {
      return (SupportArguments) q();
    }
  }
}
