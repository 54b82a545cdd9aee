package com.google.sync.config;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class Range extends bq implements MessageLiteOrBuilder {
   public int startIndex;
   public int endIndex;
   public long offsetMillis;
   public int count;
   public static final Range defaultInstance;
   public static final cs descriptor;
   private byte memoizedIsInitialized = 2;

   private Range() {
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object a(int method, Object arg) {
      boolean initialized;
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         Object[] objects = new Object[]{"", "", "", ""};
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Range();
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return F(Range.class);
      default:
         if (arg == null) {
            initialized = false;
         } else {
            initialized = true;
         }

         this.memoizedIsInitialized = (byte)(initialized ? 1 : 0);
         return null;
      }
   }

   static {
      J(Range.class, defaultInstance = new Range());
      descriptor = bq.Q(LegacyRecord.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 4156379, ef.MESSAGE);
   }
}
