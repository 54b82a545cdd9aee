package com.google.settings.proto2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PrefOptions extends bq implements cx {
   public static final PrefOptions DEFAULT_INSTANCE = new PrefOptions(0);
   private int level;
   private int mode;
   static {
      bq.J(PrefOptions.class, DEFAULT_INSTANCE);
   }

   private PrefOptions() {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return null;
      case 1:
         return null;
      case 2:
         return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldRule.RULE_0});
      case 3:
         return new PrefOptions(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(PrefOptions.class);
      default:
         return null;
      }
   }

   public PrefOptions(int unused) {
   }
}
