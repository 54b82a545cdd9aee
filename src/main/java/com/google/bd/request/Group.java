package com.google.bd.request;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Group extends bq implements cx {

  public static final Group DEFAULT_INSTANCE;
  private ce members;
  private int groupId;

  private Group() {
    this.members = df.b;
   }

  static {
    bq.J(Group.class, DEFAULT_INSTANCE = new Group());
  }

  // Operation codes passed by the protobuf runtime, offset by one.
  @Override
  protected final Object a(int i, Object argument) {
    switch (i - 1) {
        case 2: Object[] obj = { "", Item.class, "" }; return new dg(DEFAULT_INSTANCE, "", obj);
        case 3: return new Group();
        case 4: return new bk(DEFAULT_INSTANCE);
        case 5: return DEFAULT_INSTANCE;
        case 6: return bq.F(Group.class);
    }
    return null;
  }
}
