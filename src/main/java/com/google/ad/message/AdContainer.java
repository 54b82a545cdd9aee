package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AdContainer extends bq implements cx {
   public static final AdContainer DEFAULT_INSTANCE = new AdContainer();
   private int kind = 0;
   public int count = 0;
   public Object data;
   public int width;
   public int height;
   private Object content;

   static {
      bq.J(AdContainer.class, DEFAULT_INSTANCE);
   }

   private AdContainer() {

   }

   @Override
   protected final Object a(int operation, Object argument) {
      // Generated message operations, selected by index.
      switch (operation - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", ItemDetails.class,
                    LabelInfo.class, "", EnumVerifiers.CONTAINER_VERIFIER, EnumVerifiers.CONTAINER_SECONDARY_VERIFIER};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new AdContainer();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(AdContainer.class);
      }

      return null;
   }
}
