/*
 * Looks up the display name of each of five notification channels in the app's string resources
 * and keys it by channel id, with a flag from the second provider choosing the 1-prefixed or
 * unprefixed id set. b() resolves both providers on every call, so names follow the resources of
 * whatever Context is returned then, while buildChannels can be called directly with any Context
 * and flag.
 */
package com.google.android.apps.tips.fortnite.notification.channel.config;

import android.content.Context;

import c.c.i_2;

import com.google.android.apps.tips.R;

import j.g_2;

import java.util.Map;

/**
 * Provides a {@code Map<String, String>} for the top-level notification channel names. The keys are
 * the channel iDs and values are the channel names.
 */
public final class LocalizedChannelProvider implements c.c.d_2 {

  private final i_2 contextProvider;
  private final i_2 flagProvider;

  public LocalizedChannelProvider(i_2 contextProvider, i_2 accountServiceProvider) {
    this.contextProvider = contextProvider;
    // Stored under a different name than its parameter; it is used only for the a() flag in b().
    this.flagProvider = accountServiceProvider;
  }

  @Override
  public final Map b() {
    Context context = ((c.b.a.c.c.d_2) contextProvider).b();
    // Same a() call on the same provider type that ChannelTopicProvider uses in modes 0 and 1, so
    // passing one provider to both keeps their ids in agreement.
    boolean useNewChannelIds = ((f.a.a.f.a.c_2) flagProvider).a();
    return buildChannels(context, useNewChannelIds);
  }

  public static Map buildChannels(Context context, boolean useNewChannelIds) {

    // Only four ids change with the flag: 02_EDUCATIONS stays the same in both sets and has no
    // topic in ChannelTopicProvider. With true the survey name is keyed 104_SURVEY, with false
    // 04_SURVEY.
    if (useNewChannelIds) {
      return g.b.c_2.E(
          new g_2(
              "101_ACCOUNT_ORDER_UPDATES",
              context.getResources().getString(R.string.channel_account_order_updates)),
          new g_2(
              "02_EDUCATIONS",
              context.getResources().getString(R.string.channel_educations)),
          new g_2(
              "103_PROMOTIONAL",
              context.getResources().getString(R.string.channel_promotional)),
          new g_2(
              "104_SURVEY",
              context.getResources().getString(R.string.channel_survey)),
          new g_2(
              "105_CART_REMINDER",
              context.getResources().getString(R.string.channel_cart_reminder)));
    }
    return g.b.c_2.E(
        new g_2(
            "01_ACCOUNT_ORDER_UPDATES",
            context.getResources().getString(R.string.channel_account_order_updates)),
        new g_2(
            "02_EDUCATIONS",
            context.getResources().getString(R.string.channel_educations)),
        new g_2(
            "03_PROMOTIONAL",
            context.getResources().getString(R.string.channel_promotional)),
        new g_2(
            "04_SURVEY",
            context.getResources().getString(R.string.channel_survey)),
        new g_2(
            "05_CART_REMINDER",
            context.getResources().getString(R.string.channel_cart_reminder)));
  }
}
