package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The semantic metadata of a logged event (what the app's semantic loggers attach to an event):
 * d elapsed millis, k list metadata, l value change, m phase, r count, w carrier info, z rendering
 * stage, B heartbeat. Presence bits in b: d 2, k 0x100, l 0x200, m 0x400, r 0x8000, w 0x100000,
 * z 0x800000, B 0x2000000. The message-typed fields hold the sub-messages as the callers build them.
 */
public final class q extends bq implements cx {
  public static final q a = new q();
  public int b;
  public long d;
  public bq k;
  public int l;
  public int m;
  public int r;
  public bq w;
  public int z;
  public bq B;
  /**
   * Written by the visual element event builders (VisualElementComposeKt.buildVisualElementEvent and
   * its DSL, SemanticMetadataDsl): c common metadata (bit 1), e/f/g day, start and end times (4, 8,
   * 16), h result number (32), i batch size (64), j last session id (128), n consistency token
   * (0x800), o conversion value (0x1000; ConversionTrackingReceiver), p content state number (0x2000), s result count (0x10000), t query id (0x20000), u
   * details (0x40000), v view metadata (0x80000), y last feedback category (0x400000).
   */
  public com.google.m.l.c.c_2 c;
  public long e;
  public long f;
  public long g;
  public int h;
  public int i;
  public String j = "";
  public com.google.m.l.c.m_2 n;
  public int o;
  public int p;
  public long s;
  public long t;
  public com.google.m.l.c.d_2 u;
  public com.google.m.l.c.g_2 v;
  public String y = "";
  /** The smartspace card event, written by SemanticMetadataDsl.s (its field number is not in the code). */
  public com.google.m.l.c.z cardEvent;

  static {
    bq.J(q.class, a);
  }

  private q() {
  }

  @Override
  protected final Object a(int op, Object arg) {
    switch (op - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new dg(a, "", new Object[] {"b", "d", "k", "l", "m", "r", "w", "z", "B"});
      case 3:
        return new q();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(q.class);
      default:
        return null;
    }
  }
}
