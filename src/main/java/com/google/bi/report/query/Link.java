package com.google.bi.report.query;

import com.google.bi.actions.OfferResponse;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Link extends bq implements cx {
  private Link() {
  }
  public Link(int unused) {
  }
  public static final Link DEFAULT_INSTANCE = new Link(0);
static {
  J(Link.class, DEFAULT_INSTANCE);
  	  }
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2: {
        Object[] objects = 
            new Object[] {
              "",
              "",
            };
        String info =
            "";
        return new dg(
            DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new Link(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Link.class);
    }
    return null;
  }

  public int weight;

  public OfferResponse target;

}
