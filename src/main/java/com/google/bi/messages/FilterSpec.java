package com.google.bi.messages;

import com.google.geo.Size;
import com.google.geo.Timestamp;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FilterSpec extends bq implements cx {
  public static final FilterSpec DEFAULT_INSTANCE = new FilterSpec();
  private int bitField;
  private String name;
  private Size body;
  private Timestamp extra;
  private Size header;

  static {
    J(FilterSpec.class, DEFAULT_INSTANCE);
  }

  private FilterSpec() {
    name = "";
  }

  // Dispatches the message runtime's operations by opcode.
  @Override
  protected final Object a(int opcode, Object argument) {
    switch (opcode - 1) {
      case 2:
        Object[] objects = {"", "", "", "", ""};
        FilterSpec defaultInstance = FilterSpec.DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);

      case 3:
        return new FilterSpec();

      case 4:
        return new bk(FilterSpec.DEFAULT_INSTANCE);

      case 5:
        return FilterSpec.DEFAULT_INSTANCE;

      case 6:
        return F(FilterSpec.class);
    }

    return null;
  }
}
