// Stand-in for the framework's work-scheduling helper, under a readable name: provided by the application component and handed to activity peers (a marker type here; no member is called).
package com.google.apps.tiktok.contrib.work.helpers;

public interface WorkHelper {}
