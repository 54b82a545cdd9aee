package com.google.api.messages;

import com.google.settings.ResponseInfo;

public final class TrackInfo extends com.google.protobuf.bq implements com.google.protobuf.cx {
   public static final TrackInfo DEFAULT_INSTANCE = new TrackInfo();
   private int bitField;
   private ResponseInfo coordinates;
   private int height;
   private int width;
   private String title;

   private TrackInfo() {
      this.title = "";
   }

   // Dispatch entry point called by the protobuf runtime.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
      case 1:
      default:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", FieldRules.TRACK_INFO, ""};
         return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new TrackInfo();
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return com.google.protobuf.bq.F(TrackInfo.class);
      }
   }

   static {
      com.google.protobuf.bq.J(TrackInfo.class, DEFAULT_INSTANCE);
   }
}
