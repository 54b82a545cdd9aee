package com.google.ay.aj.mode;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.ay.aj.level.LevelValue;

public final class ModeMessage extends bq implements cx {
   public static final ModeMessage DEFAULT_INSTANCE = new ModeMessage(0);
   private int bitFlags;
   private int value;

   static {
      bq.J(ModeMessage.class, DEFAULT_INSTANCE);
   }

   private ModeMessage() {
   }

   public ModeMessage(int i) {
   }

   // Dispatches on the protobuf method index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", LevelValue.VALUE_2};
         return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ModeMessage(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(ModeMessage.class);
      default:
         return null;
      }
   }
}
