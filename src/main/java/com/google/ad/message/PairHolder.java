package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PairHolder extends bq implements cx {
   public static final PairHolder DEFAULT_INSTANCE = new PairHolder(0);
   private AdSlot first;
   private AdSlot second;
   private int flags;

   static {
      bq.J(PairHolder.class, DEFAULT_INSTANCE);
   }

   private PairHolder() {

   }

   public PairHolder(int ignored) {
   }

   @Override
   protected final Object a(int operation, Object argument) {
      // Generated message operations, selected by index.
      switch (operation - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new PairHolder(0);
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(PairHolder.class);
      }

      return null;
   }
}
