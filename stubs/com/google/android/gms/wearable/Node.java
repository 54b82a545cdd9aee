// Stand-in for Play services' wearable Node: a device connected through the Wearable service; getDisplayName() is its human-readable name.
package com.google.android.gms.wearable;

public interface Node {
  String getDisplayName();
}
