package com.google.ad.metadata;

import com.google.apps.docs.model.DocumentContent;
import com.google.envelope.ItemList;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AdRequestInfo extends bq implements cx {
  public static final AdRequestInfo defaultInstance;
  private byte initialized = 2;
  private String name = "";
  private String description = "";
  private int priority;
  public DocumentContent request;
  private ItemList source;
  private int status;
  
  private AdRequestInfo() {}
  
  // Handles the generated-message operation selected by methodToInvoke.
  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0: 
        return Byte.valueOf(initialized);
      case 2: 
        Object[] objects = {"", "", "", "", "", ""};
        return new dg(defaultInstance, "", objects);
      case 3: 
        return new AdRequestInfo();
      case 4: 
        return new bk(defaultInstance);
      case 5: 
        return defaultInstance;
      case 6: 
        return bq.F(AdRequestInfo.class);
      default: 
        initialized = (byte)(arg == null ? 0 : 1);
        return null;
      }
  }
  
  static
  {
    defaultInstance = new AdRequestInfo();
    bq.J(AdRequestInfo.class, defaultInstance);
  }
}
