package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Color extends bq implements cx {
   public static final Color DEFAULT_INSTANCE;
   private int bitField0_;
   private int rgb_;

   static {
      Color instance;
      DEFAULT_INSTANCE = instance = new Color(0);
      bq.J(Color.class, instance);
   }

   private Color() {
   }

   public Color(int i) {
   }

   // Answers the runtime's requests, selected by i - 1.
   @Override
   protected final Object a(int i, Object obj) {
      switch (i - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", Alignment.COLOR_VERIFIER};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Color(0);
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(Color.class);
         default:
            return null;
      }
   }
}
