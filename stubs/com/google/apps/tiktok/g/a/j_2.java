// Stand-in for the app framework's activity entry point that gives the set of activity-scoped contributions, under its short name: ca().
package com.google.apps.tiktok.g.a;

public interface j_2 {
  java.util.Set ca();
}
