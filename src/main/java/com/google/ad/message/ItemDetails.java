package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ItemDetails extends bq implements cx {
   public static final ItemDetails DEFAULT_INSTANCE = new ItemDetails();
   public int depth;
   public int height;
   public String label = "";
   public int width;

   static {
      bq.J(ItemDetails.class, DEFAULT_INSTANCE);
   }

   private ItemDetails() {

   }

   @Override
   protected final Object a(int operation, Object argument) {
      // Generated message operations, selected by index.
      switch (operation - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ItemDetails();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(ItemDetails.class);
      }

      return null;
   }
}
