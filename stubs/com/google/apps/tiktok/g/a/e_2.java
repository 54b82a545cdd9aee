// Stand-in for the app framework's activity entry point that gives the activity handle, under its short name: h().
package com.google.apps.tiktok.g.a;

public interface e_2 {
  /** A handle on the activity now held (it may hold none). */
  x h();
}
