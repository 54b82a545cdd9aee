package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ShapeRecord extends com.google.protobuf.bq implements cx {
   public static final ShapeRecord DEFAULT_INSTANCE = new ShapeRecord();
   private int presenceBits;
   private int firstValue;
   private int secondValue;
   private ValueUnion valueUnion;
   private String firstText = "";
   private String secondText = "";
   private com.google.protobuf.ca values = com.google.protobuf.bt.a;
   private String thirdText = "";

   private ShapeRecord() {
   }

   // Serves the protobuf runtime's requests for this message type.
   @Override
   protected final Object a(int method, Object argument) {
      switch (method - 1) {
         case 2:
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", ""});
         case 3:
            return new ShapeRecord();
         case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return com.google.protobuf.bq.F(ShapeRecord.class);
         default:
            return null;
      }
   }

   static {
      com.google.protobuf.bq.J(ShapeRecord.class, DEFAULT_INSTANCE);
   }
}
