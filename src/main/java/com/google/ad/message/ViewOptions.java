package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ViewOptions extends bq implements cx {
   public static final ViewOptions DEFAULT_INSTANCE = new ViewOptions(0);
   private int style;
   private int layout;
   private boolean visible;
   private ItemList padding;

   static {
      bq.J(ViewOptions.class, DEFAULT_INSTANCE);
   }

   private ViewOptions() {

   }

   public ViewOptions(int ignored) {
   }

   @Override
   protected final Object a(int operation, Object argument) {
      // Generated message operations, selected by index.
      switch (operation - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", EnumVerifiers.VIEW_OPTIONS_VERIFIER, "", ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ViewOptions(0);
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(ViewOptions.class);
      }

      return null;
   }
}
