package com.google.ag.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class AdEventExtension extends bq implements cx {
  public static final AdEventExtension defaultInstance;
  public static final cs messageExtension;
  private String key = "";
  private int size;
  private String value = "";
  
  private AdEventExtension() {}
  
  // Handles the generated-message operation selected by methodToInvoke.
  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2: 
        Object[] objects = {"", "", ""};
        return new dg(defaultInstance, "", objects);
      case 3: 
        return new AdEventExtension();
      case 4: 
        return new bk(defaultInstance);
      case 5: 
        return defaultInstance;
      case 6: 
        return bq.F(AdEventExtension.class);
      default: 
        return null;
      }
  }
  
  static
  {
    defaultInstance = new AdEventExtension();
    bq.J(AdEventExtension.class, defaultInstance);
    messageExtension = bq.Q(AdMetric.defaultInstance, defaultInstance, defaultInstance, null, 10000, ef.MESSAGE);
  }
}
