/*
 * Builds ChannelSettings from an Impression. The impression's counts are passed to the builder
 * first. Then the position number is turned into an ActionType and mapped through
 * ActionTypeMapper.actionTypeConverter to an ImpressionSource, whose value becomes channelCount.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.an.b.a.messages.ActionType;
import com.google.an.b.a.messages.Impression;
import com.google.m.b.ai;
import com.google.m.b.y;
import com.google.notifications.settings.proto.ChannelSettings;
import com.google.notifications.settings.proto.ImpressionSource;
import com.google.protobuf.bk;

/**
 * Converts from {@link Impression} to {@link ChannelSettings}.
 */
class ActionTypeConverter implements ai {

  @Override
  public final Object apply(Object o) {
    Impression impression = (Impression) o;
    bk result = ChannelSettings.DEFAULT_INSTANCE.k();

    // counts is handed over unconditionally, even when the position bit below is clear.
    result.S(impression.counts);

    // position is read only when bit 1 of bitField is set. A number for which ActionType.forNumber
    // returns null falls back to ACTION_UNSPECIFIED, so the mapper never receives null.
    // channelCount and bitField0_ bit 0x1 are then written together.
    if ((impression.bitField & 1) != 0) {
      y converter = ActionTypeMapper.actionTypeConverter;
      ActionType forNumber = ActionType.forNumber(impression.position);
      ImpressionSource impressionSource =
          (ImpressionSource)
              converter.gj(forNumber == null ? ActionType.ACTION_UNSPECIFIED : forNumber);
      result.t();
      ChannelSettings messageBuilder = (ChannelSettings) result.b;
      messageBuilder.channelCount = impressionSource.value;
      messageBuilder.bitField0_ |= 0x1;
    }

    return (ChannelSettings) result.q();
  }

  public ActionTypeConverter() {}
}
