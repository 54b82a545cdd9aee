package com.google.settings.legacy;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptySettings extends bq implements cx {
   public static final EmptySettings DEFAULT_INSTANCE = new EmptySettings(0);
   static {
      bq.J(EmptySettings.class, DEFAULT_INSTANCE);
   }

   private EmptySettings() {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return null;
      case 1:
         return null;
      case 2:
         return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
         return new EmptySettings(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(EmptySettings.class);
      default:
         return null;
      }
   }

   public EmptySettings(int unused) {
   }
}
