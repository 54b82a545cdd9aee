// Stand-in for the notification platform's registration account type, under its short name.
package com.google.android.libraries.notifications.platform.internal.p;

public enum f_2 {
  SIGNED_IN,
  SIGNED_OUT_ZWIEBACK,
  SIGNED_OUT_YOUTUBE_VISITOR,
  SIGNED_IN_FITBIT
}
