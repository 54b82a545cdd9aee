package com.google.r.detail;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DetailMessage extends
    bq implements
    cx {
  private DetailMessage() {
    this.detailText = "<unknown>";
    this.sourceText = "<unknown>";
    this.deadlineMillis = -1L;
    this.sizeBytes = -1L;
  }
  public static final DetailMessage defaultInstance = new DetailMessage();
  private int flags; static { J(DetailMessage.class, defaultInstance); }
  private String detailText;
  private String sourceText;
  private long deadlineMillis;
  public long sizeBytes;
  // Generated-code operations, selected by index.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2: return new dg(defaultInstance, "", new Object[] {"", "", "", "", ""});
      case 3: return new DetailMessage();
      case 4: return new bk(defaultInstance);
      case 5: return defaultInstance;
      case 6: return F(DetailMessage.class);
    }
    return null;
  }

}
