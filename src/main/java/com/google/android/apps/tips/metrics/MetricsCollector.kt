package com.google.android.apps.tips.metrics

/**
 * A metrics collector injected into the screen peers (the home tab's peer holds a primary and a
 * secondary one, next to their navigators). No caller records through it yet.
 */
interface MetricsCollector
