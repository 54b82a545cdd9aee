// Stand-in for the app framework's future provider (what a subscription loads from): future() starts or gives the load, key() identifies the load.
package com.google.apps.tiktok.futures;

public interface FutureProvider {

  com.google.m.r.a.bv<?> future();

  Object key();
}
