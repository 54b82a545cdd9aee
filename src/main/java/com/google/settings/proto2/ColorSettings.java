package com.google.settings.proto2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ColorSettings extends bq implements cx {
   public static final ColorSettings DEFAULT_INSTANCE = new ColorSettings();
   private int bits;
   private long seed;
   private ca values;
   private int mode;
   static {
      bq.J(ColorSettings.class, DEFAULT_INSTANCE);
   }

   private ColorSettings() {
      this.values = bt.a;
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return null;
      case 1:
         return null;
      case 2:
         return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldRule.RULE_7, "", "", FieldRule.RULE_6});
      case 3:
         return new ColorSettings();
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(ColorSettings.class);
      default:
         return null;
      }
   }
}
