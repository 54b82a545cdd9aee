package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.shared.proto.verify.SharedEnumVerifiers;

public final class Dimensions extends bq implements cx {
   public static final Dimensions DEFAULT_INSTANCE = new Dimensions(0);
   private int depth;
   private int width;
   private int height;

   static {
      bq.J(Dimensions.class, DEFAULT_INSTANCE);
   }

   private Dimensions() {
   }

   public Dimensions(int ignored) {
   }

   @Override
   protected final Object a(int operation, Object argument) {
      // Generated message operations, selected by index.
      switch (operation - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", EnumVerifiers.DIMENSIONS_VERIFIER, "", SharedEnumVerifiers.COMMON_VERIFIER};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Dimensions(0);
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(Dimensions.class);
      }

      return null;
   }

}
