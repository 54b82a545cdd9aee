package com.google.android.apps.tips.fortnite.notification.proxy.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProxyEvent extends bq implements cx {
  public static final ProxyEvent DEFAULT_INSTANCE = new ProxyEvent(0);
  private int bitField0_;
  public int id_;
  public int type_;
  public int state_;
  public ProxyRequest card_;

  static {
    bq.J(ProxyEvent.class, DEFAULT_INSTANCE);
  }

  private ProxyEvent() {
  }

  public ProxyEvent(int i) {
  }

  @Override
  protected final Object a(int i, Object arg1) {
    switch (i - 1) {
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return new dg(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return
            new ProxyEvent(0);
        }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(ProxyEvent.class);
      }
      default: {
        return null;
      }
    }
  }

}
