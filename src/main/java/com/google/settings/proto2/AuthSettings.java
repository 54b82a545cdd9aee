package com.google.settings.proto2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AuthSettings extends bq implements cx {
   public static final AuthSettings DEFAULT_INSTANCE = new AuthSettings(0);
   private int bits;
   private int token;
   private boolean secure;
   private int expiry;
   static {
      bq.J(AuthSettings.class, DEFAULT_INSTANCE);
   }

   private AuthSettings() {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return null;
      case 1:
         return null;
      case 2:
         return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldRule.RULE_11, "", "", FieldRule.RULE_2});
      case 3:
         return new AuthSettings(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(AuthSettings.class);
      default:
         return null;
      }
   }

   public AuthSettings(int unused) {
   }
}
