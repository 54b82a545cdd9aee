// Stand-in for Glide's RequestListener, under its short name: b(resource) is onResourceReady, c() onLoadFailed; true from b means the listener handled the image.
package com.bumptech.glide.e;

public interface g_2 {
  boolean b(Object resource);

  void c();
}
