// Stand-in for an entry point the app framework generates for a scoped component factory, under its short name: c() gives the scope's retained lifecycle.
package com.google.apps.tiktok.g.a;

public interface v {
  c.b.a.c.a.h_2 c();
}
