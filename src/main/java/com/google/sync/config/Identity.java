package com.google.sync.config;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class Identity extends bq implements MessageLiteOrBuilder {
   private int bits;
   private String userId = "";
   private String token = "";
   private long timestamp;
   private String label = "";
   public static final Identity defaultInstance;

   private Identity() {
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 1:
      default:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", ""};
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Identity();
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return F(Identity.class);
      }
   }

   static {
      J(Identity.class, defaultInstance = new Identity());
   }
}
