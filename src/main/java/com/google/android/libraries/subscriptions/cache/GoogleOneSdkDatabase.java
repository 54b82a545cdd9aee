package com.google.android.libraries.subscriptions.cache;

import android.content.Context;

import androidx.room.u;

import com.google.android.libraries.mdi.search.g3appsearch.app.coroutines.ControllerParams;
import com.google.m.f.k_2;

import j$.util.Map$_EL;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;

/**
 * Room database holding the RPC cache, one instance per store name.
 */
public abstract class GoogleOneSdkDatabase extends u {
  public static final k_2 logger = k_2.j(
      "com/google/android/libraries/subscriptions/cache/GoogleOneSdkDatabase");
  /**
   * A concurrent map makes computeIfAbsent build at most one database per store name, even across
   * threads.
   */
  private static final Map<String, GoogleOneSdkDatabase> instances = new ConcurrentHashMap<>();

  /** Returns the database for the store name, creating it on first use. */
  public static GoogleOneSdkDatabase getInstance(Context context, String storeName) {
    // Only the first caller for a store name has its context used. Later calls for that name get
    // the existing instance.
    return (GoogleOneSdkDatabase) Map$_EL.computeIfAbsent(
        instances,
        storeName,
        new ControllerParams(context, 3));
  }

  public abstract RpcCacheDao rpcCacheDao();
}
