// Stand-in for Glide's DiskCacheStrategy, under its short name: d is the strategy the triggering sheet's video thumbnails use (the stand-in caches nothing).
package com.bumptech.glide.load.a;

public final class r {
  public static final r d = new r();

  private r() {}
}
