package com.google.apps.tiktok.sync.internal;

/**
 * Logs an event (the listener, a NotificationSyncManager that newBuilder's builder made: its
 * dependency is the visual element id, its storage the account's auth) through the visual-elements
 * logger of the manager given, as an element of that id carrying the auth.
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
    NotificationSyncManager logger = (NotificationSyncManager) owner;
    NotificationSyncManager event = (NotificationSyncManager) listener;
    logger.ab(logger.Y((Integer) event.dependency).b(event.storage).h());
  }
}
