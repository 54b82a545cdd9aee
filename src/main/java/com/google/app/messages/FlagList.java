package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FlagList extends bq implements cx {
   private int bitField0;
   private boolean enabled;
   private ca items;
   public static final FlagList DEFAULT_INSTANCE;

   private FlagList() {
      this.items = bt.a;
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
            return new FlagList();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bq.F(FlagList.class);
      }
   }

   static {
      bq.J(FlagList.class, DEFAULT_INSTANCE = new FlagList());
   }
}
