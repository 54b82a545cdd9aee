package com.google.bo.a.c.h.a;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class l_2 extends com.google.protobuf.bq implements cx {
   public static final l_2 a = new l_2(0);
   private int b;
   private long c;
   private long d;

   private l_2() {
   }

   // Lite runtime dispatch by method code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         return new dg(a, "", objects);
      case 3:
         return new l_2(0);
      case 4:
         return new com.google.protobuf.bk(a);
      case 5:
         return a;
      case 6:
         return com.google.protobuf.bq.F(l_2.class);
      default:
         return null;
      }
   }

   public l_2(int i) {
   }

   static {
      com.google.protobuf.bq.J(l_2.class, a);
   }
}
