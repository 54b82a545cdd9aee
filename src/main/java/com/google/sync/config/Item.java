package com.google.sync.config;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;

public final class Item extends bq implements MessageLiteOrBuilder {
   public int id;
   public int status;
   public ca values;
   public Account2 account;
   public static final Item defaultInstance;
   private byte memoizedIsInitialized = 2;

   private Item() {
      this.values = bt.a;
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
         return new Item();
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return F(Item.class);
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
      J(Item.class, defaultInstance = new Item());
   }
}
