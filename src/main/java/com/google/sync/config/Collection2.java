package com.google.sync.config;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.df;

public final class Collection2 extends bq implements MessageLiteOrBuilder {
   public ce items;
   public static final Collection2 defaultInstance;
   private byte memoizedIsInitialized = 2;

   private Collection2() {
      this.items = df.b;
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object a(int method, Object arg) {
      boolean initialized;
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         Object[] objects = new Object[]{"", Item.class};
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Collection2();
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return F(Collection2.class);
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
      ce list = this.items;
      if (!list.c()) {
         this.items = bq.C(list);
      }

   }

   static {
      J(Collection2.class, defaultInstance = new Collection2());
   }
}
