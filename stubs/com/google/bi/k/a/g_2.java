// Stand-in for the partner onboarding page's event report message (the toolbar layout's look, logged with a button event), under its short name: b the corner shape number, d the corner radius number (both enum numbers); a is the default.
package com.google.bi.k.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class g_2 extends bq {
  public static final g_2 a;
  public int b;
  public int d;
  /** The eligibility state number (2: eligible, whose code app/messages/ValueLookup.lookup gives as 3). */
  public int version;
  public String titleText = "";
  public String subtitle = "";
  public String footer = "";
  /** The error page shown to an ineligible user. */
  public Document document;

  static {
    a = new g_2();
    bq.J(g_2.class, a);
  }

  private g_2() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new g_2();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(g_2.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
