// Stand-in for Glide's DataFetcher.DataCallback, under its short name: c(data) is onDataReady, f(e) onLoadFailed.
package com.bumptech.glide.load.data;

public interface d_2 {
  void c(Object data);

  void f(Exception e);
}
