// Stand-in for Glide's ModelLoader, under its short name: a(model) is handles, b(model, width, height, options)
// buildLoadData (the source key and the fetcher that loads it, app.store.ge).
package com.bumptech.glide.load.b;

public interface ad {
  boolean a(Object model);

  app.store.ge b(Object model, int width, int height, com.bumptech.glide.load.s options);
}
