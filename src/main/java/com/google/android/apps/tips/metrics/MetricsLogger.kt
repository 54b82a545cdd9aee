package com.google.android.apps.tips.metrics

/** The app's metrics logger under the package HubActivity imports it from. */
typealias MetricsLogger = com.google.android.apps.tips.converters.MetricsLogger
