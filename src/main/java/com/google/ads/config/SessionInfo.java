package com.google.ads.config;

import com.google.api.messages.Query;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class SessionInfo extends bq implements cx {
   private int bitField0;
   private Query session_;
   public static final SessionInfo DEFAULT_INSTANCE;

   private SessionInfo() {
   }

   public SessionInfo(int unused) {
   }

   // Dispatches the message operations by their one-based code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3:
         return new SessionInfo(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(SessionInfo.class);
      default:
         return null;
      }
   }

   static {
      bq.J(SessionInfo.class, DEFAULT_INSTANCE = new SessionInfo(0));
   }
}
