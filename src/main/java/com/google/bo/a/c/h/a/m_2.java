package com.google.bo.a.c.h.a;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class m_2 extends com.google.protobuf.bq implements cx {
   public static final m_2 a = new m_2();
   private int b;
   private aq e;
   private String c = "";
   private String d = "";
   private String f = "";

   private m_2() {
   }

   // Lite runtime dispatch by method code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", "", "", ""};
         return new dg(a, "", objects);
      case 3:
         return new m_2();
      case 4:
         return new com.google.protobuf.bk(a);
      case 5:
         return a;
      case 6:
         return com.google.protobuf.bq.F(m_2.class);
      default:
         return null;
      }
   }

   static {
      com.google.protobuf.bq.J(m_2.class, a);
   }
}
