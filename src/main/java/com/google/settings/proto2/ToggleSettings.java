package com.google.settings.proto2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ToggleSettings extends bq implements cx {
   public static final ToggleSettings DEFAULT_INSTANCE = new ToggleSettings(0);
   private int enabled;
   private int bits;
   static {
      bq.J(ToggleSettings.class, DEFAULT_INSTANCE);
   }

   private ToggleSettings() {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return null;
      case 1:
         return null;
      case 2:
         return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldRule.RULE_5});
      case 3:
         return new ToggleSettings(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(ToggleSettings.class);
      default:
         return null;
      }
   }

   public ToggleSettings(int unused) {
   }
}
