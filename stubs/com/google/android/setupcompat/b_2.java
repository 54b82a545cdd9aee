// Stand-in for the setup wizard library's info-module message, under its short name: b presence bits, c the module id, d its title, e its summary, f its tip count text, g its launch intent URI, h its icon (PNG bytes), i whether its content is prefetched; a is the default.
package com.google.android.setupcompat;

import com.google.protobuf.ByteString;
import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class b_2 extends bq {
  public static final b_2 a;
  public int b;
  public String c = "";
  public String d = "";
  public String e = "";
  public String f = "";
  public String g = "";
  public ByteString h = ByteString.EMPTY;
  public boolean i;

  static {
    a = new b_2();
    bq.J(b_2.class, a);
  }

  public b_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 4: return new b_2();
      case 5: return new bk(a);
      case 6: return a;
      case 7: return bq.F(b_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
