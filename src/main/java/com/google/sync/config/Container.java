package com.google.sync.config;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class Container extends bq implements MessageLiteOrBuilder {
   private int bits;
   private Settings2 settings;
   private Flags flags;
   public static final Container defaultInstance;
   private byte memoizedIsInitialized = 2;

   private Container() {
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object a(int method, Object arg) {
      boolean initialized;
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Container();
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return F(Container.class);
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
      J(Container.class, defaultInstance = new Container());
   }
}
