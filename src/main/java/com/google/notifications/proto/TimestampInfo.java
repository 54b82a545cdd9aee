package com.google.notifications.proto;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimestampInfo extends com.google.protobuf.bq implements cx {
   public static final TimestampInfo DEFAULT_INSTANCE = new TimestampInfo();
   public String label;
   public int bitField0;
   public long timestamp;

   private TimestampInfo() {
      this.label = "";
   }

   // Answers the protobuf runtime's requests, selected by method index.
   @Override
   protected final Object a(int method, Object argument) {
      switch(method - 1) {
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         TimestampInfo defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new TimestampInfo();
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return F(TimestampInfo.class);
      default:
         return null;
      }
   }

   static {
      J(TimestampInfo.class, DEFAULT_INSTANCE);
   }
}
