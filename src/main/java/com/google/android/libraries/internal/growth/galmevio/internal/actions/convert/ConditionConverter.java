/*
 * Builds an EventRecord from a Payload. The payload's kind picks which of two EventFieldMapper
 * converters handles its value. The result is stored in event with an eventCase_ number, and the
 * timestamp is then copied when present.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.an.b.a.messages.AnalyticsData;
import com.google.an.b.a.messages.Impression;
import com.google.an.b.a.messages.Payload;
import com.google.feedback.ui.FeedbackUi;
import com.google.m.b.ai;
import com.google.notifications.settings.proto.EventRecord;
import com.google.protobuf.bk;

import j$.util.Objects;

/**
 * Converts from {@link Payload} to {@link EventRecord}.
 */
class ConditionConverter implements ai {
  @Override
  public final Object apply(Object o) {
    Payload payload = (Payload) o;
    bk result = EventRecord.DEFAULT_INSTANCE.k();

    // kind 1 sends the AnalyticsData through analyticsDataConverter and sets eventCase_ to 1. A
    // kind other than 1 or 2 leaves event and eventCase_ unset. The FeedbackUi.toToggleIndex check
    // must also hold.
    int kind = payload.kind;
    if (kind == 1 && FeedbackUi.toToggleIndex(1) == 2) {
      Object converted =
          EventFieldMapper.analyticsDataConverter.apply(
              kind == 1 ? (AnalyticsData) payload.value : AnalyticsData.DEFAULT_INSTANCE);
      result.t();
      EventRecord messageBuilder = (EventRecord) result.b;
      // A null result from the converter throws NullPointerException before event is assigned.
      Objects.requireNonNull(converted);
      messageBuilder.event = converted;
      messageBuilder.eventCase_ = 1;
    }

    // kind 2 is stored under eventCase_ 4, not 2, so the source and target case numbers differ
    // here. For example, an Impression payload with kind 2 yields eventCase_ 4.
    int kind2 = payload.kind;
    if (kind2 == 2 && FeedbackUi.toToggleIndex(2) == 3) {
      Object converted =
          EventFieldMapper.impressionConverter.apply(
              kind2 == 2 ? (Impression) payload.value : Impression.DEFAULT_INSTANCE);
      result.t();
      EventRecord messageBuilder = (EventRecord) result.b;
      Objects.requireNonNull(converted);
      messageBuilder.event = converted;
      messageBuilder.eventCase_ = 4;
    }

    // timestamp is copied only when bit 0x1 of bitField is set, whichever kind branch ran.
    if ((payload.bitField & 0x1) != 0) {
      long timestampMillis = payload.timestamp;
      result.t();
      EventRecord messageBuilder = (EventRecord) result.b;
      messageBuilder.bitField0_ |= 0x1;
      messageBuilder.timestampMillis = timestampMillis;
    }

    return (EventRecord) result.q();
  }

  public ConditionConverter() {}
}
