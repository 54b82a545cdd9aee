// Stand-in for the storage library's file system as the cache loader takes it: the platform file system with its sync
// manager and its primary and backup managers (NotificationSyncManager instances, read by the loader).
package com.google.android.libraries.storage.files;

public class FileSystem implements com.google.android.libraries.platform.core.FileSystem {
  public final Object syncManager;
  public final Object primaryManager;
  public final Object backupManager;

  public FileSystem(Object syncManager, Object primaryManager, Object backupManager) {
    this.syncManager = syncManager;
    this.primaryManager = primaryManager;
    this.backupManager = backupManager;
  }
}
