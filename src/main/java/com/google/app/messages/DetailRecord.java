package com.google.app.messages;

import com.google.filter.config.FeedbackResIdsProvider;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DetailRecord extends bq implements cx {
   private int bitField0;
   private int code;
   private int bodyCase;
   private Object body;
   public static final DetailRecord DEFAULT_INSTANCE;

   private DetailRecord() {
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
            return new DetailRecord();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bq.F(DetailRecord.class);
      }
   }

   static {
      bq.J(DetailRecord.class, DEFAULT_INSTANCE = new DetailRecord());
   }
}
