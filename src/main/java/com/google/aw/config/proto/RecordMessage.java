package com.google.aw.config.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class RecordMessage extends bq implements cx {

  public static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();

  private int intOne;
  private int intTwo;
  private int intThree;
  private int intFour;
  private int intFive;
  private du nested;
  private String text = "";

  static {
    J(RecordMessage.class, DEFAULT_INSTANCE);
  }

  private RecordMessage() {}

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 1:
        return null;
      case 2:
        {
          Object[] objects =
              new Object[] {
				              "", "", "", "", "", "", ""
				        };
          return new dg(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 3:
        return new RecordMessage();
      case 6:
        return bq.F(RecordMessage.class);
    }
    return null;
  }
}
