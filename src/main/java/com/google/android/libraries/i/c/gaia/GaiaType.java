package com.google.android.libraries.i.c.gaia;

import com.google.apps.docs.model.EnumVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class GaiaType extends bq implements cx {
   public static final GaiaType defaultInstance;
   public int bitField0;
   public int type;
   public String name = "";

   static {
      GaiaType instance = new GaiaType();
      defaultInstance = instance;
      bq.J(GaiaType.class, instance);
   }

   private GaiaType() {
   }

   // Generated-message dispatch, selected by method code.
   @Override
   protected final Object a(int method, Object arg) {
      switch (method) {
         default:
            return null;
         case 3:
            Object[] messageInfo = new Object[]{"", "", "", EnumVerifier.verifierOf1};
            return new dg(defaultInstance, "", messageInfo);
         case 4:
            return new GaiaType();
         case 5:
            return new bk(defaultInstance);
         case 6:
            return defaultInstance;
         case 7:
            return bq.F(GaiaType.class);
      }
   }
}
