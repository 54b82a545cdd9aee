// Stand-in for the subscriptions SDK logging's CUI (critical user interaction) log entry, under its short name: b presence bits, c the CUI type, d the CUI event number, e the elapsed milliseconds, f the result details (bx), g the release type, h the caller info (bu), i the action, j the outcome, k the onramp, l the account id, m the source; a is the default.
package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class er extends bq {
  public static final er a;
  public int b;
  public int c;
  public int d;
  public long e;
  public bx f;
  public int g;
  public bu h;
  public int i;
  public int j;
  public int k;
  public String l = "";
  public int m;
  /** The report envelope (presence bit 0x8000). */
  public bq n;

  static {
    a = new er();
    bq.J(er.class, a);
  }

  private er() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new er();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(er.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
