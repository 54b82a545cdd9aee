package com.google.bo.a.c.k.b.a.a.style;

public final class ContractInfo extends
    com.google.protobuf.bq implements
    com.google.protobuf.cx {
  public static final ContractInfo DEFAULT_INSTANCE = new ContractInfo();
  public ServiceTerm serviceTerm_;
  public PairRecord details_;
  public int count_;
  private int bitField;
  public String name_ = "";
  public String description_ = "";

  static {
    com.google.protobuf.bq.J(ContractInfo.class, DEFAULT_INSTANCE);
  }

  private ContractInfo() {
  }

  // Answers the operation the protobuf-lite runtime selects by method code.
  @Override
  protected final Object a(
      int method,
      Object arg) {
    switch (method - 1) {
      case 2: {
        Object[] objects = new Object[] {"", "", "", "", "", ""};
        String info = "";
        return new com.google.protobuf.dg(
            DEFAULT_INSTANCE,
            info,
            objects);
      }
      case 3:
        return new ContractInfo();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(ContractInfo.class);
      default:
        return null;
    }
  }
}
