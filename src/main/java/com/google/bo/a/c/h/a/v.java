package com.google.bo.a.c.h.a;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class v extends com.google.protobuf.bq implements cx {
   public static final v a = new v(0);
   private int b;
   private x c;

   private v() {
   }

   // Lite runtime dispatch by method code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", ""};
         return new dg(a, "", objects);
      case 3:
         return new v(0);
      case 4:
         return new com.google.protobuf.bk(a);
      case 5:
         return a;
      case 6:
         return com.google.protobuf.bq.F(v.class);
      default:
         return null;
      }
   }

   public v(int i) {
   }

   static {
      com.google.protobuf.bq.J(v.class, a);
   }
}
