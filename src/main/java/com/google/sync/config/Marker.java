package com.google.sync.config;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class Marker extends bq implements MessageLiteOrBuilder {
   public static final Marker defaultInstance;

   private Marker() {
   }

   public Marker(int unused) {
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 1:
      default:
         return null;
      case 2:
         return new dg(defaultInstance, "", null);
      case 3:
         return new Marker(0);
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return F(Marker.class);
      }
   }

   static {
      J(Marker.class, defaultInstance = new Marker(0));
   }
}
