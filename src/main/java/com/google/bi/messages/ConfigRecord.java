package com.google.bi.messages;

import com.google.bi.envelope.Envelope;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigRecord extends com.google.protobuf.bq implements cx {
   public static final ConfigRecord DEFAULT_INSTANCE = new ConfigRecord();
   private int presenceBits;
   private boolean enabled;
   private int firstValue;
   private int secondValue;
   private Envelope envelope;
   private com.google.protobuf.ca values = com.google.protobuf.bt.a;

   private ConfigRecord() {
   }

   // Serves the protobuf runtime's requests for this message type.
   @Override
   protected final Object a(int method, Object argument) {
      switch (method - 1) {
         case 2:
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
         case 3:
            return new ConfigRecord();
         case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return com.google.protobuf.bq.F(ConfigRecord.class);
         default:
            return null;
      }
   }

   static {
      com.google.protobuf.bq.J(ConfigRecord.class, DEFAULT_INSTANCE);
   }
}
