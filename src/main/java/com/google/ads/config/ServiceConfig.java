package com.google.ads.config;

import com.google.api.messages.Entry;
import com.google.api.messages.Response2;
import com.google.ads.api.messages.SessionData;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;

public final class ServiceConfig extends bq implements cx {
   private int bitField0;
   private int kind_ = 241;
   private ce entries_;
   private ClientIdentity details_;
   private Response2 policy_;
   private Timestamp client_;
   private Entry auth_;
   private SessionData session_;
   private Limits limits_;
   private byte memoizedIsInitialized = 2;
   public static final ServiceConfig DEFAULT_INSTANCE;

   private ServiceConfig() {
      this.entries_ = df.b;
   }

   // Dispatches the message operations by their one-based code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueChecker.INSTANCE, "", SessionResponse.class, "", "", "", "", "", ""});
      case 3:
         return new ServiceConfig();
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(ServiceConfig.class);
      default:
         this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
         return null;
      }
   }

   static {
      bq.J(ServiceConfig.class, DEFAULT_INSTANCE = new ServiceConfig());
   }
}
