// Stand-in for Glide's DataFetcher, under its short name: a() is getDataClass, d() cancel, e() cleanup,
// g(priority, callback) loadData, ge() getDataSource.
package com.bumptech.glide.load.data;

public interface e_2 {
  Class a();

  void d();

  void e();

  void g(com.bumptech.glide.r priority, d_2 callback);

  com.bumptech.glide.load.a_2 ge();
}
