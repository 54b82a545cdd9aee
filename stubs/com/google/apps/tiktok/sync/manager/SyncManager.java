// Stand-in for the framework's sync manager (what the activity's sync component is built on).
package com.google.apps.tiktok.sync.manager;

public interface SyncManager {}
