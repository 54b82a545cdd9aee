package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RequestHeader extends bq implements cx {
   private String clientId;
   private String region;
   private String userAgent;
   private int flags;
   public static final RequestHeader DEFAULT_INSTANCE;

   private RequestHeader() {
      this.clientId = "";
      this.region = "";
      this.userAgent = "";
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new RequestHeader();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bq.F(RequestHeader.class);
      }
   }

   static {
      bq.J(RequestHeader.class, DEFAULT_INSTANCE = new RequestHeader());
   }
}
