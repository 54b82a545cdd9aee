package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.shared.proto.verify.SharedEnumVerifiers;

public final class Timing extends bq implements cx {
   public static final Timing DEFAULT_INSTANCE = new Timing(0);
   private int duration;
   private int start;
   private EntryList policy;

   static {
      bq.J(Timing.class, DEFAULT_INSTANCE);
   }

   private Timing() {

   }

   public Timing(int ignored) {
   }

   @Override
   protected final Object a(int operation, Object argument) {
      // Generated message operations, selected by index.
      switch (operation - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", SharedEnumVerifiers.TIMING_VERIFIER, ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Timing(0);
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(Timing.class);
      }

      return null;
   }
}
