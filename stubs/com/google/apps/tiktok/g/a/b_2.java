// Stand-in for an entry point the app framework generates for a view-holder-scoped component's parent, under its short name: d() gives the component's view-holder scope holder (the app narrows the type).
package com.google.apps.tiktok.g.a;

public interface b_2 {
  Object d();
}
