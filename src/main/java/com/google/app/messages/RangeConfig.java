package com.google.app.messages;

import com.google.bi.messages4.ValueFilter;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RangeConfig extends bq implements cx {
   private int lower;
   private int upper;
   private int step;
   public static final RangeConfig DEFAULT_INSTANCE;

   private RangeConfig() {
   }

   public RangeConfig(int unused) {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ValueFilter.CHECK_12, ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new RangeConfig(0);
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bq.F(RangeConfig.class);
      }
   }

   static {
      bq.J(RangeConfig.class, DEFAULT_INSTANCE = new RangeConfig(0));
   }
}
