/*
 * Builds a NotificationChannel2 from a ConfigEntry by calling abstract hooks in a fixed order
 * against one shared builder, so each hook sees what earlier hooks wrote. Subclasses supply the
 * field-specific steps. The base class itself only maps placementValue through
 * ActionFieldMapper.actionConverter into startHour. applyExtras runs last, so its writes win over
 * every earlier step.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.config.ui.proto.ConfigEntry;
import com.google.config.ui.proto.Placement;
import com.google.m.b.ai;
import com.google.m.b.y;
import com.google.notifications.settings.proto.NotificationChannel2;
import com.google.notifications.settings.proto.ScrollPosition;
import com.google.protobuf.bk;

/**
 * Converts from {@link ConfigEntry} to {@link NotificationChannel2}.
 */
abstract class BaseLayoutConverter implements ai {

  @Override
  public final Object apply(Object o) {
    ConfigEntry from = (ConfigEntry) o;
    bk result = NotificationChannel2.DEFAULT_INSTANCE.k();

    // The order is title, image, icon, header, style, buttons, body, the conditional step,
    // caption, footer, placement, and then extras. Moving a call changes which write survives when
    // two steps touch the same field.
    applyTitle(from, result);
    applyImage(from, result);
    applyIcon(from, result);
    applyHeader(from, result);
    applyStyle(from, result);
    applyButtons(from, result);
    applyBody(from, result);

    // applyConditionalFields is called only when bit 0x4 of from.bitField is set, so entries
    // without that bit never reach the base version below.
    if ((from.bitField & 0x4) != 0) {
      applyConditionalFields(from, result);
    }

    applyCaption(from, result);
    applyFooter(from, result);

    // When bit 0x2 is set, placementValue is mapped to a Placement, with unknown numbers falling
    // back to PLACEMENT_UNSPECIFIED. That Placement is then mapped to a ScrollPosition, whose
    // value is stored in startHour along with bitField0_ bit 0x40.
    if ((from.bitField & 0x2) != 0) {
      y converter = ActionFieldMapper.actionConverter;
      Placement forNumber = Placement.forNumber(from.placementValue);
      ScrollPosition position =
          (ScrollPosition)
              converter.gj(forNumber == null ? Placement.PLACEMENT_UNSPECIFIED : forNumber);
      result.t();
      NotificationChannel2 messageBuilder = (NotificationChannel2) result.b;
      messageBuilder.startHour = position.value;
      messageBuilder.bitField0_ |= 0x40;
    }

    applyExtras(from, result);
    return (NotificationChannel2) result.q();
  }

  public abstract void applyFooter(ConfigEntry from, bk result);

  public abstract void applyHeader(ConfigEntry from, bk result);

  public abstract void applyBody(ConfigEntry from, bk result);

  public abstract void applyTitle(ConfigEntry from, bk result);

  public abstract void applyImage(ConfigEntry from, bk result);

  public abstract void applyButtons(ConfigEntry from, bk result);

  public abstract void applyCaption(ConfigEntry from, bk result);

  public abstract void applyExtras(ConfigEntry from, bk result);

  public abstract void applyStyle(ConfigEntry from, bk result);

  public abstract void applyIcon(ConfigEntry from, bk result);

  /**
   * throw null raises a NullPointerException, so a subclass whose entries can carry bit 0x4 has to
   * override this method.
   */
  public void applyConditionalFields(ConfigEntry from, bk result) {
    throw null;
  }

  public BaseLayoutConverter() {}
}
