/*
 * Builds a Layout2 from an ActionItem. It copies the visible flag and converts whichever single
 * content variant the item holds. The item's contentCase picks at most one of three branches. Each
 * branch hands the content to a converter held in ServerConfig and stores the output in content,
 * with a mode number equal to the source case. Fields the source lacks keep their Layout2
 * defaults.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.config.promo.common.messages.ActionItem;
import com.google.config.promo.common.messages.ContentBlock;
import com.google.config.promo.common.messages.MediaBlock;
import com.google.an.b.a.messages.PositionBox;
import com.google.m.b.ai;
import com.google.notifications.settings.proto.Layout2;
import com.google.protobuf.bk;

import j$.util.Objects;

/**
 * Converts from an {@link ActionItem} to a {@link Layout2}.
 */
class ActionItemConverter implements ai {
  /**
   * Expects an ActionItem and throws ClassCastException for any other argument. The object
   * returned is a Layout2.
   */
  @Override
  public final Object apply(Object o) {
    ActionItem from = (ActionItem) o;
    bk result = Layout2.DEFAULT_INSTANCE.k();

    // The visible value is copied, and layoutId bit 0x1 is set, only when bit 0x1 of the source
    // bitField is set. Otherwise visible keeps its default.
    if ((from.bitField & 0x1) != 0) {
      boolean visible = from.visible;
      result.t();
      Layout2 messageBuilder = (Layout2) result.b;
      messageBuilder.layoutId |= 0x1;
      messageBuilder.visible = visible;
    }

    // contentCase holds one number, so at most one of the three blocks below runs. For example,
    // contentCase 3 passes the MediaBlock to mediaConverter and sets mode 3, while a value such as
    // 4 leaves content and mode unset. Each block also needs its OneofCases.BooleanHash check to
    // hold.
    int contentCase = from.contentCase;
    if (contentCase == 2 && OneofCases.BooleanHash.forCaseNumber(2) == 3) {
      Object apply =
          ServerConfig.contentConverter.apply(
              contentCase == 2 ? (ContentBlock) from.content : ContentBlock.DEFAULT_INSTANCE);
      result.t();
      Layout2 messageBuilder = (Layout2) result.b;
      // If the converter returns null, this throws NullPointerException before content or mode is
      // written.
      Objects.requireNonNull(apply);
      messageBuilder.content = apply;
      messageBuilder.mode = 2;
    }

    int contentCase1 = from.contentCase;
    if (contentCase1 == 3 && OneofCases.BooleanHash.forCaseNumber(3) == 4) {
      Object apply =
          ServerConfig.mediaConverter.apply(
              contentCase1 == 3 ? (MediaBlock) from.content : MediaBlock.DEFAULT_INSTANCE);
      result.t();
      Layout2 messageBuilder = (Layout2) result.b;
      Objects.requireNonNull(apply);
      messageBuilder.content = apply;
      messageBuilder.mode = 3;
    }

    // The PositionBox branch stores its result under mode 5, so mode stays equal to the source
    // case number, as in the other two branches.
    int contentCase2 = from.contentCase;
    if (contentCase2 == 5 && OneofCases.BooleanHash.forCaseNumber(5) == 6) {
      Object apply =
          ServerConfig.positionConverter.apply(
              contentCase2 == 5 ? (PositionBox) from.content : PositionBox.DEFAULT_INSTANCE);
      result.t();
      Layout2 messageBuilder = (Layout2) result.b;
      Objects.requireNonNull(apply);
      messageBuilder.content = apply;
      messageBuilder.mode = 5;
    }
    return (Layout2) result.q();
  }

  public ActionItemConverter() {}
}
