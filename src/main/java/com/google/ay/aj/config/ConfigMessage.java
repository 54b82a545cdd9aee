package com.google.ay.aj.config;

import com.google.sync.config.Container;
import com.google.telemetry.settings.FeatureVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.schema.model.feature.details.ConfigDetails;
import com.google.schema.model.feature.details.ConfigExtras;
import com.google.schema.model.shared.enums.CommonEnum;

public final class ConfigMessage extends bq implements cx {
   public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
   private int bitFlags;
   private int kind;
   private ConfigDetails details;
   private int state;
   private int level;
   private int priority;
   private ConfigExtras extras;
   private int count;
   private Container container;
   private byte memoizedInitialized = 2;
   private String label = "";
   private ca kinds = bt.a;
   private ca states = kinds;
   private ca levels = states;
   private int cachedSize = -1;

   static {
      bq.J(ConfigMessage.class, DEFAULT_INSTANCE);
   }

   private ConfigMessage() {
   }

   // Dispatches on the protobuf method index.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return memoizedInitialized;
      case 2:
         Object[] objects = new Object[20];
         objects[0] = "";
         objects[1] = "";
         objects[2] = "";
         objects[3] = FeatureVerifier.kindVerifier;
         objects[4] = "";
         objects[5] = FeatureVerifier.kindVerifier;
         objects[6] = "";
         objects[7] = CommonEnum.CONFIG_VERIFIER;
         objects[8] = "";
         objects[9] = CommonEnum.CONFIG_VERIFIER;
         objects[10] = "";
         objects[11] = CommonEnum.CONFIG_EXTRA_VERIFIER;
         objects[12] = "";
         objects[13] = CommonEnum.CONFIG_EXTRA_VERIFIER;
         objects[14] = "";
         objects[15] = "";
         objects[16] = "";
         objects[17] = "";
         objects[18] = "";
         objects[19] = "";

         return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
         return new ConfigMessage();
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(ConfigMessage.class);
      default:
         memoizedInitialized = arg == null ? (byte) 0 : (byte) 1;
         return null;
      }
   }
}
