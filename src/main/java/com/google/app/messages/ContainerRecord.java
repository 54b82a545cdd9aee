package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ContainerRecord extends bq implements cx {
   private int bitField0;
   private String label;
   private int valueCase;
   private Object value;
   public static final ContainerRecord DEFAULT_INSTANCE;

   private ContainerRecord() {
      this.label = "";
      this.valueCase = 0;
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", DualRecord.class, StatusRecord.class, ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ContainerRecord();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bq.F(ContainerRecord.class);
      }
   }

   static {
      bq.J(ContainerRecord.class, DEFAULT_INSTANCE = new ContainerRecord());
   }
}
