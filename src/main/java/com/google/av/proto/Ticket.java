package com.google.av.proto;

import com.google.bo.a.a.config.ClientSettings;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Ticket extends bq implements cx {
  public static final Ticket DEFAULT_INSTANCE;
  private int bitField;
  private String id;
  private String title;
  private String body;
  private ClientSettings start;
  private ClientSettings end;
  private ClientSettings open;
  private byte initialized;
  private ClientSettings close;

  private Ticket() {
    super();
    this.initialized = 2;
    this.id = "";
    this.title = "";
    this.body = "";
  }

  static {
    bq.J(Ticket.class, DEFAULT_INSTANCE = new Ticket());
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return this.initialized;
      case 2: {
        Object[] objects = {"", "", "", "", "", "", "", ""};
        Ticket instance = Ticket.DEFAULT_INSTANCE;
        return new dg(instance, "", objects);
      }
      case 3: {
        return new Ticket();
      }
      case 4: {
        return new bk(Ticket.DEFAULT_INSTANCE);
      }
      case 5: {
        return Ticket.DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Ticket.class);
      }
      default: {
        byte newValue = (arg1 == null) ? (byte) 0 : (byte) 1;
        this.initialized = newValue;
        return null;
      }
    }
  }
}
