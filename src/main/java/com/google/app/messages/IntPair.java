package com.google.app.messages;

import com.google.filter.config.FeedbackResIdsProvider;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IntPair extends bq implements cx {
   private int first;
   private int second;
   public static final IntPair DEFAULT_INSTANCE;

   private IntPair() {
   }

   public IntPair(int unused) {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", FeedbackResIdsProvider.SECOND};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new IntPair(0);
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bq.F(IntPair.class);
      }
   }

   static {
      bq.J(IntPair.class, DEFAULT_INSTANCE = new IntPair(0));
   }
}
