/*
 * Builds a NotificationRule from a ClientEvent in a fixed order. First comes the subclass's
 * applyBaseFields, then sequence and isForeground, then the subclass's applyExtraFields, then each
 * payload pair, and last the retry count. Payload pairs are mapped by
 * TargetingConverter.grantedStateMapper and added to extras. retryCount is read as a
 * DasherDeviceFilter number and mapped by TargetingConverter.networkStateMapper into
 * timeoutSeconds. Later steps write over earlier ones, so a priority or enabled value set by
 * applyBaseFields is replaced whenever the matching event bit is set.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.an.b.a.messages.ClientEvent;
import com.google.config.promo.common.messages.DasherDeviceFilter;
import com.google.an.b.a.messages.PairRecord;
import com.google.m.b.ai;
import com.google.m.b.y;
import com.google.notifications.settings.proto.DeviceFilterSetting;
import com.google.notifications.settings.proto.NotificationRule;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;

import j$.util.Objects;

/**
 * Converts from a {@link ClientEvent} to a {@link NotificationRule}.
 */
abstract class BaseFilterConverter implements ai {
  @Override
  public final Object apply(Object o) {
    ClientEvent event = (ClientEvent) o;
    bk result = NotificationRule.DEFAULT_INSTANCE.k();

    applyBaseFields(event, result);

    // The source and target masks differ. Event bit 0x4 drives priority and target bit 0x2, while
    // event bit 0x2 below drives enabled and target bit 0x4.
    if ((event.bitField & 0x4) != 0) {
      int sequence = event.sequence;
      result.t();
      NotificationRule messageBuilder = (NotificationRule) result.b;
      messageBuilder.bitField0_ |= 0x2;
      messageBuilder.priority = sequence;
    }

    if ((event.bitField & 0x2) != 0) {
      boolean isForeground = event.isForeground;
      result.t();
      NotificationRule messageBuilder = (NotificationRule) result.b;
      messageBuilder.bitField0_ |= 0x4;
      messageBuilder.enabled = isForeground;
    }

    applyExtraFields(event, result);

    // Each pair is mapped and added in payload order. A null mapping result throws
    // NullPointerException before the add.
    for (PairRecord pair : (Iterable<PairRecord>) event.payload) {
      Object apply = TargetingConverter.grantedStateMapper.apply(pair);
      result.t();
      NotificationRule messageBuilder = (NotificationRule) result.b;
      Objects.requireNonNull(apply);
      ce extras = messageBuilder.extras;

      // As with the list in ActionListConverter, extras is replaced with bq.C(extras) when c()
      // returns false, and this is checked on every pass.
      if (!extras.c()) {
        messageBuilder.extras = bq.C(extras);
      }

      messageBuilder.extras.add(apply);
    }

    // A retryCount for which DasherDeviceFilter.forNumber returns null becomes
    // DASHER_DEVICE_FILTER_UNSPECIFIED before mapping. The mapped value goes into timeoutSeconds,
    // together with bitField0_ bit 0x40.
    if ((event.bitField & 0x10) != 0) {
      y converter = TargetingConverter.networkStateMapper;
      DasherDeviceFilter forNumber2 = DasherDeviceFilter.forNumber(event.retryCount);
      DeviceFilterSetting gjResult =
          (DeviceFilterSetting)
              converter.gj(
                  forNumber2 == null
                      ? DasherDeviceFilter.DASHER_DEVICE_FILTER_UNSPECIFIED
                      : forNumber2);
      result.t();
      NotificationRule messageBuilder = (NotificationRule) result.b;
      messageBuilder.timeoutSeconds = gjResult.value;
      messageBuilder.bitField0_ |= 0x40;
    }

    return (NotificationRule) result.q();
  }

  /**
   * Runs after priority and enabled are written and before the payload pairs are added, so it can
   * see and replace those two fields.
   */
  public abstract void applyExtraFields(ClientEvent from, bk result);

  /**
   * Runs first, on the fresh builder. Anything it writes to priority, enabled, extras or
   * timeoutSeconds may be changed by the later steps.
   */
  public abstract void applyBaseFields(ClientEvent from, bk target);

  public BaseFilterConverter() {}
}
