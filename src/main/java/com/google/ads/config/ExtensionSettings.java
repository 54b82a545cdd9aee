package com.google.ads.config;

import com.google.api.messages.ValueVerifier;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class ExtensionSettings extends bq implements cx {
   private int bitField0;
   private double ratio_;
   private int limitMs_ = 800;
   public static final cs EXTENSION;
   public static final ExtensionSettings DEFAULT_INSTANCE;

   private ExtensionSettings() {
   }

   // Dispatches the message operations by their one-based code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ValueVerifier.EXTENSION_SETTINGS_VERIFIER});
      case 3:
         return new ExtensionSettings();
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(ExtensionSettings.class);
      default:
         return null;
      }
   }

   static {
      bq.J(ExtensionSettings.class, DEFAULT_INSTANCE = new ExtensionSettings());
      EXTENSION = bq.Q(LegacyRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 15303159, ef.MESSAGE);
   }
}
