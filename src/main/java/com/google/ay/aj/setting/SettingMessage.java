package com.google.ay.aj.setting;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.schema.model.feature.descriptors.FieldDescriptors;

public final class SettingMessage extends bq implements cx {
   public static final SettingMessage DEFAULT_INSTANCE = new SettingMessage(0);
   private int bitFlags;
   private int value;

   static {
      bq.J(SettingMessage.class, DEFAULT_INSTANCE);
   }

   private SettingMessage() {
   }

   public SettingMessage(int i) {
   }

   // Dispatches on the protobuf method index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         Object[] objects = new Object[]{"", "", FieldDescriptors.SETTING_VERIFIER};
         return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new SettingMessage(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(SettingMessage.class);
      default:
         return null;
      }
   }
}
