package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LabelInfo extends bq implements cx {
   public static final LabelInfo DEFAULT_INSTANCE = new LabelInfo();
   private String title = "";
   private String subtitle = "";
   private String url = "";
   private int flags;

   static {
      bq.J(LabelInfo.class, DEFAULT_INSTANCE);
   }

   private LabelInfo() {

   }

   @Override
   protected final Object a(int operation, Object argument) {
      // Generated message operations, selected by index.
      switch (operation - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new LabelInfo();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(LabelInfo.class);
      }

      return null;
   }
}
