package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Position2 extends bq implements cx {
   public static final Position2 DEFAULT_INSTANCE;
   private int bitField0_;
   private DocumentStyle transform_;
   private Size2 offsetX_;
   private Size2 offsetY_;
   private Size2 extent_;

   static {
      Position2 instance;
      DEFAULT_INSTANCE = instance = new Position2(0);
      bq.J(Position2.class, instance);
   }

   private Position2() {
   }

   public Position2(int i) {
   }

   // Answers the runtime's requests, selected by i - 1.
   @Override
   protected final Object a(int i, Object obj) {
      switch (i - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", "", ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Position2(0);
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(Position2.class);
         default:
            return null;
      }
   }
}
