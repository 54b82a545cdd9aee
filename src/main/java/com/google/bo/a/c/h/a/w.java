package com.google.bo.a.c.h.a;

import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class w extends com.google.protobuf.bq implements cx {
   public static final w a = new w();
   private int b;
   private boolean c;
   private boolean d;
   private boolean e;
   private boolean f;
   private boolean h;
   private int k_3;
   private br l;
   private com.google.protobuf.ca g = com.google.protobuf.bt.a;
   private com.google.protobuf.ce i = df.b;
   private com.google.protobuf.ce j = i;

   private w() {
   }

   // Lite runtime dispatch by method code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         com.google.protobuf.by verifier = app.proto.model.ChannelType.SECONDARY;
         Object[] objects = new Object[]{"", "", "", "", "", "", verifier, "", "", f_2.class, "", f_2.class, "", verifier, ""};
         return new dg(a, "", objects);
      case 3:
         return new w();
      case 4:
         return new com.google.protobuf.bk(a);
      case 5:
         return a;
      case 6:
         return com.google.protobuf.bq.F(w.class);
      default:
         return null;
      }
   }

   static {
      com.google.protobuf.bq.J(w.class, a);
   }
}
