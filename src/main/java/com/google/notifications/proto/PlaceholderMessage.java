package com.google.notifications.proto;

import com.google.apps.model2.Margin;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class PlaceholderMessage extends com.google.protobuf.bq implements cx {
   public static final PlaceholderMessage DEFAULT_INSTANCE = new PlaceholderMessage(0);
   public static final cs descriptor;

   private PlaceholderMessage() {
   }

   // Answers the protobuf runtime's requests, selected by method index.
   @Override
   protected final Object a(int method, Object argument) {
      switch(method - 1) {
      case 1:
         return null;
      case 2:
         Object[] objects = null;
         PlaceholderMessage defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new PlaceholderMessage(0);
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return F(PlaceholderMessage.class);
      default:
         return null;
      }
   }

   static {
      J(PlaceholderMessage.class, DEFAULT_INSTANCE);
      descriptor = Q(Margin.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 164671031, ef.MESSAGE);
   }

   // The argument is not used.
   public PlaceholderMessage(int unused) {
   }
}
