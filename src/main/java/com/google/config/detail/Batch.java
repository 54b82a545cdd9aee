package com.google.config.detail;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class Batch extends bp implements cz {
  public static final Batch DEFAULT_INSTANCE;
  private static volatile df PARSER;
  private byte initialized;
  public ca entries;

  static {
    Batch batch = new Batch();
    DEFAULT_INSTANCE = batch;
    bp.z(Batch.class, batch);
  }

  private Batch() {
    this.initialized = (byte) 2;
    this.entries = di.b;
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
        Object[] fields = {"", Item.class};
        return new dj(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new Batch();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (Batch.class) {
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

  public final void ensureEntriesMutable() {
    ca entries = this.entries;
    if (!entries.c()) {
      this.entries = bp.u(entries);
    }
  }
}
