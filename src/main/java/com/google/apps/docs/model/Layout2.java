package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Layout2 extends bq implements cx {
   public static final Layout2 DEFAULT_INSTANCE;
   private int bitField0_;
   private Color position_;
   private ce events_;

   static {
      Layout2 instance;
      DEFAULT_INSTANCE = instance = new Layout2();
      bq.J(Layout2.class, instance);
   }

   private Layout2() {
      this.events_ = df.b;
   }

   // Answers the runtime's requests, selected by i - 1.
   @Override
   protected final Object a(int i, Object obj) {
      switch (i - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", Event3.class, ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Layout2();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(Layout2.class);
         default:
            return null;
      }
   }
}
