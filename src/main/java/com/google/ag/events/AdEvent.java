package com.google.ag.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class AdEvent extends bq implements cx {
  public static final AdEvent defaultInstance;
  private int flags;
  private String name = "";
  private String description = "";
  private String category = "";
  private String url = "";
  private String host = "";
  private String path = "";
  private String query = "";
  private String scheme = "";
  private String userAgent = "";
  private String referrer = "";
  private String campaign = "";
  private String medium = "";
  private String source = "";
  private String keyword = "";
  private String content = "";
  private String term = "";
  private ce tags = df.b;
  private boolean indexed;
  private boolean shared;
  private String locale = "";
  private boolean localized;
  private boolean mobile;
  private String region = "";
  private boolean archived;
  private String zone = "";
  private String platform = "";
  private String device = "";
  private String browser = "";
  private boolean headless;
  private String model = "";
  private String version = "";
  private int revision;
  private ce events = tags;
  private boolean complete;
  
  private AdEvent() {}
  
  // Handles the generated-message operation selected by methodToInvoke.
  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2: 
        Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", AdEvent.class, "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        return new dg(defaultInstance, "", objects);
      case 3: 
        return new AdEvent();
      case 4: 
        return new bk(defaultInstance);
      case 5: 
        return defaultInstance;
      case 6: 
        return bq.F(AdEvent.class);
      default: 
        return null;
      }
  }
  
  static
  {
    defaultInstance = new AdEvent();
    bq.J(AdEvent.class, defaultInstance);
  }
}
