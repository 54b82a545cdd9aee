package com.google.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.ei;

public final class ConfigRoot extends bp implements cz {
  public static final ConfigRoot DEFAULT_INSTANCE;
  public static final cs DESCRIPTOR;
  private static volatile df PARSER;
  private Triple cache;
  public ConfigDimensions dimensions;
  public Pair2 extras;
  public Size limits;
  private Collection2 meta;
  public Range tags;
  public int revision;
  public Point options;

  static {
    ConfigRoot configRoot = new ConfigRoot();
    DEFAULT_INSTANCE = configRoot;
    bp.z(ConfigRoot.class, configRoot);
    DESCRIPTOR = bp.E(Request.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 571, ei.MESSAGE);
  }

  private ConfigRoot() {
  }

  // Message runtime operations, selected by code.
  @Override
  public final Object a(int method, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte)1;
      case 2:
        Object[] fields = {"", "", "", "", "", "", "", ""};
        return new dj(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new ConfigRoot();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (ConfigRoot.class) {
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
