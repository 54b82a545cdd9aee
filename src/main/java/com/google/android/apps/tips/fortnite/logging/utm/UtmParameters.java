package com.google.android.apps.tips.fortnite.logging.utm;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The campaign parameters an activity was opened with (utm_source, utm_medium, utm_campaign,
 * utm_content, utm_term). Travels in the "utm_parameters" intent extra; {@link #a} is the default
 * instance.
 */
public final class UtmParameters extends bq implements cx {

  public static final UtmParameters a;
  public String source = "";
  public String medium = "";
  public String campaign = "";
  public String content = "";
  public String term = "";

  private UtmParameters() {}

  static {
    bq.J(UtmParameters.class, a = new UtmParameters());
  }

  // Operation codes passed by the protobuf runtime, offset by one.
  @Override
  protected final Object a(int i, Object argument) {
    switch (i - 1) {
      case 2:
        Object[] obj = {"source", "medium", "campaign", "content", "term"};
        return new dg(a, "", obj);
      case 3:
        return new UtmParameters();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(UtmParameters.class);
    }
    return null;
  }
}
