package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LabelPair extends bq implements cx {
   private int bitField;
   private String key = "";
   private String value = "";
   public static final LabelPair defaultInstance;

   private LabelPair() {
   }

   // Answers the runtime's numbered requests; unknown ones get null.
   @Override
   protected final Object a(int method, Object argument) {
      switch(method - 1) {
      case 0:
      case 1:
      default:
         return null;
      case 2:
         return new dg(defaultInstance, "", new Object[]{"", "", ""});
      case 3:
         return new LabelPair();
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return bq.F(LabelPair.class);
      }
   }

   static {
      bq.J(LabelPair.class, defaultInstance = new LabelPair());
   }
}
