package com.google.promo.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SignupResponse extends bq implements cx {
  public static final SignupResponse DEFAULT_INSTANCE;
  public int bitField0;
  public String id;
  public int status;
  private int extraBits;
  private com.google.ay.sync.request.DetailedRecord detailedRecord;
  public String token;
  public Query query;
  public com.google.notification.messages.NotificationEvent notification;
  public long timestamp;
  public com.google.protobuf.s payload;
  static {
    SignupResponse defaultInstance = new SignupResponse();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(SignupResponse.class, defaultInstance);
  }

  private SignupResponse() {
    id = "";
    token = "";
    payload = com.google.protobuf.s.d;
  }


  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[] {
            "",
            "",
            com.google.account.cache.proto.field.ids.FieldIds.verifier,
            "",
            "",
            "",
            PromoEnumVerifier.responseStatusVerifier,
            "",
            "",
            "",
            "",
            "",
        };
        SignupResponse defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
      case 3:
        return new SignupResponse();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SignupResponse.class);
      default:
        return null;
    }
  }
}
