package com.google.bi.messages;

import com.google.geo.Timestamp;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class ItemList extends com.google.protobuf.bq implements cx {
   public static final ItemList DEFAULT_INSTANCE = new ItemList();
   private int presenceBits;
   private int code;
   private Timestamp timestamp;
   private du firstItems;
   private du secondItems;
   private du thirdItems;
   private String text = "";

   private ItemList() {
   }

   // Serves the protobuf runtime's requests for this message type.
   @Override
   protected final Object a(int method, Object argument) {
      switch (method - 1) {
         case 2:
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
         case 3:
            return new ItemList();
         case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return com.google.protobuf.bq.F(ItemList.class);
         default:
            return null;
      }
   }

   static {
      com.google.protobuf.bq.J(ItemList.class, DEFAULT_INSTANCE);
   }
}
