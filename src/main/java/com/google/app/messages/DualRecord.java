package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DualRecord extends bq implements cx {
   private int bitField0;
   private DetailRecord first;
   private DetailRecord second;
   public static final DualRecord DEFAULT_INSTANCE;

   private DualRecord() {
   }

   public DualRecord(int unused) {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new DualRecord(0);
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bq.F(DualRecord.class);
      }
   }

   static {
      bq.J(DualRecord.class, DEFAULT_INSTANCE = new DualRecord(0));
   }
}
