package com.google.ai.messages;

import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class MetricsSnapshot extends com.google.protobuf.bq implements com.google.protobuf.cx {

  private long totalCount;

  private boolean overflowed;

  private boolean complete;

  private long totalBytes;

  private String name = "";
  private String host = "";
  private String region = "";
  private String zone = "";
  private String version = "";
  private String label = "";
  private String source = "";
  private String owner = "";
  private com.google.protobuf.ce tags = df.b;
  private String unit = "";
  private String status = "";

  private int bitField;
  private String detail = "";
  private boolean active;
  private boolean enabled;
  private int level;

  private ModelTag heartbeat;
  private long endedAt;

  private long startedAt;

  public static final MetricsSnapshot DEFAULT_INSTANCE = new MetricsSnapshot();

  static {
    com.google.protobuf.bq.J(MetricsSnapshot.class, DEFAULT_INSTANCE);
  }

  private MetricsSnapshot() {
  }

  @Override
  protected final Object a(int methodId, Object arg) {
    // 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    return switch (methodId) {
      case 4 -> new MetricsSnapshot();
      case 5 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 3 -> new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", Event.class, "", "", "", "", "", "", com.google.bo.a.c.j.search.ValueRangeChecker.validator13, "", "", "", "", "", ""});
      case 6 -> DEFAULT_INSTANCE;
      case 7 -> com.google.protobuf.bq.F(MetricsSnapshot.class);
      default -> null;
    };
  }
}
