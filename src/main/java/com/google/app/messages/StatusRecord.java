package com.google.app.messages;

import com.google.filter.config.FeedbackResIdsProvider;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class StatusRecord extends bq implements cx {
   private int bitField0;
   private int code;
   private int bodyCase;
   private Object body;
   public static final StatusRecord DEFAULT_INSTANCE;

   private StatusRecord() {
      this.bodyCase = 0;
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", FeedbackResIdsProvider.VALUE};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new StatusRecord();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bq.F(StatusRecord.class);
      }
   }

   static {
      bq.J(StatusRecord.class, DEFAULT_INSTANCE = new StatusRecord());
   }
}
