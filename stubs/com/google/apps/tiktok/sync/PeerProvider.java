// Stand-in for the app framework's peer holder interface, under its readable name: a fragment or view that owns a peer gives it through peer().
package com.google.apps.tiktok.sync;

public interface PeerProvider {
  Object peer();
}
