package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

/** A store QR code card message (the short name callers use), shown in a bottom sheet by ShowQrCodeEvent. ActionItem reads its payload (empty while the message info stays blank). a is the default. */
public final class fg extends bq {
  public static final fg a;

  /** What the QR code encodes; a card without it counts as no content. */
  public String qrCodePayload = "";

  static {
    a = new fg();
    bq.J(fg.class, a);
  }

  public fg() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new fg();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(fg.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
