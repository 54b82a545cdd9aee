package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TimedEvent extends bq implements cx {
   private long timestampMillis;
   private String name;
   public static final TimedEvent DEFAULT_INSTANCE;

   private TimedEvent() {
      this.name = "";
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new TimedEvent();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bq.F(TimedEvent.class);
      }
   }

   static {
      bq.J(TimedEvent.class, DEFAULT_INSTANCE = new TimedEvent());
   }
}
