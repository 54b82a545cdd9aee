// Stand-in for an entry point the app framework generates for a scoped component factory, under its short name: b() gives the core scope holder (the app narrows the type).
package com.google.apps.tiktok.g.a;

public interface p {
  Object b();
}
