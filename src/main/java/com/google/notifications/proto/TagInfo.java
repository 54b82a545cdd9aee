package com.google.notifications.proto;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TagInfo extends com.google.protobuf.bq implements cx {
   public static final TagInfo DEFAULT_INSTANCE = new TagInfo();
   private String name = "";
   private int bitField0;

   private TagInfo() {
   }

   // Answers the protobuf runtime's requests, selected by method index.
   @Override
   protected final Object a(int method, Object argument) {
      switch(method - 1) {
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", ""};
         TagInfo defaultInstance = DEFAULT_INSTANCE;
         return new dg(defaultInstance, "", objects);
      case 3:
         return new TagInfo();
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return F(TagInfo.class);
      default:
         return null;
      }
   }

   static {
      J(TagInfo.class, DEFAULT_INSTANCE);
   }
}
