package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class KeyValue extends bq implements cx {
   public static final KeyValue DEFAULT_INSTANCE = new KeyValue();
   public String name = "";
   private int length;

   static {
      bq.J(KeyValue.class, DEFAULT_INSTANCE);
   }

   private KeyValue() {

   }

   @Override
   protected final Object a(int operation, Object argument) {
      // Generated message operations, selected by index.
      switch (operation - 1) {
         case 2:
            Object[] objects = new Object[]{"", ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new KeyValue();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(KeyValue.class);
      }

      return null;
   }
}
