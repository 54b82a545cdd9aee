package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PairRecord extends bq implements cx {
   private int flags;
   private Offset left;
   private Size right;
   public static final PairRecord DEFAULT_INSTANCE;

   private PairRecord() {
   }

   public PairRecord(int unused) {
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
            return new PairRecord(0);
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bq.F(PairRecord.class);
      }
   }

   static {
      bq.J(PairRecord.class, DEFAULT_INSTANCE = new PairRecord(0));
   }
}
