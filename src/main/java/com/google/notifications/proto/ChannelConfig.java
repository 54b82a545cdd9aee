package com.google.notifications.proto;

import com.google.notification.messages.EnumValueVerifier;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ChannelConfig extends com.google.protobuf.bq implements cx {
   public static final ChannelConfig DEFAULT_INSTANCE = new ChannelConfig();
   public int index;
   private long createdMillis;
   private int bitField0;
   private int priority;
   private String label;
   public int state;
   public TitledValueMessage titledValue ;

   private ChannelConfig() {
      this.label = "";
   }

   // Answers the protobuf runtime's requests, selected by method index.
   @Override
   protected final Object a(int method, Object argument) {
      switch(method - 1) {
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", EnumValueVerifier.VERIFIER_9, "", EnumValueVerifier.VERIFIER_10, "", "", "", EnumValueVerifier.VERIFIER_8};
         ChannelConfig defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new ChannelConfig();
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return F(ChannelConfig.class);
      default:
         return null;
      }
   }

   static {
      J(ChannelConfig.class, DEFAULT_INSTANCE);
   }
}
