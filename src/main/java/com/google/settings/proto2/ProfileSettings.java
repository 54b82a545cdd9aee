package com.google.settings.proto2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProfileSettings extends bq implements cx {
   public static final ProfileSettings DEFAULT_INSTANCE = new ProfileSettings(0);
   private int bits;
   private int profile;
   static {
      bq.J(ProfileSettings.class, DEFAULT_INSTANCE);
   }

   private ProfileSettings() {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return null;
      case 1:
         return null;
      case 2:
         return new dg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3:
         return new ProfileSettings(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(ProfileSettings.class);
      default:
         return null;
      }
   }

   public ProfileSettings(int unused) {
   }
}
