package com.google.apps.docs.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.s;

public final class ByteSpan extends bq implements cx {
   private int bitField;
   private int offset;
   private s data;
   public static final ByteSpan defaultInstance;

   private ByteSpan() {
      this.data = s.d;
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
         return new dg(defaultInstance, "", new Object[]{"", "", EnumValidator.verifier1, ""});
      case 3:
         return new ByteSpan();
      case 4:
         return new bk(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return bq.F(ByteSpan.class);
      }
   }

   static {
      bq.J(ByteSpan.class, defaultInstance = new ByteSpan());
   }
}
