/*
 * An empty lite message whose dispatch method a also caches one initialization byte: the byte
 * starts at 2, a(1, …) returns it, and any op the switch does not list stores 0 for a null
 * argument or 1 otherwise.
 */
package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** Lite message held in SyncEvent.metadata_. Its fields are not known from any caller, so it holds none. */
public final class EventMetadata extends bq implements cx {
  public static final EventMetadata DEFAULT_INSTANCE = new EventMetadata();
  private byte memoizedIsInitialized = 2;

  private EventMetadata() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new EventMetadata();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(EventMetadata.class);
      default:
        // Any op outside the listed cases lands here; for example, a(2, null) stores 0, so a later
        // a(1, x) returns 0.
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    bq.J(EventMetadata.class, DEFAULT_INSTANCE);
  }
}
