package com.google.bi.messages;

import com.google.geo.Timestamp;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class MetadataBundle extends com.google.protobuf.bq implements cx {
   public static final MetadataBundle DEFAULT_INSTANCE = new MetadataBundle();
   private int presenceBits;
   private int code;
   private du firstItems;
   private com.google.protobuf.ay data;
   private du secondItems;
   private du thirdItems;
   private du fourthItems;
   private Timestamp firstTimestamp;
   private Timestamp secondTimestamp;
   private Timestamp thirdTimestamp;
   private String firstLabel = "";
   private String secondLabel = "";
   private String thirdLabel = "";

   private MetadataBundle() {
   }

   // Serves the protobuf runtime's requests for this message type.
   @Override
   protected final Object a(int method, Object argument) {
      switch (method - 1) {
         case 2:
            return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""});
         case 3:
            return new MetadataBundle();
         case 4:
            return new com.google.protobuf.bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return com.google.protobuf.bq.F(MetadataBundle.class);
         default:
            return null;
      }
   }

   static {
      com.google.protobuf.bq.J(MetadataBundle.class, DEFAULT_INSTANCE);
   }
}
