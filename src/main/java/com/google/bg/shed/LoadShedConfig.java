package com.google.bg.shed;

import com.google.telemetry.legacy.LegacyRecord;
import com.google.filter.config.FeedbackResIdsProvider;
import com.google.labels.proto.fields.FieldValidator;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

@Deprecated
public final class LoadShedConfig extends bq implements cx {
   private int level;
   private int windowSize;
   private int threshold;
   public static final LoadShedConfig DEFAULT_INSTANCE;
   public static final cs PARSER;

   private LoadShedConfig() {
      this.windowSize = 4;
      this.threshold = 80;
   }

   @Override
   protected final Object a(int method, Object arg) {
      switch (method - 1) {
         case 0:
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", FieldValidator.validator12, "", FeedbackResIdsProvider.ID};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new LoadShedConfig();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bq.F(LoadShedConfig.class);
      }
   }

   static {
      bq.J(LoadShedConfig.class, DEFAULT_INSTANCE = new LoadShedConfig());
      // Message-typed extension of LegacyRecord whose default value is this message's default instance.
      PARSER = bq.Q(LegacyRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 30461376, ef.MESSAGE);
   }
}
