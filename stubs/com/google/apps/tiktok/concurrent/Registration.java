// Stand-in for the app framework's listener registration, under a readable name: what registering a listener gives back; unregister() removes the listener (again does nothing).
package com.google.apps.tiktok.concurrent;

public interface Registration {
  void unregister();
}
