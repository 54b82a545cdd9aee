package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Outline extends bq implements cx {
   public static final Outline DEFAULT_INSTANCE;
   private int bitField0_;
   private com.google.app.messages.Choice color_;

   static {
      Outline instance;
      DEFAULT_INSTANCE = instance = new Outline(0);
      bq.J(Outline.class, instance);
   }

   private Outline() {
   }

   public Outline(int i) {
   }

   // Answers the runtime's requests, selected by i - 1.
   @Override
   protected final Object a(int i, Object obj) {
      switch (i - 1) {
         case 2:
            Object[] objects = new Object[]{"", ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Outline(0);
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(Outline.class);
         default:
            return null;
      }
   }
}
