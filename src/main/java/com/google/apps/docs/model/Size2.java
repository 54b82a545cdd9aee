package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Size2 extends bq implements cx {
   public static final Size2 DEFAULT_INSTANCE;
   private int bitField0_;
   private String width_ = "";
   private int unit_;
   private String height_ = "";

   static {
      Size2 instance;
      DEFAULT_INSTANCE = instance = new Size2();
      bq.J(Size2.class, instance);
   }

   private Size2() {
   }

   // Answers the runtime's requests, selected by i - 1.
   @Override
   protected final Object a(int i, Object obj) {
      switch (i - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Size2();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(Size2.class);
         default:
            return null;
      }
   }
}
