package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TextPair extends bq implements cx {
   private int bitField;
   private String start = "";
   private String end = "";
   public static final TextPair defaultInstance;

   private TextPair() {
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
         return new TextPair();
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return bq.F(TextPair.class);
      }
   }

   static {
      bq.J(TextPair.class, defaultInstance = new TextPair());
   }
}
