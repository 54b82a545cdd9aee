// Stand-in for the framework's work-scheduling helper, under a readable name: the app's work manager (contrib.work.b.n) as the application component provides it to activity peers.
package com.google.apps.tiktok.contrib.work.helpers;

public interface WorkHelper extends com.google.apps.tiktok.contrib.work.b.n {}
