// Stand-in for the notification platform's registration backend, under its short name.
package com.google.android.libraries.notifications.platform.internal.p;

public enum b_2 {
  NONE,
  CHIME,
  GNP
}
