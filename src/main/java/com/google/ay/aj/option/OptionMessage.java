package com.google.ay.aj.option;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.schema.model.shared.enums.CommonEnum;

public final class OptionMessage extends bq implements cx {
   public static final OptionMessage DEFAULT_INSTANCE = new OptionMessage(0);
   private int bitFlags;
   private int value;

   static {
      bq.J(OptionMessage.class, DEFAULT_INSTANCE);
   }

   private OptionMessage() {
   }

   public OptionMessage(int i) {
   }

   // Dispatches on the protobuf method index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", CommonEnum.OPTION_VERIFIER};
         return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new OptionMessage(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(OptionMessage.class);
      default:
         return null;
      }
   }
}
