package com.google.app.messages;

import com.google.geo.Bounds;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ThresholdSet extends bq implements cx {
   private Bounds limits;
   private int warn;
   private int critical;
   public static final ThresholdSet DEFAULT_INSTANCE;

   private ThresholdSet() {
   }

   public ThresholdSet(int unused) {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ThresholdSet(0);
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bq.F(ThresholdSet.class);
      }
   }

   static {
      bq.J(ThresholdSet.class, DEFAULT_INSTANCE = new ThresholdSet(0));
   }
}
