package com.google.bo.a.c.h.a;

import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class p extends com.google.protobuf.bq implements cx {
   public static final p a = new p();
   private int b;
   private long j;
   private long k;
   private boolean n;
   private long p;
   private long q;
   private boolean r;
   private by s;
   private int t;
   private boolean u;
   private boolean w;
   private String c = "";
   private String d = "";
   private String e = "";
   private String f = "";
   private String g = "";
   private String h = "";
   private String i = "";
   private String l = "";
   private com.google.protobuf.ce m_3 = df.b;
   private String o = "";
   private String v = "";
   private String x = "";

   private p() {
   }

   // Lite runtime dispatch by method code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", be.class, "", "", "", "", "", "",
               app.proto.common.EnumVerifiers.ENUM_VERIFIER, "", "", "", "", "", ""};
         return new dg(a, "", objects);
      case 3:
         return new p();
      case 4:
         return new com.google.protobuf.bk(a);
      case 5:
         return a;
      case 6:
         return com.google.protobuf.bq.F(p.class);
      default:
         return null;
      }
   }

   static {
      com.google.protobuf.bq.J(p.class, a);
   }
}
