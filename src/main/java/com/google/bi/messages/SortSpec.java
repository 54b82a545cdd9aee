package com.google.bi.messages;

import com.google.geo.Size;
import com.google.geo.Timestamp;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SortSpec extends bq implements cx {
  public static final SortSpec DEFAULT_INSTANCE = new SortSpec();
  private int bitField;
  private String label;
  private Size body;
  private Timestamp extra;
  private Size header;

  static {
    J(SortSpec.class, DEFAULT_INSTANCE);
  }

  private SortSpec() {
    label = "";
  }

  // Dispatches the message runtime's operations by opcode.
  @Override
  protected final Object a(int opcode, Object argument) {
    switch (opcode - 1) {
      case 2:
        Object[] objects = {"", "", "", "", ""};
        SortSpec defaultInstance = SortSpec.DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);

      case 3:
        return new SortSpec();

      case 4:
        return new bk(SortSpec.DEFAULT_INSTANCE);

      case 5:
        return SortSpec.DEFAULT_INSTANCE;

      case 6:
        return F(SortSpec.class);
    }

    return null;
  }
}
