package com.google.ai.messages;

import com.google.protobuf.dg;

public final class DetailedRecord2 extends com.google.protobuf.bq implements com.google.protobuf.cx {

  private String region = "";
  private String zone = "";
  private String detail = "";
  private String note = "";
  private String source = "";
  private String target = "";
  private String path = "";
  private String query = "";
  private String token = "";
  private String secret = "";
  private int bitField;
  private String title = "";
  private String author = "";
  private String owner = "";
  private String kind = "";
  private String label = "";
  private boolean enabled;
  private boolean visible;
  private boolean locked;
  private boolean archived;

  private int offset;
  private String status = "";
  private com.google.ai.messages2.Summary summary;

  private long createdAt;

  private int total;

  private int limit;
  private int count;

  public static final DetailedRecord2 DEFAULT_INSTANCE = new DetailedRecord2();

  static {
    com.google.protobuf.bq.J(DetailedRecord2.class, DEFAULT_INSTANCE);
  }

  private DetailedRecord2() {
  }

  @Override
  protected final Object a(int methodId, Object arg) {
    // 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    return switch (methodId) {
      case 4 -> new DetailedRecord2();
      case 5 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 3 -> new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", FieldPresenceChecker.CHECKER_7, "", "", com.google.ay.layout2.LogTranslationOptions.validator14, "", com.google.ay.layout2.LogTranslationOptions.validator15, "", "", "", "", "", "", "", com.google.ay.layout2.LogTranslationOptions.validator15, "", "", "", "", "", "", "", ""});
      case 6 -> DEFAULT_INSTANCE;
      case 7 -> com.google.protobuf.bq.F(DetailedRecord2.class);
      default -> null;
    };
  }
}
