/*
 * Turns an ActionList into an ItemList2. It runs each ActionItem through
 * SearchFlagSource.actionItemConverter and adds each result to entries in iteration order. An
 * empty items list yields an ItemList2 with nothing added.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.config.promo.common.messages.ActionItem;
import com.google.config.promo.common.messages.ActionList;
import com.google.m.b.ai;
import com.google.notifications.settings.proto.ItemList2;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;

import j$.util.Objects;

/**
 * Converts from {@link ActionList} to {@link ItemList2}.
 */
class ActionListConverter implements ai {
  @Override
  public final Object apply(Object o) {
    ActionList from = (ActionList) o;
    bk result = ItemList2.DEFAULT_INSTANCE.k();

    // Each item is converted and added before the next one is read. An exception from the
    // converter, or from the null check, ends the loop and nothing is returned.
    for (ActionItem item : (Iterable<ActionItem>) from.items) {
      Object converted = SearchFlagSource.actionItemConverter.apply(item);
      result.t();
      ItemList2 propertyContainer = (ItemList2) result.b;
      Objects.requireNonNull(converted);
      ce entries = propertyContainer.entries;

      // entries is checked on every pass and replaced with bq.C(entries) when c() returns false.
      // The add below therefore always goes to the list now held in the field.
      if (!entries.c()) {
        propertyContainer.entries = bq.C(entries);
      }

      propertyContainer.entries.add(converted);
    }

    return (ItemList2) result.q();
  }

  public ActionListConverter() {}
}
