package com.google.ad.report.settings;

import com.google.ad.message.IntValidator;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AdMetrics extends bq implements cx {
  public static final AdMetrics defaultInstance;
  private int start;
  private int end;
  
  private AdMetrics() {}
  
  public AdMetrics(int marker) {}
  
  // Handles the generated-message operation selected by methodToInvoke.
  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2: 
        Object[] objects = {"", "", IntValidator.CHECK_9};
        return new dg(defaultInstance, "", objects);
      case 3: 
        return new AdMetrics(0);
      case 4: 
        return new bk(defaultInstance);
      case 5: 
        return defaultInstance;
      case 6: 
        return bq.F(AdMetrics.class);
      default: 
        return null;
      }
  }
  
  static
  {
    defaultInstance = new AdMetrics(0);
    bq.J(AdMetrics.class, defaultInstance);
  }
}
