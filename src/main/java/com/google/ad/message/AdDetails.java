package com.google.ad.message;

import com.google.ad.report.settings.AdLabel;
import com.google.ad.report.settings.AdMetrics;
import com.google.ad.report.settings.AdSettings;
import com.google.graphics.style.model.Color;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.shared.proto.verify.SharedEnumVerifiers;

public final class AdDetails extends bq implements cx {
   public static final AdDetails DEFAULT_INSTANCE = new AdDetails();
   private int size;
   private int kind = 0;
   private Object details;
   private int flags;

   static {
      bq.J(AdDetails.class, DEFAULT_INSTANCE);
   }

   private AdDetails() {
   }

   @Override
   protected final Object a(int operation, Object argument) {
      // Generated message operations, selected by index.
      switch (operation - 1) {
         case 2:
            Object[] objects = new Object[]{"", "", "", Color.class, AdSettings.class,
                    com.google.protobuf.f_2.class, AdMetrics.class, AdLabel.class, "",
                    SharedEnumVerifiers.DETAILS_VERIFIER};
            return new dg(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new AdDetails();
         case 4:
            return new bk(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return F(AdDetails.class);
      }

      return null;
   }
}
