package com.google.app.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SizedEntry extends bq implements cx {
   private String key;
   private long sizeBytes;
   private int flags;
   public static final SizedEntry DEFAULT_INSTANCE;

   private SizedEntry() {
      this.key = "";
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
            return new SizedEntry();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bq.F(SizedEntry.class);
      }
   }

   static {
      bq.J(SizedEntry.class, DEFAULT_INSTANCE = new SizedEntry());
   }
}
