package com.google.apps.tiktok.sync.internal;

/**
 * Registers a listener (itself a NotificationSyncManager) with the client of the manager given.
 * The client's registration call is not in this build, so running it fails.
 */
public final class ListenerRegistration implements Runnable {
  public final Object owner;
  public final Object listener;

  public ListenerRegistration(Object owner, Object listener) {
    this.owner = owner;
    this.listener = listener;
  }

  @Override
  public void run() {
    throw new IllegalStateException("The client's listener registration is not in this build");
  }
}
