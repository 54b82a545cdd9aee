package com.google.android.libraries.onegoogle.visualelements;

import com.google.extension.bj;
import com.google.extension.cs;
import com.google.android.libraries.cache.config.CacheConfigExtensions;
import com.google.android.libraries.cache.config.CacheConfigProto;
import com.google.android.libraries.visualelement.ViewKey;

/** Holds the client info key that is added to OneGoogle visual element events. */
public final class ClientInfoHolder {
  public static final ViewKey clientInfo;

  static {

    com.google.android.material.j.f_2.E(true);
    cs enumLookup = CacheConfigExtensions.cacheConfig;
    bj builder = CacheConfigProto.DEFAULT_INSTANCE.o();
    if (!builder.b.B()) {
      builder.m();
    }
    CacheConfigProto cacheConfigProtoDefaultInstance =
        (CacheConfigProto) builder.b;
    cacheConfigProtoDefaultInstance.version = 1 | cacheConfigProtoDefaultInstance.version;
    cacheConfigProtoDefaultInstance.name = "onegoogle-android";

    if (!builder.b.B()) {
      builder.m();
    }
    CacheConfigProto cacheConfigProtoDefaultInstance1 =
        (CacheConfigProto) builder.b;

    cacheConfigProtoDefaultInstance1.version = 2 | cacheConfigProtoDefaultInstance1.version;
    cacheConfigProtoDefaultInstance1.enabled = true;

    CacheConfigProto clientInfoMessage = (CacheConfigProto) builder.j();
    clientInfo = new ViewKey(enumLookup, clientInfoMessage);
  }
}
