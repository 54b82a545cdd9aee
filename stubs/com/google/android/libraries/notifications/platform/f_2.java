// Stand-in for the notification platform's task result, under its short name: either a success (h_2) or a failure (b_2).
package com.google.android.libraries.notifications.platform;

public interface f_2 {
  /** The value of a successful result (null for a failure). */
  default Object d() {
    return this instanceof h_2 ? ((h_2) this).a : null;
  }
}
