/*
 * Declares a supplier whose stats method returns the application monitors.
 */
package com.google.apps.tiktok.cache;

import com.google.apps.tiktok.monitor.cache.ApplicationMonitors;

interface StatsSource {
  ApplicationMonitors stats();
}
