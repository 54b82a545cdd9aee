package com.google.af.config;

import com.google.ad.message.IntValidator;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AdConfig extends bq implements cx {
  public static final AdConfig defaultInstance;
  public String title = "";
  public int offset;
  public int limit;
  public boolean enabled;
  public int size;
  public boolean strict;
  public boolean verbose;
  
  private AdConfig() {}
  
  // Handles the generated-message operation selected by methodToInvoke.
  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2: 
        Object[] objects = {"", "", "", IntValidator.CHECK_10, "", IntValidator.CHECK_11, "", "", ""};
        return new dg(defaultInstance, "", objects);
      case 3: 
        return new AdConfig();
      case 4: 
        return new bk(defaultInstance);
      case 5: 
        return defaultInstance;
      case 6: 
        return bq.F(AdConfig.class);
      default: 
        return null;
      }
  }
  
  static
  {
    defaultInstance = new AdConfig();
    bq.J(AdConfig.class, defaultInstance);
  }
}
