package com.google.android.libraries.i.c.impressionproto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ImpressionFlags extends bq implements cx {
   public static final ImpressionFlags defaultInstance;
   private int bitField0;
   private boolean isClicked;
   private boolean isLoaded;
   private boolean isVisible;

   static {
      ImpressionFlags instance = new ImpressionFlags(0);
      defaultInstance = instance;
      bq.J(ImpressionFlags.class, instance);
   }

   private ImpressionFlags() {
   }

   public ImpressionFlags(int unused) {
   }

   // Generated-message dispatch, selected by method code.
   @Override
   protected final Object a(int method, Object arg) {
      switch (method) {
         default:
            return null;
         case 3:
            Object[] messageInfo = new Object[]{"", "", "", ""};
            return new dg(defaultInstance, "", messageInfo);
         case 4:
            return new ImpressionFlags(0);
         case 5:
            return new bk(defaultInstance);
         case 6:
            return defaultInstance;
         case 7:
            return bq.F(ImpressionFlags.class);
      }
   }
}
