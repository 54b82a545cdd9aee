// Stand-in for the app framework's retained-lifecycle entry point, under its short name: a() gives the activity-retained lifecycle.
package com.google.apps.tiktok.g.g.a;

public interface l_2 {
  c.b.a.c.a.h_2 a();
}
