package com.google.android.libraries.cache.proto;

import com.google.bi.messages4.AnalyticsRequest;
import com.google.bi.messages4.ReportBundle;
import com.google.android.libraries.events.tracking.cache.config.WriterFactory;
import com.google.android.libraries.events.tracking.metadata.position.PositionInfo;
import com.google.android.libraries.onegoogle.tips.model.PowerOffTip;
import com.google.android.libraries.onegoogle.tips.model.ScreenshotTip;
import com.google.telemetry.proto.fp;
import com.google.m.r.a.bv;
import com.google.protobuf.cw;
import com.google.ay.sync.response.CompositeRecord;
import com.google.ad.tips.FontFamilyFactory;

public final class MessageAccessorFactory implements WriterFactory {
   private final int typeCode;

   public MessageAccessorFactory(int typeCode) {
      this.typeCode = typeCode;
   }

   @Override
   public final bv createWriter(cw message) {
      switch(this.typeCode) {
      case 0:
         return FontFamilyFactory.newFuture(new MessageFieldWriter((fp) message, 3));
      case 1:
         return FontFamilyFactory.newFuture(new MessageFieldWriter((PositionInfo) message, 0));
      case 2:
         return FontFamilyFactory.newFuture(new MessageFieldWriter((com.google.m.l.c_2) message, 2));
      case 3:
         return FontFamilyFactory.newFuture(new MessageFieldWriter((CompositeRecord) message, 1));
      case 4:
         return FontFamilyFactory.newFuture(new MessageFieldWriter((EventMetrics) message, 4));
      case 5:
         return FontFamilyFactory.newFuture(new MessageFieldWriter((ScreenshotTip) message, 5));
      case 6:
         return FontFamilyFactory.newFuture(new MessageFieldWriter((PowerOffTip) message, 6));
      case 7:
         return FontFamilyFactory.newFuture(new MessageFieldWriter((ReportBundle) message, 7));
      default:
         return FontFamilyFactory.newFuture(new MessageFieldWriter((AnalyticsRequest) message, 8));
      }
   }
}
