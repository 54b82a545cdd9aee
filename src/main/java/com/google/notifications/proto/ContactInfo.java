package com.google.notifications.proto;

import com.google.notification.messages.EnumValueVerifier;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ContactInfo extends com.google.protobuf.bq implements cx {
   public static final ContactInfo DEFAULT_INSTANCE = new ContactInfo();
   public int bitField0;
   public String name;
   public int count;
   public String address;
   public int priority;

   private ContactInfo() {
      this.name = "";
      this.address = "";
   }

   // Answers the protobuf runtime's requests, selected by method index.
   @Override
   protected final Object a(int method, Object argument) {
      switch(method - 1) {
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", EnumValueVerifier.VERIFIER_14, "", EnumValueVerifier.VERIFIER_13};
         ContactInfo defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new ContactInfo();
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return F(ContactInfo.class);
      default:
         return null;
      }
   }

   static {
      J(ContactInfo.class, DEFAULT_INSTANCE);
   }
}
