// Stand-in for the app framework's peer holder: an activity or fragment that hosts a peer.
package com.google.apps.tiktok.g;

public interface d_2 {
  /** The peer; throws before it is created and after the host is destroyed. */
  Object C();
}
