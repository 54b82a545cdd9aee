package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SlotGroup extends bq implements cx {
   public static final SlotGroup DEFAULT_INSTANCE = new SlotGroup();
   private Object group;
   private int count = 0;

   static {
      bq.J(SlotGroup.class, DEFAULT_INSTANCE);
   }

   private SlotGroup() {

   }

   @Override
   protected final Object a(int operation, Object argument) {
      // Generated message operations, selected by index.
      switch (operation - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", AdSlot.class, PairHolder.class};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new SlotGroup();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(SlotGroup.class);
      }

      return null;
   }
}
