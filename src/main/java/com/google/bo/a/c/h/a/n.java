package com.google.bo.a.c.h.a;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class n extends com.google.protobuf.bq implements cx {
   public static final n a = new n();
   private int b;
   private int d;
   private String c = "";

   private n() {
   }

   // Lite runtime dispatch by method code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         return new dg(a, "", objects);
      case 3:
         return new n();
      case 4:
         return new com.google.protobuf.bk(a);
      case 5:
         return a;
      case 6:
         return com.google.protobuf.bq.F(n.class);
      default:
         return null;
      }
   }

   static {
      com.google.protobuf.bq.J(n.class, a);
   }
}
