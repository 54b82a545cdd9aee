package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AdSlot extends bq implements cx {
   public static final AdSlot DEFAULT_INSTANCE = new AdSlot();
   private String slotName = "";
   private String slotType = "";
   private AdDetails config;
   private ContentBinding start;
   private boolean enabled;
   private ContentBinding end;
   private int flags;

   static {
      bq.J(AdSlot.class, DEFAULT_INSTANCE);
   }

   private AdSlot() {

   }

   @Override
   protected final Object a(int operation, Object argument) {
      // Generated message operations, selected by index.
      switch (operation - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", "", ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new AdSlot();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(AdSlot.class);
      }

      return null;
   }
}
