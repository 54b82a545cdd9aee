package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class MultiResult extends bq implements cx {
   public static final MultiResult DEFAULT_INSTANCE = new MultiResult();
   private int mode;
   public ce items;
   private ce secondary;
   public PrimaryInfo primary;
   public ResultMetadata metadata;

   static {
      bq.J(MultiResult.class, DEFAULT_INSTANCE);
   }

   private MultiResult() {
      this.items = df.b;
      this.secondary = df.b;
   }

   @Override
   protected final Object a(int operation, Object argument) {
      // Generated message operations, selected by index.
      switch (operation - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", NestedEntry.class, "", "", ViewOptions.class};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new MultiResult();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(MultiResult.class);
      }

      return null;
   }
}
