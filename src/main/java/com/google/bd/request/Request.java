package com.google.bd.request;

import com.google.events.model.Event;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Request extends bq implements cx {

  public static final Request DEFAULT_INSTANCE;
  private Event location;
  private boolean strict;
  private String sessionId = "";
  private Group group;
  private String userId = "";
  private boolean verbose;
  private ce tags;
  private String query = "";
  private int version;
  private ce scores;
  private int limit;
  private Batch batch;

  private Request() {
    this.tags = df.b;
    this.scores = tags;
   }

  static {
    bq.J(Request.class, DEFAULT_INSTANCE = new Request());
  }

  // Operation codes passed by the protobuf runtime, offset by one.
  @Override
  protected final Object a(int i, Object argument) {
    switch (i - 1) {
        case 2: Object[] obj = { "", "", "", "", "", "", "", Item.class, "", "", "", Value.class, "", "" }; return new dg(DEFAULT_INSTANCE, "", obj);
        case 3: return new Request();
        case 4: return new bk(DEFAULT_INSTANCE);
        case 5: return DEFAULT_INSTANCE;
        case 6: return bq.F(Request.class);
    }
    return null;
  }
}
