package com.google.sync.config;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.df;
import com.google.protobuf.ef;
import com.google.settings.proto2.FieldRule;
import com.google.telemetry.legacy.LegacyRecord;

public final class Record extends bq implements MessageLiteOrBuilder {
   public int bits;
   public Object value;
   public int valueCase = 0;
   private byte memoizedIsInitialized = 2;
   public ce elements;
   public Account2 account;
   private int version;
   public static final Record defaultInstance;
   public static final cs descriptor;

   private Record() {
      this.elements = df.b;
      this.version = 1;
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object a(int method, Object arg) {
      boolean initialized;
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", Account2.class, "", FieldRule.RULE_13, Collection2.class};
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Record();
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return F(Record.class);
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

   // Replaces the list with a modifiable copy if it is not modifiable.
   public final void ensureMutable() {
      ce list = this.elements;
      if (!list.c()) {
         this.elements = bq.C(list);
      }

   }

   static {
      J(Record.class, defaultInstance = new Record());
      descriptor = bq.Q(LegacyRecord.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 509437414, ef.MESSAGE);
   }
}
