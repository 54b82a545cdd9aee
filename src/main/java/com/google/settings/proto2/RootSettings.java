package com.google.settings.proto2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RootSettings extends bq implements cx {
   public static final RootSettings DEFAULT_INSTANCE = new RootSettings(0);
   private int bits0;
   private int bits1;
   private int version;
   private TimeSettings networkSettings;
   private ProfileSettings imageSettings;
   private ServerSettings serverSettings;
   private AuthSettings authSettings;
   private LimitSettings pollSettings;
   private TimerSettings storageSettings;
   private PrefOptions prefOptions;
   private CacheSettings cacheSettings;
   private IndexSettings rateSettings;
   private RetrySettings encodingSettings;
   private int bits2;
   private LogSettings featureSettings;
   private ThresholdSettings retrySettings;
   private SizeSettings outputSettings;
   private DisplaySettings qualitySettings;
   private ToggleSettings timingSettings;
   static {
      bq.J(RootSettings.class, DEFAULT_INSTANCE);
   }

   private RootSettings() {
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return null;
      case 1:
         return null;
      case 2:
         return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldRule.RULE_4, "", FieldRule.RULE_3, "", "", "", "", "", "", FieldRule.RULE_9, "", "", "", "", "", "", "", "", "", ""});
      case 3:
         return new RootSettings(0);
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(RootSettings.class);
      default:
         return null;
      }
   }

   public RootSettings(int unused) {
   }
}
