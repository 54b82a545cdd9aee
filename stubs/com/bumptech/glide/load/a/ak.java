// Stand-in for Glide's Resource, under its short name: a loaded resource with its size in bytes (a), its class
// (b), its value (c), and its release (e), as the SVG resource and the main-thread resource recycler use it.
package com.bumptech.glide.load.a;

public interface ak {
  int a();

  Class b();

  Object c();

  void e();
}
