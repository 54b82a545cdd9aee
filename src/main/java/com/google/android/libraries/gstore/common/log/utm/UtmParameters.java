package com.google.android.libraries.gstore.common.log.utm;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The campaign parameters the store pages carry between activities (in the
 * "com.google.android.libraries.gstore.utm_parameters" intent extra). Presence bits of bitField0_:
 * source 1, medium 2, campaign 4, term 8, content 0x10.
 */
public final class UtmParameters extends bq implements cx {

  public static final UtmParameters DEFAULT_INSTANCE;
  public int bitField0_;
  public String utmSource_ = "";
  public String utmMedium_ = "";
  public String utmCampaign_ = "";
  public String utmTerm_ = "";
  public String utmContent_ = "";

  private UtmParameters() {}

  static {
    bq.J(UtmParameters.class, DEFAULT_INSTANCE = new UtmParameters());
  }

  @Override
  public Builder k() {
    return new Builder(DEFAULT_INSTANCE);
  }

  // Operation codes passed by the protobuf runtime, offset by one.
  @Override
  protected final Object a(int i, Object argument) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] obj = {"bitField0_", "utmSource_", "utmMedium_", "utmCampaign_", "utmTerm_", "utmContent_"};
        return new dg(DEFAULT_INSTANCE, "", obj);
      case 3:
        return new UtmParameters();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(UtmParameters.class);
    }
    return null;
  }

  /** utm_source ("" when absent). */
  public String getSource() {
    return utmSource_;
  }

  /** utm_medium ("" when absent). */
  public String getMedium() {
    return utmMedium_;
  }

  /** utm_campaign ("" when absent). */
  public String getCampaign() {
    return utmCampaign_;
  }

  /** utm_term ("" when absent). */
  public String getTerm() {
    return utmTerm_;
  }

  /** utm_content ("" when absent). */
  public String getContent() {
    return utmContent_;
  }

  /** The builder; {@link #b} is the message being written, typed. */
  public static final class Builder extends bk {
    public UtmParameters b;

    Builder(UtmParameters defaultInstance) {
      super(defaultInstance);
      this.b = (UtmParameters) super.b;
    }

    @Override
    protected com.google.protobuf.LiteMessage liteInstance() {
      return b;
    }

    @Override
    protected void liteSetInstance(com.google.protobuf.LiteMessage instance) {
      b = (UtmParameters) instance;
      super.liteSetInstance(instance);
    }
  }
}
