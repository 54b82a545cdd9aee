// Stand-in for the app framework's traced-activity entry point, under its short name: k() gives the provider whose get (b()) runs the activity's framework setup once its component exists.
package com.google.apps.tiktok.g.f;

public interface d_2 {
  i.a.a_2<?> k();
}
