package com.google.telemetry.proto;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class Dimensions extends bq implements MessageLiteOrBuilder {
   public static final Dimensions DEFAULT_INSTANCE = new Dimensions(0);
   public int width;
   public int height;

   static {
      bq.J(Dimensions.class, DEFAULT_INSTANCE);
   }

   private Dimensions() {
   }

   // Generated-message operations, selected by a one-based index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", EnumVerifiers.DIMENSIONS_VERIFIER};
         Dimensions defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Dimensions(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(Dimensions.class);
      default:
         return null;
      }
   }

   public Dimensions(int unused) {
   }
}
