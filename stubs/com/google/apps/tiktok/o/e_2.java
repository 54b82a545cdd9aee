// Stand-in for the app framework's sync constraint kinds, under its short name.
package com.google.apps.tiktok.o;

public enum e_2 {
  ON_CHARGER,
  ON_NETWORK_CONNECTED,
  ON_NETWORK_UNMETERED
}
