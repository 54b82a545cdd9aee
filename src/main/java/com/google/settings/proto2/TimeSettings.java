package com.google.settings.proto2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimeSettings extends bq implements cx {
   public static final TimeSettings DEFAULT_INSTANCE = new TimeSettings(0);
   private int bits;
   private long timestamp;
   static {
      bq.J(TimeSettings.class, DEFAULT_INSTANCE);
   }

   private TimeSettings() {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return null;
      case 1:
         return null;
      case 2:
         return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3:
         return new TimeSettings(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(TimeSettings.class);
      default:
         return null;
      }
   }

   public TimeSettings(int unused) {
   }
}
