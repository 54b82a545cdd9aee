// Stand-in for the framework's activity sync component (MultiFactory 7; the activity component's tikTokComponent()): the sync manager, the activity holder and the client object it was built with.
package com.google.apps.tiktok.sync.internal;

import com.google.apps.tiktok.sync.manager.SyncManager;

public final class FortniteIndexingTiktokWorker implements SyncManagerConfig {
  public final SyncManager syncManager;
  public final c.b.a.a_2 activityHolder;
  public final okhttp3.internal.g.a.e_2 client;

  public FortniteIndexingTiktokWorker(SyncManager syncManager, c.b.a.a_2 activityHolder, okhttp3.internal.g.a.e_2 client) {
    this.syncManager = syncManager;
    this.activityHolder = activityHolder;
    this.client = client;
  }

  /** The activity the component is built for, when the client provider gives the activity itself (the activity component's client provider gives its ComponentActivity); null otherwise. */
  public androidx.a.f_2 activity;

  public FortniteIndexingTiktokWorker(SyncManager syncManager, c.b.a.a_2 activityHolder, androidx.a.f_2 activity) {
    this(syncManager, activityHolder, (okhttp3.internal.g.a.e_2) null);
    this.activity = activity;
  }
}
