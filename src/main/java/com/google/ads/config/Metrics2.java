package com.google.ads.config;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Metrics2 extends bq implements cx {
   private int bitField0;
   private double weight_;
   private CounterValue detail_;
   public static final Metrics2 DEFAULT_INSTANCE;

   private Metrics2() {
   }

   public Metrics2(int unused) {
   }

   // Dispatches the message operations by their one-based code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 3:
         return new Metrics2(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(Metrics2.class);
      default:
         return null;
      }
   }

   static {
      bq.J(Metrics2.class, DEFAULT_INSTANCE = new Metrics2(0));
   }
}
