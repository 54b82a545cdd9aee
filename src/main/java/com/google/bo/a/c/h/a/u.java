package com.google.bo.a.c.h.a;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class u extends com.google.protobuf.bq implements cx {
   public static final u a = new u(0);
   private int b;
   private o c;
   private boolean d;
   private boolean e;
   private com.google.bl.g_2 f;
   private boolean g;
   private boolean h;
   private long i;
   private boolean j;
   private int k_3;

   private u() {
   }

   // Lite runtime dispatch by method code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", app.proto.model.ChannelType.UNKNOWN};
         return new dg(a, "", objects);
      case 3:
         return new u(0);
      case 4:
         return new com.google.protobuf.bk(a);
      case 5:
         return a;
      case 6:
         return com.google.protobuf.bq.F(u.class);
      default:
         return null;
      }
   }

   public u(int i) {
   }

   static {
      com.google.protobuf.bq.J(u.class, a);
   }
}
