package com.google.api.messages;

import com.google.ads.config.ParentMessage;

public final class ProfileSummary extends com.google.protobuf.bq implements com.google.protobuf.cx {
   public static final ProfileSummary DEFAULT_INSTANCE = new ProfileSummary();
   private int bitField;
   private ParentMessage summary;
   private Configuration2 details;
   private com.google.protobuf.ca marks;

   private ProfileSummary() {
      this.marks = com.google.protobuf.bt.a;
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
         Object[] objects = new Object[]{"", "", "", ValueVerifier.PROFILE_SUMMARY, ""};
         return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ProfileSummary();
      case 4:
         return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return com.google.protobuf.bq.F(ProfileSummary.class);
      }
   }

   static {
      com.google.protobuf.bq.J(ProfileSummary.class, DEFAULT_INSTANCE);
   }
}
