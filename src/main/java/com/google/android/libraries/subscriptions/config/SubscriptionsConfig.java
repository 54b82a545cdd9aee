package com.google.android.libraries.subscriptions.config;

/** The subscriptions library's configuration for the app (bound with the upsell config; handed to purchases as is). */
public interface SubscriptionsConfig {}
