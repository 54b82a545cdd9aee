package com.google.settings.proto2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LimitSettings extends bq implements cx {
   public static final LimitSettings DEFAULT_INSTANCE = new LimitSettings(0);
   private int bits;
   private int maxItems;
   private int maxBytes;
   static {
      bq.J(LimitSettings.class, DEFAULT_INSTANCE);
   }

   private LimitSettings() {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return null;
      case 1:
         return null;
      case 2:
         return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldRule.RULE_10, "", FieldRule.RULE_2});
      case 3:
         return new LimitSettings(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(LimitSettings.class);
      default:
         return null;
      }
   }

   public LimitSettings(int unused) {
   }
}
