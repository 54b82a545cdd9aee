// Stand-in for the app framework's future provider (what a subscription loads from): future() starts or gives the load, wrapped() the same future as a forwarding one, key() identifies the load.
package com.google.apps.tiktok.futures;

public interface FutureProvider {
  com.google.m.r.a.ak<?> wrapped();

  com.google.m.r.a.bv<?> future();

  Object key();
}
