/*
 * An empty lite message with the same dispatch as SyncConfig and SyncOptions: fixed answers for
 * ops 3 to 7, and the cached byte for op 1.
 */
package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** Lite message held in SyncRecord.syncSource_. Its fields are not known from any caller, so it holds none. */
public final class SyncSource extends bq implements cx {
  public static final SyncSource DEFAULT_INSTANCE = new SyncSource();
  private byte memoizedIsInitialized = 2;

  private SyncSource() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new SyncSource();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SyncSource.class);
      default:
        // Every other op, including 2, writes here: a null arg gives 0 and any other arg gives 1,
        // which a(1, …) later reads back.
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    bq.J(SyncSource.class, DEFAULT_INSTANCE);
  }
}
