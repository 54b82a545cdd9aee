package com.google.bo.a.c.h.a;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class t extends com.google.protobuf.bq implements cx {
   public static final t a = new t(0);
   private int b;
   private x c;

   private t() {
   }

   // Lite runtime dispatch by method code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", ""};
         return new dg(a, "", objects);
      case 3:
         return new t(0);
      case 4:
         return new com.google.protobuf.bk(a);
      case 5:
         return a;
      case 6:
         return com.google.protobuf.bq.F(t.class);
      default:
         return null;
      }
   }

   public t(int i) {
   }

   static {
      com.google.protobuf.bq.J(t.class, a);
   }
}
