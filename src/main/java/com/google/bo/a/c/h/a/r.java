package com.google.bo.a.c.h.a;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class r extends com.google.protobuf.bq implements cx {
   public static final r a = new r();
   private int b;
   private boolean c;
   private boolean d;
   private long g;
   private String e = "";
   private String f = "";

   private r() {
   }

   // Lite runtime dispatch by method code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", ""};
         return new dg(a, "", objects);
      case 3:
         return new r();
      case 4:
         return new com.google.protobuf.bk(a);
      case 5:
         return a;
      case 6:
         return com.google.protobuf.bq.F(r.class);
      default:
         return null;
      }
   }

   static {
      com.google.protobuf.bq.J(r.class, a);
   }
}
