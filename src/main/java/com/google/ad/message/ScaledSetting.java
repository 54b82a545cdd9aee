package com.google.ad.message;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ScaledSetting extends bq implements cx {
   public static final ScaledSetting DEFAULT_INSTANCE = new ScaledSetting();
   private int limit;
   private int mode;
   private float scale = 1.0F;

   static {
      bq.J(ScaledSetting.class, DEFAULT_INSTANCE);
   }

   private ScaledSetting() {

   }

   @Override
   protected final Object a(int operation, Object argument) {
      // Generated message operations, selected by index.
      switch (operation - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", EnumVerifiers.SCALED_SETTING_VERIFIER, ""};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ScaledSetting();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(ScaledSetting.class);
      }

      return null;
   }
}
