package com.google.android.libraries.cache.proto;

import com.google.bi.messages4.AnalyticsRequest;
import com.google.bi.messages4.ReportBundle;
import com.google.android.libraries.events.tracking.cache.config.FieldWriter;
import com.google.android.libraries.events.tracking.metadata.position.PositionInfo;
import com.google.android.libraries.onegoogle.tips.model.PowerOffTip;
import com.google.android.libraries.onegoogle.tips.model.ScreenshotTip;
import com.google.telemetry.proto.at;
import com.google.telemetry.proto.aw;
import com.google.telemetry.proto.fp;
import com.google.protobuf.bk;
import com.google.protobuf.bm;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.cs;
import com.google.protobuf.cv;
import com.google.ay.sync.response.CompositeRecord;

import j$.util.Objects;

public final class MessageFieldWriter implements FieldWriter {
   public final bq message;
   private final int fieldType;

   public MessageFieldWriter(bq message, int fieldType) {
      this.fieldType = fieldType;
      this.message = message;
   }

   @Override // com.google.android.libraries.events.tracking.cache.config.FieldWriter
   public final void writeTo(cv builder) {
      switch(this.fieldType) {
      case 0:
         int position = ((PositionInfo) this.message).value;
         ((bk) builder).t();
         fp target = (fp) ((bm) builder).b;
         fp defaultInstance = fp.a;
         target.b |= 2;
         target.d = position;
         return;
      case 1:
         ((bk) builder).t();
         fp recordTarget = (fp) ((bm) builder).b;
         fp recordDefault = fp.a;
         bq record = this.message;
         Objects.requireNonNull(record);
         recordTarget.h = (CompositeRecord) record;
         recordTarget.b |= 16;
         return;
      case 2:
         bq envelope = this.message;
         if (((com.google.m.l.c_2) envelope).b == 1) {
            cs envelopeExtension = com.google.m.l.c_2.d;
            ((bm) builder).aS(envelopeExtension, envelope);
         }
         break;
      case 3:
         bm copy = (bm) this.message.E();
         copy.t();
         fp cleared = (fp) copy.b;
         cleared.b &= -2;
         cleared.c = 0;
         copy.t();
         cleared = (fp) copy.b;
         cleared.b &= -3;
         cleared.d = -1;
         copy.t();
         ((fp) copy.b).e = bt.a;
         copy.t();
         cleared = (fp) copy.b;
         cleared.b &= -5;
         cleared.f = fp.a.f;
         copy.t();
         cleared = (fp) copy.b;
         cleared.b &= -9;
         cleared.g = 0;
         copy.t();
         cleared = (fp) copy.b;
         cleared.h = null;
         cleared.b &= -17;
         copy.t();
         cleared = (fp) copy.b;
         cleared.b &= -33;
         cleared.i = 0;
         copy.t();
         cleared = (fp) copy.b;
         cleared.b &= -257;
         cleared.j = -1;
         copy.t();
         cleared = (fp) copy.b;
         cleared.k = null;
         cleared.b &= -513;
         fp built = (fp) copy.q();
         ((bk) builder).y(built);
         return;
      case 4:
         EventMetrics metrics = (EventMetrics) this.message;
         if ((metrics.eventCode & 1) != 0) {
            cs timestampExtension = com.google.m.l.q.a;
            Long timestamp = metrics.timestampMicros;
            ((bm) builder).aS(timestampExtension, timestamp);
            return;
         }
         break;
      case 5:
         bq screenshot = this.message;
         cs reportExtension = aw.g;
         aw report = ((ScreenshotTip) screenshot).report;
         aw reportValue = report == null ? aw.a : report;
         ((bm) builder).aS(reportExtension, reportValue);
         return;
      case 6:
         bq powerOff = this.message;
         cs sessionExtension = at.b;
         at session = ((PowerOffTip) powerOff).session;
         at sessionValue = session == null ? at.a : session;
         ((bm) builder).aS(sessionExtension, sessionValue);
         return;
      case 7:
         cs bundleExtension = ReportBundle.descriptor;
         bq bundle = this.message;
         ((bm) builder).aS(bundleExtension, bundle);
         return;
      default:
         cs requestExtension = AnalyticsRequest.DESCRIPTOR;
         bq analyticsRequest = this.message;
         ((bm) builder).aS(requestExtension, analyticsRequest);
         return;
      }
   }
}
