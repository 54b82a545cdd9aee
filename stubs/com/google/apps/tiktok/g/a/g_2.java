// Stand-in for an entry point the app framework generates for a scoped component factory, under its short name: a() gives the activity-peer component (the app narrows the type).
package com.google.apps.tiktok.g.a;

public interface g_2 {
  Object a();
}
