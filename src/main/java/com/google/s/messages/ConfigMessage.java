package com.google.s.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigMessage extends
    bq implements
    cx {
  private ConfigMessage() {
    this.configCount = 0;
    this.configEnabled = false;
    this.configExtras = bt.a;
    this.configLevel = 0;
    this.configLimit = 0;
    this.configRange = null;
    this.configStep = 0;
  }
  public static final ConfigMessage defaultInstance = new ConfigMessage();
  private int configBits; static { J(ConfigMessage.class, defaultInstance); }
  private int configLevel;
  private int configStep;
  private int configCount;
  private int configLimit;
  private RangeMessage configRange;
  private boolean configEnabled;
  private ca configExtras;
  // Generated-code operations, selected by index.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2: return new dg(defaultInstance, "", new Object[] {"", "", "", "", "", "", "", ""});
      case 3: return new ConfigMessage();
      case 4: return new bk(defaultInstance);
      case 5: return defaultInstance;
      case 6: return F(ConfigMessage.class);
    }
    return null;
  }

}
