package com.google.android.libraries.events.stats;

/**
 * The metadata a stats config source (stats.config.ConfigSource.getMetadata) attaches to the events
 * it logs; the application component provides it. No caller reads into it yet.
 */
public interface EventMetadata {}
