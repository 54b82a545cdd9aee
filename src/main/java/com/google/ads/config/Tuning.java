package com.google.ads.config;

import com.google.api.messages.ValueVerifier;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Tuning extends bq implements cx {
   private int bitField0;
   private int code_;
   public static final Tuning DEFAULT_INSTANCE;

   private Tuning() {
   }

   public Tuning(int unused) {
   }

   // Dispatches the message operations by their one-based code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueVerifier.TUNING_VERIFIER});
      case 3:
         return new Tuning(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(Tuning.class);
      default:
         return null;
      }
   }

   static {
      bq.J(Tuning.class, DEFAULT_INSTANCE = new Tuning(0));
   }
}
