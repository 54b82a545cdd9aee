package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class VariantHolder extends bq implements cx {
   private int valueCase;
   private Object value;
   public static final VariantHolder DEFAULT_INSTANCE;

   private VariantHolder() {
      this.valueCase = 0;
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", FlagList.class, RangeConfig.class};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new VariantHolder();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bq.F(VariantHolder.class);
      }
   }

   static {
      bq.J(VariantHolder.class, DEFAULT_INSTANCE = new VariantHolder());
   }
}
