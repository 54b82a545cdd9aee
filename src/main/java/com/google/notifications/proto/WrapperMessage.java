package com.google.notifications.proto;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class WrapperMessage extends com.google.protobuf.bq implements cx {
   public static final WrapperMessage DEFAULT_INSTANCE = new WrapperMessage(0);
   public int bitField0;
   public TimestampInfo timestampInfo ;

   private WrapperMessage() {
   }

   // Answers the protobuf runtime's requests, selected by method index.
   @Override
   protected final Object a(int method, Object argument) {
      switch(method - 1) {
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", ""};
         WrapperMessage defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new WrapperMessage(0);
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return F(WrapperMessage.class);
      default:
         return null;
      }
   }

   static {
      J(WrapperMessage.class, DEFAULT_INSTANCE);
   }

   // The argument is not used.
   public WrapperMessage(int unused) {
   }
}
