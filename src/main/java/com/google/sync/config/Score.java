package com.google.sync.config;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.settings.proto2.FieldRule;

public final class Score extends bq implements MessageLiteOrBuilder {
   public int weight;
   private int value;
   public static final Score defaultInstance;

   private Score() {
   }

   public Score(int unused) {
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 1:
      default:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", FieldRule.RULE_14};
         return new dg(defaultInstance, "", objects);
      case 3:
         return new Score(0);
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return F(Score.class);
      }
   }

   static {
      J(Score.class, defaultInstance = new Score(0));
   }
}
