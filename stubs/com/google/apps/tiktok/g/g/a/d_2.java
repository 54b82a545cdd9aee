// Stand-in for the app framework's activity entry point that gives the activity's in-app prompt controller, under its short name: l().
package com.google.apps.tiktok.g.g.a;

public interface d_2 {
  Object l();
}
