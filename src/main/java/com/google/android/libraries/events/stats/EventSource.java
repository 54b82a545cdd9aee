package com.google.android.libraries.events.stats;

/**
 * The source a stats config source (stats.config.ConfigSource.getSource) names for the events it
 * logs; the application component provides it. No caller reads into it yet.
 */
public interface EventSource {}
