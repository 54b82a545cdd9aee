package com.google.sync.config;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.settings.proto2.FieldRule;
import com.google.app.schema.RecordCx;

public final class Settings2 extends bq implements MessageLiteOrBuilder {
   private int bits;
   private Score extra;
   private int count;
   private RecordCx minRange;
   private RecordCx maxRange;
   private boolean enabled;
   private boolean hasValue;
   private Object value;
   private int valueCase = 0;
   public static final Settings2 defaultInstance;
   private byte memoizedIsInitialized = 2;

   private Settings2() {
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object a(int method, Object arg) {
      boolean initialized;
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", "", "", "", FieldRule.RULE_15, Marker.class, ""};
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Settings2();
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return F(Settings2.class);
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
      J(Settings2.class, defaultInstance = new Settings2());
   }
}
