package com.google.ads.config;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;

public final class ReportSettings extends bq implements cx {
   private int bitField0;
   private int maxRetries_;
   private ce tags_;
   private ce names_;
   private boolean strict_;
   private boolean useCache_;
   public static final ReportSettings DEFAULT_INSTANCE;

   private ReportSettings() {
      this.tags_ = df.b;
      this.names_ = this.tags_;
   }

   // Dispatches the message operations by their one-based code.
   @Override
   protected final Object a(int method, Object arg) {
      switch(method - 1) {
      case 2:
         return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ConfigVerifiers.REPORT_SETTINGS_VERIFIER, "", SessionInfo.class, "", ConfigLabel.class});
      case 3:
         return new ReportSettings();
      case 4:
         return new bk(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bq.F(ReportSettings.class);
      default:
         return null;
      }
   }

   static {
      bq.J(ReportSettings.class, DEFAULT_INSTANCE = new ReportSettings());
   }
}
