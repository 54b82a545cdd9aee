package com.google.ay.aj.limit;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.ay.aj.level.LevelValue;

public final class LimitMessage extends bq implements cx {
   public static final LimitMessage DEFAULT_INSTANCE = new LimitMessage(0);
   private int bitFlags;
   private int value;

   static {
      bq.J(LimitMessage.class, DEFAULT_INSTANCE);
   }

   private LimitMessage() {
   }

   public LimitMessage(int i) {
   }

   // Dispatches on the protobuf method index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", LevelValue.VALUE_1};
         return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new LimitMessage(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(LimitMessage.class);
      default:
         return null;
      }
   }
}
