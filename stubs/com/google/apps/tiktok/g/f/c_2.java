// Stand-in for the app framework's activity entry point that gives the activity's flag reader, under its short name: m().
package com.google.apps.tiktok.g.f;

public interface c_2 {
  Object m();
}
