package com.google.app.messages;

import com.google.filter.config.FeedbackResIdsProvider;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class CompositeEvent extends bq implements cx {
   private int eventType;
   private int sequence;
   private NestedRecord header;
   private IntPair pair;
   private du extras;
   private int payloadCase;
   private Object payload;
   public static final CompositeEvent DEFAULT_INSTANCE;

   private CompositeEvent() {
      this.payloadCase = 0;
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", "", "", FeedbackResIdsProvider.PAYLOAD, FeedbackResIdsProvider.OPTIONS};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new CompositeEvent();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bq.F(CompositeEvent.class);
      }
   }

   static {
      bq.J(CompositeEvent.class, DEFAULT_INSTANCE = new CompositeEvent());
   }
}
