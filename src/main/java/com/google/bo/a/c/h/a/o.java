package com.google.bo.a.c.h.a;

import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class o extends com.google.protobuf.bq implements cx {
   public static final o a = new o();
   private int b;
   private long e;
   private long f;
   private long g;
   private long h;
   private long i;
   private long j;
   private long k;
   private long l;
   private long m;
   private com.google.protobuf.ce c = df.b;
   private String d = "";
   private com.google.protobuf.ce n = c;

   private o() {
   }

   // Lite runtime dispatch by method code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", p.class, "", "", "", "", "", "", "", "", "", "", "", be.class};
         return new dg(a, "", objects);
      case 3:
         return new o();
      case 4:
         return new com.google.protobuf.bk(a);
      case 5:
         return a;
      case 6:
         return com.google.protobuf.bq.F(o.class);
      default:
         return null;
      }
   }

   static {
      com.google.protobuf.bq.J(o.class, a);
   }
}
