package com.google.ay.aj.flag;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.schema.model.feature.descriptors.FieldDescriptors;

public final class FlagMessage extends bq implements cx {
   public static final FlagMessage DEFAULT_INSTANCE = new FlagMessage(0);
   private int bitFlags;
   private int value;

   static {
      bq.J(FlagMessage.class, DEFAULT_INSTANCE);
   }

   private FlagMessage() {
   }

   public FlagMessage(int i) {
   }

   // Dispatches on the protobuf method index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", FieldDescriptors.FLAG_VERIFIER};
         return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new FlagMessage(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(FlagMessage.class);
      default:
         return null;
      }
   }
}
