package com.google.settings.proto2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RetrySettings extends bq implements cx {
   public static final RetrySettings DEFAULT_INSTANCE = new RetrySettings(0);
   private int attempts;
   private int delay;
   private int backoff;
   static {
      bq.J(RetrySettings.class, DEFAULT_INSTANCE);
   }

   private RetrySettings() {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return null;
      case 1:
         return null;
      case 2:
         return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3:
         return new RetrySettings(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(RetrySettings.class);
      default:
         return null;
      }
   }

   public RetrySettings(int unused) {
   }
}
