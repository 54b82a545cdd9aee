// Stand-in for Glide's ModelLoaderFactory, under its short name: b(multiFactory) is build.
package com.bumptech.glide.load.b;

public interface ae {
  ad b(ai multiFactory);
}
