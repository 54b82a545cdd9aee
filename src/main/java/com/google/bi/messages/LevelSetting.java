package com.google.bi.messages;

import com.google.bi.messages4.ValueFilter;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LevelSetting extends com.google.protobuf.bq implements cx {
   public static final LevelSetting DEFAULT_INSTANCE = new LevelSetting(0);
   private int presenceBits;
   private int firstKind;
   private int secondKind;

   private LevelSetting() {
   }

   public LevelSetting(int ignored) {
   }

   // Serves the protobuf runtime's requests for this message type.
   @Override
   protected final Object a(int method, Object argument) {
      switch (method - 1) {
         case 2:
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", ValueFilter.CHECK_9, "", ValueFilter.CHECK_10});
         case 3:
            return new LevelSetting(0);
         case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return com.google.protobuf.bq.F(LevelSetting.class);
         default:
            return null;
      }
   }

   static {
      com.google.protobuf.bq.J(LevelSetting.class, DEFAULT_INSTANCE);
   }
}
