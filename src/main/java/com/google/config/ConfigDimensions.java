package com.google.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.messages.Status2;

public final class ConfigDimensions extends bp implements cz {
  public static final ConfigDimensions DEFAULT_INSTANCE;
  private static volatile df PARSER;
  public int count;
  public boolean enabled;
  public float scaleX;
  public float scaleY;
  public int width;

  static {
    ConfigDimensions configDimensions = new ConfigDimensions();
    DEFAULT_INSTANCE = configDimensions;
    bp.z(ConfigDimensions.class, configDimensions);
  }

  private ConfigDimensions() {
  }

  // Message runtime operations, selected by code.
  @Override
  public final Object a(int method, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte)1;
      case 2:
        Object[] fields = {"", "", "", "", Status2.VERIFIER, ""};
        return new dj(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new ConfigDimensions();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (ConfigDimensions.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new bk(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }
}
