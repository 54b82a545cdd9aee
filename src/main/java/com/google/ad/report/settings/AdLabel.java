package com.google.ad.report.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AdLabel extends bq implements cx {
  public static final AdLabel defaultInstance;
  private int flags;
  private String label = "";
  
  private AdLabel() {}
  
  // Handles the generated-message operation selected by methodToInvoke.
  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2: 
        Object[] objects = {"", ""};
        return new dg(defaultInstance, "", objects);
      case 3: 
        return new AdLabel();
      case 4: 
        return new bk(defaultInstance);
      case 5: 
        return defaultInstance;
      case 6: 
        return bq.F(AdLabel.class);
      default: 
        return null;
      }
  }
  
  static
  {
    defaultInstance = new AdLabel();
    bq.J(AdLabel.class, defaultInstance);
  }
}
