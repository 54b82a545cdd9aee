package com.google.config.detail;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Item extends bp implements cz {
  public static final Item DEFAULT_INSTANCE;
  private static volatile df PARSER;
  public int count;
  public bw details;
  public int kind;
  private byte initialized;
  public Notice notice;

  static {
    Item item = new Item();
    DEFAULT_INSTANCE = item;
    bp.z(Item.class, item);
  }

  private Item() {
    this.initialized = (byte) 2;
    this.details = bq.a;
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
        return new Item();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (Item.class) {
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
