package com.google.telemetry.proto;

import com.google.protobuf.bq;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;

public final class Range extends bq implements MessageLiteOrBuilder {
   public static final Range DEFAULT_INSTANCE = new Range(0);
   private int bitField;
   private int start;
   private long end;
   private long step;

   static {
      bq.J(Range.class, DEFAULT_INSTANCE);
   }

   private Range() {
   }

   // Generated-message operations, selected by a one-based index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", "", ""};
         Range defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Range(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(Range.class);
      default:
         return null;
      }
   }

   public Range(int unused) {
   }
}
