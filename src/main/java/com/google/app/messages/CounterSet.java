package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CounterSet extends bq implements cx {
   private int hits;
   private int misses;
   private int errors;
   private int total;
   private int retries;
   public static final CounterSet DEFAULT_INSTANCE;

   private CounterSet() {
   }

   public CounterSet(int unused) {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new CounterSet(0);
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bq.F(CounterSet.class);
      }
   }

   static {
      bq.J(CounterSet.class, DEFAULT_INSTANCE = new CounterSet(0));
   }
}
