package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AdEntry extends bq implements cx {
   public static final AdEntry DEFAULT_INSTANCE = new AdEntry();
   private Object data;
   private int flags;
   private int kind = 0;
   private int height;
   private int width;

   static {
      bq.J(AdEntry.class, DEFAULT_INSTANCE);
   }

   private AdEntry() {

   }

   @Override
   protected final Object a(int operation, Object argument) {
      // Generated message operations, selected by index.
      switch (operation - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", EnumVerifiers.ENTRY_VERIFIER, NestedEntry.class, GroupList.class};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new AdEntry();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(AdEntry.class);
      }

      return null;
   }

}
