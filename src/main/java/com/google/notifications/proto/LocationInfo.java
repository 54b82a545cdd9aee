package com.google.notifications.proto;

import com.google.notification.messages.EnumValueVerifier;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LocationInfo extends com.google.protobuf.bq implements cx {
   public static final LocationInfo DEFAULT_INSTANCE = new LocationInfo();
   public String name;
   public int accuracy;
   public int bitField0;

   private LocationInfo() {
      this.name = "";
   }

   // Answers the protobuf runtime's requests, selected by method index.
   @Override
   protected final Object a(int method, Object argument) {
      switch(method - 1) {
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", EnumValueVerifier.VERIFIER_15};
         LocationInfo defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new LocationInfo();
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return F(LocationInfo.class);
      default:
         return null;
      }
   }

   static {
      J(LocationInfo.class, DEFAULT_INSTANCE);
   }
}
