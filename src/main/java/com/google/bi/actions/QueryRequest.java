package com.google.bi.actions;

public final class QueryRequest extends com.google.protobuf.bq
    implements com.google.protobuf.cx {
  private QueryRequest() {}
  private int mode_;
  private String name_ = "";

  private QueryOptions sourceConfig_;
  private ConsentFlags consent_;
  private QueryContext context_;
  private QueryTarget target_;
  private com.google.protobuf.ca values_ = com.google.protobuf.bt.a;
  private String label_ = "";
  public int pageSize;
  public int count = 0;
  public Metadata filter;
  public Object payload;


  public PurchaseDetails options;

  @java.lang.Override
  protected final java.lang.Object a(int method, Object arg) {
    // Operation codes: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser.
    switch (method - 1) {
      case 3:
        return new QueryRequest();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects =
            new Object[] {
              "",
              "",
              "",
              ListOffersRequest.class,
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              ListOption.class,
              "",
              "",
              ""
            };
        String info =
            "";
        return new com.google.protobuf.dg(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(QueryRequest.class);
    }
    return null;
  }

  public static final QueryRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new QueryRequest();
    com.google.protobuf.bq.J(QueryRequest.class, DEFAULT_INSTANCE);
  }
}
