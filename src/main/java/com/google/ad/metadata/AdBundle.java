package com.google.ad.metadata;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class AdBundle extends bq implements cx {
  public static final AdBundle defaultInstance;
  private byte initialized = 2;
  public ce entries = df.b;
  
  private AdBundle() {}
  
  // Handles the generated-message operation selected by methodToInvoke.
  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0: 
        return Byte.valueOf(initialized);
      case 2: 
        Object[] objects = {"", AdRequestInfo.class};
        return new dg(defaultInstance, "", objects);
      case 3: 
        return new AdBundle();
      case 4: 
        return new bk(defaultInstance);
      case 5: 
        return defaultInstance;
      case 6: 
        return bq.F(AdBundle.class);
      default: 
        initialized = (byte)(arg == null ? 0 : 1);
        return null;
      }
  }
  
  static
  {
    defaultInstance = new AdBundle();
    bq.J(AdBundle.class, defaultInstance);
  }
}
