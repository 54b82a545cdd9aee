package com.google.config.detail;

import com.google.ag.y.empty.EmptyMessage;
import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cs;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.extension.ei;

public final class Sample extends bp implements cz {
  public static final Sample DEFAULT_INSTANCE;
  public static final cs DESCRIPTOR;
  private static volatile df PARSER;
  public int code;
  private byte initialized;
  public int precision;
  public int scale;
  public long value;

  static {
    Sample sample = new Sample();
    DEFAULT_INSTANCE = sample;
    bp.z(Sample.class, sample);
    DESCRIPTOR = bp.E(EmptyMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 4156379, ei.MESSAGE);
  }

  private Sample() {
    this.initialized = (byte) 2;
  }

  // Message runtime operations, selected by code.
  @Override
  public final Object a(int method, Object arg1) {
    switch (method - 1) {
      case 0:
        return initialized;
      default:
        this.initialized = arg1 == null ? (byte)0 : (byte)1;
        return null;
      case 2:
        Object[] fields = {"", "", "", ""};
        return new dj(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new Sample();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (Sample.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new bk(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  }
}
