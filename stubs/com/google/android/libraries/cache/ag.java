// Stand-in for the cache library's asynchronous data store, under its short name: d() is the future of the stored data, a(transform, executor) the future of an update by transform.
package com.google.android.libraries.cache;

import java.util.concurrent.Executor;

public interface ag {
  com.google.m.r.a.bv d();

  com.google.m.r.a.bv a(Object transform, Executor executor);
}
