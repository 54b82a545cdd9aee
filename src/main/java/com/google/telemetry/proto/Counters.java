package com.google.telemetry.proto;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class Counters extends bq implements MessageLiteOrBuilder {
   public static final Counters DEFAULT_INSTANCE = new Counters(0);
   private int bitField;
   private int first;
   private int second;
   private int third;

   static {
      bq.J(Counters.class, DEFAULT_INSTANCE);
   }

   private Counters() {
   }

   // Generated-message operations, selected by a one-based index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", "", "", EnumVerifiers.COUNTERS_VERIFIER};
         Counters defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Counters(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(Counters.class);
      default:
         return null;
      }
   }

   public Counters(int unused) {
   }
}
