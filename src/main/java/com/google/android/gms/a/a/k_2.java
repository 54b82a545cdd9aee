package com.google.android.gms.a.a;

import com.google.protobuf.ax;
import com.google.protobuf.bh;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.bu;
import com.google.protobuf.bv;
import com.google.protobuf.bz;
import com.google.protobuf.ca;
import com.google.protobuf.cd;
import com.google.protobuf.ce;
import com.google.protobuf.cr;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class k_2 extends bq implements cx {
  public static final k_2 a = new k_2();
  public Object c;
  public int e;
  public int b = 0;
  public String d = "";
  public ce f = df.b;
  public ca g;
  public ca h;
  public ca i;
  public cd j;
  public bz k;
  public bv l;
  public bu m;

  private k_2() {
    bt x = bt.a;
    this.g = x;
    this.h = x;
    this.i = x;
    this.j = cr.a;
    this.k = bh.b;
    this.l = ax.b;
    this.m = com.google.protobuf.j_2.b;
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objectArray = {"", "", "", "", "", "", "", "", "", "", "", ""};
        return new dg(a, "", objectArray);

      case 3:
        return new k_2();
      case 4:
        return new bk(a);
      case 5:
        return a;
      case 6:
        return bq.F(k_2.class);
    }
    return null;
  }

  static {
    bq.J(k_2.class, a);
  }
}
