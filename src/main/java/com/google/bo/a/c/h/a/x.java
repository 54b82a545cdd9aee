package com.google.bo.a.c.h.a;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class x extends com.google.protobuf.bq implements cx {
   public static final x a = new x();
   private int b;
   private y c;
   private w d;
   private q e;
   private r f;
   private boolean g;
   private int h;
   private String i = "";

   private x() {
   }

   // Lite runtime dispatch by method code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", "", "", app.proto.model.ChannelType.UNKNOWN, ""};
         return new dg(a, "", objects);
      case 3:
         return new x();
      case 4:
         return new com.google.protobuf.bk(a);
      case 5:
         return a;
      case 6:
         return com.google.protobuf.bq.F(x.class);
      default:
         return null;
      }
   }

   static {
      com.google.protobuf.bq.J(x.class, a);
   }
}
