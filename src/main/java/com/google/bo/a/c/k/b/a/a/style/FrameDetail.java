/*
 * A field-less message type that also keeps a one-byte initialized flag, which is read and written
 * through the same numbered dispatch that hands out its default or new instances.
 */
package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** Lite message held in Frame.detail. Its fields are not known from any caller, so it holds none. */
public final class FrameDetail extends bq implements cx {
  public static final FrameDetail DEFAULT_INSTANCE = new FrameDetail();
  /**
   * 2 means not yet set; the dispatch later stores 0 or 1 here.
   */
  private byte memoizedIsInitialized = 2;

  private FrameDetail() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new FrameDetail();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(FrameDetail.class);
      default:
        // Method 2 falls here because case 1 is not listed: a null arg stores 0 and any other arg
        // stores 1.
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    bq.J(FrameDetail.class, DEFAULT_INSTANCE);
  }
}
