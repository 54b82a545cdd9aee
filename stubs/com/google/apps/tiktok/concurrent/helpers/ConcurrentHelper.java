// Stand-in for the framework's activity-bound future helper, under a readable name: the activity holder provides one and the gateway mixin takes it (a marker type here; no member is called).
package com.google.apps.tiktok.concurrent.helpers;

public interface ConcurrentHelper {}
