package com.google.telemetry.proto;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class Timing extends bq implements MessageLiteOrBuilder {
   public static final Timing DEFAULT_INSTANCE = new Timing(0);
   private int bitField;
   private TimingRecord2 duration;
   private int start;
   private int end;
   private long elapsed;

   static {
      bq.J(Timing.class, DEFAULT_INSTANCE);
   }

   private Timing() {
   }

   // Generated-message operations, selected by a one-based index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", "", "", ""};
         Timing defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Timing(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(Timing.class);
      default:
         return null;
      }
   }

   public Timing(int unused) {
   }
}
