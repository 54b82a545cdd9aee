package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ItemList extends bq implements cx {
   public static final ItemList DEFAULT_INSTANCE = new ItemList();
   private PrimaryInfo primary;
   private ce items;
   private int size;

   static {
      bq.J(ItemList.class, DEFAULT_INSTANCE);
   }

   private ItemList() {
      this.items = df.b;
   }

   @Override
   protected final Object a(int operation, Object argument) {
      // Generated message operations, selected by index.
      switch (operation - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", Timing.class};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ItemList();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(ItemList.class);
      }

      return null;
   }
}
