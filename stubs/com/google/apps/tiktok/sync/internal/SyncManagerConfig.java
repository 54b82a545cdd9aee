// Stand-in for the framework's activity sync component, under the readable name the activity's account data service reads it by (what MultiFactory 7 builds).
package com.google.apps.tiktok.sync.internal;

public interface SyncManagerConfig extends com.google.apps.tiktok.work.sync.TikTokSyncComponent {}
