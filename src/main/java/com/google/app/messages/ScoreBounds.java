package com.google.app.messages;

import com.google.filter.config.FeedbackResIdsProvider;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ScoreBounds extends bq implements cx {
   private int floor;
   private int ceiling;
   private int weight;
   public static final ScoreBounds DEFAULT_INSTANCE;

   private ScoreBounds() {
   }

   public ScoreBounds(int unused) {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", FeedbackResIdsProvider.FLOOR, "", FeedbackResIdsProvider.CEILING};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ScoreBounds(0);
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bq.F(ScoreBounds.class);
      }
   }

   static {
      bq.J(ScoreBounds.class, DEFAULT_INSTANCE = new ScoreBounds(0));
   }
}
