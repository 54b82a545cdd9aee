package com.google.bo.a.c.requests;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.shop.order.IntChecker;

public final class Request extends bq
    implements cx {
  public static final Request DEFAULT_INSTANCE = new Request();
  private int flags_;
  private Header header_;
  private boolean enabled_;
  private int size_;
  private int count_;
  private String title_ = "";
  private String description_ = "";
  private String url_ = "";
  private String mimeType_ = "";
  private String etag_ = "";
  private String kind_ = "";
  private String path_ = "";
  private String token_ = "";
  private ce tags_;

  private Request() {
    this.title_ = "";
    this.description_ = "";
    this.url_ = "";
    this.mimeType_ = "";
    this.etag_ = "";
    this.kind_ = "";
    this.path_ = "";
    this.token_ = "";
    this.tags_ =
        df.b;
  }
  static {
    bq.J(Request.class, DEFAULT_INSTANCE);
  }
  // Answers the protobuf runtime's numbered requests.
  @Override
  protected final Object a(int methodToInvoke, Object argument) {
    switch (methodToInvoke - 1) {
      case 0:
        break;
      case 1:
        return null;
      case 2:
        {
          Object __messageInfo =
              (Object)"";
          return new dg(
              DEFAULT_INSTANCE,
              (java.lang.String)__messageInfo, new Object[] {
                  "", "", "", "", IntChecker.REQUEST_CHECKER, "", "", "", "", "", "", "", "", Request.class, "", ""});
        }
      case 3:
        return new Request();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Request.class);
    }
    return null;
  }
}
