package com.google.settings.proto2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class TimerSettings extends bq implements cx {
   public static final TimerSettings DEFAULT_INSTANCE = new TimerSettings();
   private int flags;
   private ce entries;
   private int bits;
   private long interval;
   private boolean active;
   static {
      bq.J(TimerSettings.class, DEFAULT_INSTANCE);
   }

   private TimerSettings() {
      this.entries = df.b;
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return null;
      case 1:
         return null;
      case 2:
         return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ColorSettings.class, "", FieldRule.RULE_5});
      case 3:
         return new TimerSettings();
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(TimerSettings.class);
      default:
         return null;
      }
   }
}
