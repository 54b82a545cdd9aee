// Stand-in for the app framework's activity entry point that builds the activity's support context, under its short name: b().
package com.google.apps.tiktok.g.a;

public interface a_2 {
  /** A new support context for the activity now held. */
  s b();
}
