package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ResultBatch extends bq
  implements cx
{
  public static final ResultBatch DEFAULT_INSTANCE;
  public SessionState header;
  public ce items = df.b;
  public String label = "";
  public int count;

  static
  {
    ResultBatch batch = new ResultBatch();
    DEFAULT_INSTANCE = batch;
    bq.J(ResultBatch.class, batch);
  }

  private ResultBatch() {
  }

  // Handles the generated-message operations requested by the protobuf runtime.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new ResultBatch();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", "", Measurement.class, "", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ResultBatch.class);
    }
    return null;
  }
}
