package com.google.telemetry.proto;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class Event extends bq implements MessageLiteOrBuilder {
   public static final Event DEFAULT_INSTANCE = new Event();
   private int bitField;
   private long timestamp;
   private int code;
   private int level;
   private String name;

   static {
      bq.J(Event.class, DEFAULT_INSTANCE);
   }

   private Event() {
      this.name = "";
   }

   // Generated-message operations, selected by a one-based index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", "", "", EnumVerifiers.EVENT_FIRST_VERIFIER, "", EnumVerifiers.EVENT_SECOND_VERIFIER};
         Event defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Event();
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(Event.class);
      default:
         return null;
      }
   }
}
