package com.google.bg.status;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class StatusMessage extends bq implements cx {
   private int state;
   private Object payload;
   public static final StatusMessage DEFAULT_INSTANCE;

   private StatusMessage() {
      this.state = 0;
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
            return new StatusMessage();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bq.F(StatusMessage.class);
      }
   }

   static {
      bq.J(StatusMessage.class, DEFAULT_INSTANCE = new StatusMessage());
   }
}
