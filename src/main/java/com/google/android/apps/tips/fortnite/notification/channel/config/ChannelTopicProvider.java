/*
 * Builds notification channel lookup maps from fixed topic and channel id strings, with the int
 * mode choosing the shape and the single provider supplying either a boolean flag or a set of
 * entries. Modes 0 and 1 read the flag through a() and pick between two id sets, one with a
 * leading 1 (101_, 103_, 104_, 105_) and one without (01_, 03_, 04_, 05_), so both directions
 * agree for a given flag value. Any other mode groups the provider's entries by key. Nothing is
 * cached: the provider is read again on every call.
 */
package com.google.android.apps.tips.fortnite.notification.channel.config;

import c.c.i_2;
import c.c.k_2;

import com.google.frameworks.client.data.android.fetch.l_2;

import j.g_2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Provides one of the notification channel mappings, chosen by the mode: topic to channel ids (0),
 * channel id to topic (1), or the provided entries grouped by key (any other value).
 */
public final class ChannelTopicProvider implements c.c.d_2 {

  /**
   * Fixed at construction; 0 and 1 pick the two mapping directions, and every other value picks
   * grouping.
   */
  private final int mode;
  /**
   * Its runtime type must suit the mode, f.a.a.f.a.c_2 for modes 0 and 1 and k_2 otherwise; a
   * mismatch throws ClassCastException when the map is built, not at construction.
   */
  private final i_2 provider;

  public ChannelTopicProvider(i_2 provider, int mode) {
    this.mode = mode;
    this.provider = provider;
  }

  @Override
  public final Object b() {
    // Delegates, so callers holding the concrete type, as ChannelBundleProvider does, can get the
    // typed Map directly.
    return buildTopicMap();
  }

  public final Map buildTopicMap() {
    int mode = this.mode;
    if (mode != 0) {
      i_2 provider = this.provider;
      if (mode != 1) {
        // Grouping path: each entry's key becomes a map key and its value joins that key's set, so
        // entries sharing a key merge and a value repeated under one key is kept once; an empty
        // input gives an empty map.
        Set set = ((k_2) provider).b();
        Map map = new androidx.e.g_2();
        for (AbstractMap.SimpleImmutableEntry entry : (Set<AbstractMap.SimpleImmutableEntry>) set) {
          Set values = (Set) map.get(entry.getKey());
          // First sighting of a key creates and stores its set so later entries reuse it; the key
          // is cast to l_2 only on this put and each value to i.a.a_2 on every add, so other types
          // throw ClassCastException.
          if (values == null) {
            values = Collections.newSetFromMap(new androidx.e.g_2());
            map.put((l_2) entry.getKey(), values);
          }
          values.add((i.a.a_2) entry.getValue());
        }
        return map;
      }
      // Mode 1 reads the flag from the same provider and hands it to buildChannelTopics.
      return buildChannelTopics(((f.a.a.f.a.c_2) provider).a());
    }

    // Mode 0 with the flag true: each topic gets a one-element list with its 1-prefixed id, e.g.
    // GOOGLE_STORE_PROMOTIONAL_SURVEYS to 104_SURVEY.
    if (((f.a.a.f.a.c_2) provider).a()) {
      g_2[] pairs = new g_2[4];
      pairs[0] =
          new g_2(
              "GOOGLE_STORE_PROMOTIONAL_ACCOUNT_ORDER_UPDATES",
              Collections.singletonList("101_ACCOUNT_ORDER_UPDATES"));
      pairs[1] =
          new g_2(
              "GOOGLE_STORE_PROMOTIONAL_PUSH_NOTIFICATIONS",
              Collections.singletonList("103_PROMOTIONAL"));
      pairs[2] =
          new g_2(
              "GOOGLE_STORE_PROMOTIONAL_PUSH_CART_REMINDER",
              Collections.singletonList("105_CART_REMINDER"));
      pairs[3] =
          new g_2(
              "GOOGLE_STORE_PROMOTIONAL_SURVEYS",
              Collections.singletonList("104_SURVEY"));
      // A LinkedHashMap iterates in insertion order, so callers see entries in the order they are
      // put.
      LinkedHashMap map = new LinkedHashMap<>(g.b.c_2.A(4));
      g.b.c_2.L(map, pairs);
      return map;
    }

    // Flag false: the same four topics with unprefixed ids, such as 04_SURVEY.
    g_2[] pairs = new g_2[4];
    pairs[0] =
        new g_2(
            "GOOGLE_STORE_PROMOTIONAL_ACCOUNT_ORDER_UPDATES",
            Collections.singletonList("01_ACCOUNT_ORDER_UPDATES"));
    pairs[1] =
        new g_2(
            "GOOGLE_STORE_PROMOTIONAL_PUSH_NOTIFICATIONS",
            Collections.singletonList("03_PROMOTIONAL"));
    pairs[2] =
        new g_2(
            "GOOGLE_STORE_PROMOTIONAL_PUSH_CART_REMINDER",
            Collections.singletonList("05_CART_REMINDER"));
    pairs[3] =
        new g_2(
            "GOOGLE_STORE_PROMOTIONAL_SURVEYS",
            Collections.singletonList("04_SURVEY"));
    LinkedHashMap map = new LinkedHashMap<>(g.b.c_2.A(4));
    g.b.c_2.L(map, pairs);
    return map;
  }

  /**
   * Reverse of mode 0 for the id set the flag picks: each channel id maps to its one topic.
   */
  public static Map buildChannelTopics(boolean useNewChannelIds) {

    if (useNewChannelIds) {
      return g.b.c_2.E(
          new g_2(
              "101_ACCOUNT_ORDER_UPDATES",
              "GOOGLE_STORE_PROMOTIONAL_ACCOUNT_ORDER_UPDATES"),
          new g_2(
              "103_PROMOTIONAL",
              "GOOGLE_STORE_PROMOTIONAL_PUSH_NOTIFICATIONS"),
          new g_2(
              "105_CART_REMINDER",
              "GOOGLE_STORE_PROMOTIONAL_PUSH_CART_REMINDER"),
          new g_2("104_SURVEY", "GOOGLE_STORE_PROMOTIONAL_SURVEYS"));
    }

    return g.b.c_2.E(
        new g_2(
            "01_ACCOUNT_ORDER_UPDATES",
            "GOOGLE_STORE_PROMOTIONAL_ACCOUNT_ORDER_UPDATES"),
        new g_2(
            "03_PROMOTIONAL",
            "GOOGLE_STORE_PROMOTIONAL_PUSH_NOTIFICATIONS"),
        new g_2(
            "05_CART_REMINDER",
            "GOOGLE_STORE_PROMOTIONAL_PUSH_CART_REMINDER"),
        new g_2("04_SURVEY", "GOOGLE_STORE_PROMOTIONAL_SURVEYS"));
  }
}
