package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyMessage2 extends bq implements cx {
   public static final EmptyMessage2 DEFAULT_INSTANCE;

   static {
      EmptyMessage2 instance;
      DEFAULT_INSTANCE = instance = new EmptyMessage2(0);
      bq.J(EmptyMessage2.class, instance);
   }

   private EmptyMessage2() {
   }

   public EmptyMessage2(int i) {
   }

   // Answers the runtime's requests, selected by i - 1.
   @Override
   protected final Object a(int i, Object obj) {
      switch (i - 1) {
         case 2:
            return new dg(DEFAULT_INSTANCE, "", null);
         case 3:
            return new EmptyMessage2(0);
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(EmptyMessage2.class);
         default:
            return null;
      }
   }
}
