package com.google.ad.report.settings;

import com.google.ad.event.settings.AccountSettingsEvent;
import com.google.graphics.color.proto.Color;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AdSettings extends bq implements cx {
  public static final AdSettings defaultInstance;
  public Color settings;
  public int version;
  private AccountSettingsEvent range;
  
  private AdSettings() {}
  
  public AdSettings(int marker) {}
  
  // Handles the generated-message operation selected by methodToInvoke.
  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2: 
        Object[] objects = {"", "", ""};
        return new dg(defaultInstance, "", objects);
      case 3: 
        return new AdSettings(0);
      case 4: 
        return new bk(defaultInstance);
      case 5: 
        return defaultInstance;
      case 6: 
        return bq.F(AdSettings.class);
      default: 
        return null;
      }
  }
  
  static
  {
    defaultInstance = new AdSettings(0);
    bq.J(AdSettings.class, defaultInstance);
  }
}
