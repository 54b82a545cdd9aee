// Stand-in for the cache library's failure handler, under its short name (src's FailureHandler is the readable copy): a(error, api) turns an I/O failure into the future returned in its place.
package com.google.android.libraries.cache;

import java.io.IOException;

public abstract class a_2 {
  public a_2(int kind) {}

  public abstract com.google.m.r.a.bv<?> a(IOException error, b_2<?> api);
}
