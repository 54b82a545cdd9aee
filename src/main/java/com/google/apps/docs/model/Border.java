package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Border extends bq implements cx {
   public static final Border DEFAULT_INSTANCE;
   private int bitField0_;
   private Comment style_;

   static {
      Border instance;
      DEFAULT_INSTANCE = instance = new Border(0);
      bq.J(Border.class, instance);
   }

   private Border() {
   }

   public Border(int i) {
   }

   // Answers the runtime's requests, selected by i - 1.
   @Override
   protected final Object a(int i, Object obj) {
      switch (i - 1) {
         case 2:
            Object[] objects = new Object[]{"", ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Border(0);
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(Border.class);
         default:
            return null;
      }
   }
}
