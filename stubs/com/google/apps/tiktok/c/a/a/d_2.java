// Stand-in for the app framework's activity entry point that gives the account-bound context of the activity, under its short name: q().
package com.google.apps.tiktok.c.a.a;

public interface d_2 {
  /** The activity's account-bound context. */
  Object q();
}
