package com.google.bo.a.c.k.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.bo.a.c.j.enums.ValueVerifier;
import com.google.bo.a.a.config.ClientSettings;

public final class ResultSet extends bq implements cx {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private TaskStatus detail_;
  private boolean features_;
  private Attribute attribute_;
  private int position_;
  private int size_;
  private int state_;
  private ce items_ = df.b;
  private int mode_ = 2;
  private ClientSettings config_;
  public static final ResultSet DEFAULT_INSTANCE;

  // Dispatches the message operation selected by the index.
  @Override
  protected final Object a(
      int method, Object arg) {
    String info;
    Object[] objects;
    switch (method) {
      case 1:
        return memoizedIsInitialized;
      case 3:
        objects =
            new Object[]{"", "", "", ResultItem.class, "",
                ValueVerifier.VALUE_10, "", "", "", ValueVerifier.VALUE_9, "",
                "", ValueVerifier.VALUE_8, "",
                ValueVerifier.VALUE_18};
        info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      case 4:
        return new ResultSet();
      case 5:
        return new bk(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return F(ResultSet.class);
      default:
        memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }

  private ResultSet() {
  }

  static {
    ResultSet defaultInstance = new ResultSet();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(ResultSet.class, defaultInstance);
  }
}
