package com.google.bo.a.c.h.a;

import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class y extends com.google.protobuf.bq implements cx {
   public static final y a = new y();
   private int b;
   private boolean c;
   private boolean d;
   private boolean e;
   private boolean g;
   private com.google.protobuf.ce f = df.b;

   private y() {
   }

   // Lite runtime dispatch by method code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", bt.class, ""};
         return new dg(a, "", objects);
      case 3:
         return new y();
      case 4:
         return new com.google.protobuf.bk(a);
      case 5:
         return a;
      case 6:
         return com.google.protobuf.bq.F(y.class);
      default:
         return null;
      }
   }

   static {
      com.google.protobuf.bq.J(y.class, a);
   }
}
