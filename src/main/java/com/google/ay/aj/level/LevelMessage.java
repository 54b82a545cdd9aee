package com.google.ay.aj.level;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LevelMessage extends bq implements cx {
   public static final LevelMessage DEFAULT_INSTANCE = new LevelMessage(0);
   private int bitFlags;
   private int value;

   static {
      bq.J(LevelMessage.class, DEFAULT_INSTANCE);
   }

   private LevelMessage() {
   }

   public LevelMessage(int i) {
   }

   // Dispatches on the protobuf method index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", LevelValue.DEFAULT_VALUE};
         return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new LevelMessage(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(LevelMessage.class);
      default:
         return null;
      }
   }
}
