package com.google.sync.config;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class Flags extends bq implements MessageLiteOrBuilder {
   private int bitmask;
   private boolean active;
   public static final Flags defaultInstance;

   private Flags() {
   }

   public Flags(int unused) {
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 1:
      default:
         return null;
      case 2:
         Object[] objects = new Object[]{"", ""};
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Flags(0);
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return F(Flags.class);
      }
   }

   static {
      J(Flags.class, defaultInstance = new Flags(0));
   }
}
