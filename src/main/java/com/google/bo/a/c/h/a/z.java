package com.google.bo.a.c.h.a;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class z extends com.google.protobuf.bq implements cx {
   public static final z a = new z();
   private int b;
   private Object d;
   private ax e;
   private int f;
   private int g;
   private a_2 i;
   private v j;
   private int c = 0;
   private String h = "";

   private z() {
   }

   // Lite runtime dispatch by method code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", "", "", m_2.class, bo.class, au.class, bq.class, i_2.class, bu.class, "", "",
               com.google.bo.a.c.l.a_2.d, "", app.proto.model.ChannelType.PRIMARY, "", cb.class, bj.class, p.class, n.class, ai.class,
               bv.class, bf.class, bc.class, ag.class, j_2.class, bw.class, az.class, t.class, "", bm.class, bh.class,
               ah.class, ba.class, ca.class, ak.class, bb.class, ao.class, bi.class, cc.class, ce.class, c_2.class};
         return new dg(a, "", objects);
      case 3:
         return new z();
      case 4:
         return new com.google.protobuf.bk(a);
      case 5:
         return a;
      case 6:
         return com.google.protobuf.bq.F(z.class);
      default:
         return null;
      }
   }

   static {
      com.google.protobuf.bq.J(z.class, a);
   }
}
