package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Flags2 extends bq implements cx {
   public static final Flags2 DEFAULT_INSTANCE;
   private int bitField0_;
   private boolean enabled_;

   static {
      Flags2 instance;
      DEFAULT_INSTANCE = instance = new Flags2(0);
      bq.J(Flags2.class, instance);
   }

   private Flags2() {
   }

   public Flags2(int i) {
   }

   // Answers the runtime's requests, selected by i - 1.
   @Override
   protected final Object a(int i, Object obj) {
      switch (i - 1) {
         case 2:
            Object[] objects = new Object[]{"", ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Flags2(0);
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(Flags2.class);
         default:
            return null;
      }
   }
}
