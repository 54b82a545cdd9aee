package com.google.notifications.proto;

import com.google.notification.messages.EnumValueVerifier;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DeviceFlags extends com.google.protobuf.bq implements cx {
   public static final DeviceFlags DEFAULT_INSTANCE = new DeviceFlags(0);
   public int bitField0;
   public TitledValueMessage titledValue ;
   private int bitField1;
   public int state;

   static {
      J(DeviceFlags.class, DEFAULT_INSTANCE);
   }

   private DeviceFlags() {
   }

   // Answers the protobuf runtime's requests, selected by method index.
   @Override
   protected final Object a(int method, Object argument) {
      switch(method - 1) {
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", EnumValueVerifier.VERIFIER_9, "", EnumValueVerifier.VERIFIER_8};
         DeviceFlags defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new DeviceFlags(0);
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return F(DeviceFlags.class);
      default:
         return null;
      }
   }

   // The argument is not used.
   public DeviceFlags(int unused) {
   }
}
