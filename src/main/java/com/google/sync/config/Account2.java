package com.google.sync.config;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.df;

public final class Account2 extends bq implements MessageLiteOrBuilder {
   public long id;
   public ce devices;
   private boolean active;
   public int kind;
   public String name;
   public String email;
   public static final Account2 defaultInstance;
   private byte memoizedIsInitialized = 2;

   private Account2() {
      this.email = this.name = "";
      this.devices = df.b;
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object a(int method, Object arg) {
      boolean initialized;
      switch(method - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", Device.class, ""};
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Account2();
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return F(Account2.class);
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
      J(Account2.class, defaultInstance = new Account2());
   }
}
