// Stand-in for Glide's RequestOptions, under its short name: the options a request is made with (decoder options, disk cache strategy, centre crop, override size), kept as set.
package com.bumptech.glide.f;

import java.util.HashMap;
import java.util.Map;

public class i_2 extends a_2 {
  public final Map<Object, Object> options = new HashMap<>();
  public Object diskCacheStrategy;
  public boolean centerCrop;
  public int overrideWidth = -1;
  public int overrideHeight = -1;

  public i_2(int flags) {}

  /** set(option, value). */
  public i_2 I(Object option, Object value) {
    options.put(option, value);
    return this;
  }

  /** diskCacheStrategy(strategy). */
  public i_2 r(Object strategy) {
    diskCacheStrategy = strategy;
    return this;
  }

  /** centerCrop(). */
  public i_2 x() {
    centerCrop = true;
    return this;
  }

  /** override(width, height). */
  public i_2 D(int width, int height) {
    overrideWidth = width;
    overrideHeight = height;
    return this;
  }
}
