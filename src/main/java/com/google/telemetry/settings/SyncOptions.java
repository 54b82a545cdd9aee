/*
 * A lite message with no fields, whose a method both serves the protobuf runtime's requests and
 * keeps a one-byte initialization cache.
 */
package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** Lite message held in SyncRecord.syncOptions_. Its fields are not known from any caller, so it holds none. */
public final class SyncOptions extends bq implements cx {
  public static final SyncOptions DEFAULT_INSTANCE = new SyncOptions();
  /**
   * Holds 2 until first set; a(1, …) reports it, and any op the switch does not list overwrites it
   * with 0 for a null arg or 1 otherwise.
   */
  private byte memoizedIsInitialized = 2;

  private SyncOptions() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new SyncOptions();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SyncOptions.class);
      default:
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    bq.J(SyncOptions.class, DEFAULT_INSTANCE);
  }
}
