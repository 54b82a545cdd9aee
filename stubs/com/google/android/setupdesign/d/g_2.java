// Stand-in for the setup design library's one-tap controller, under its short name: b the context it reads the partner config with, i its screen view model (null until attached).
package com.google.android.setupdesign.d;

public class g_2 {
  public android.content.Context b;
  public com.google.android.setupdesign.b.h_2 i;
}
