package com.google.apps.tiktok.sync.internal;

/**
 * The listener registry of a manager built over a Play services client (NotificationSyncManager's
 * dependency in that case): it holds the manager and the client, and b() runs a listener
 * registration task.
 */
public final class ClientListenerRegistry {
  public final Object owner;
  public final Object client;

  public ClientListenerRegistry(Object owner, Object client) {
    this.owner = owner;
    this.client = client;
  }

  /** Runs the registration task given. */
  public void b(Runnable task) {
    task.run();
  }
}
