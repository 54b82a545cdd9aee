package com.google.ads.config;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Timestamp extends bq implements cx {
   private int bitField0;
   private long timestampMs_;
   public static final Timestamp DEFAULT_INSTANCE;

   private Timestamp() {
   }

   public Timestamp(int unused) {
   }

   // Dispatches the message operations by their one-based code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3:
         return new Timestamp(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(Timestamp.class);
      default:
         return null;
      }
   }

   static {
      bq.J(Timestamp.class, DEFAULT_INSTANCE = new Timestamp(0));
   }
}
