// Stand-in for the app framework's peer holder interface, under its readable name.
package com.google.apps.tiktok.activity;

public interface PeerHolder {
  /** The peer; throws before it is created and after the host is destroyed. */
  Object peer();
}
