// Stand-in for the app framework's sync component marker, under its readable name (what an activity component's tikTokComponent() gives).
package com.google.apps.tiktok.work.sync;

public interface TikTokSyncComponent {}
