// Stand-in for the partner onboarding page's error page message (the eligibility report's document), under the name its loader uses: id the title, title the description (HTML), path and owner the two button labels, first and second the toolbar layout's button configs; DEFAULT_INSTANCE is the default.
package com.google.bi.k.a;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class Document extends bq {
  public static final Document DEFAULT_INSTANCE;
  public String id = "";
  public String title = "";
  public String path = "";
  public String owner = "";
  public r first;
  public r second;

  static {
    DEFAULT_INSTANCE = new Document();
    bq.J(Document.class, DEFAULT_INSTANCE);
  }

  private Document() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new Document();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(Document.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
