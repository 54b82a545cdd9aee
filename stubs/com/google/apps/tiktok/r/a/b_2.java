// Stand-in for the app framework's UI events entry point, under its short name: C() readies event dispatch for the fragment it is looked up on.
package com.google.apps.tiktok.r.a;

public interface b_2 {
  Object C();
}
