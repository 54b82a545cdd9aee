package com.google.android.libraries.subscriptions.k;

import com.google.android.libraries.subscriptions.config.SubscriptionsConfig;

/**
 * The subscriptions library's configuration for the app under its short name (the upsell config
 * binds it, the partnership screen holds it): the same thing as {@link SubscriptionsConfig}.
 */
public interface a_2 extends SubscriptionsConfig {}
