package com.google.settings.proto2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ThresholdSettings extends bq implements cx {
   public static final ThresholdSettings DEFAULT_INSTANCE = new ThresholdSettings(0);
   private int count;
   private int timeout;
   private int limit;
   static {
      bq.J(ThresholdSettings.class, DEFAULT_INSTANCE);
   }

   private ThresholdSettings() {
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
         return new ThresholdSettings(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(ThresholdSettings.class);
      default:
         return null;
      }
   }

   public ThresholdSettings(int unused) {
   }
}
