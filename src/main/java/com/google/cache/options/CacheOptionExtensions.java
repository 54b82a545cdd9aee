package com.google.cache.options;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class CacheOptionExtensions {
    public static final cs cacheAllowStale = bq.Q(af.a, Boolean.valueOf(false), null, null, 178937954, ef.BOOL);
    public static final cs cacheCompressed = bq.Q(af.a, Boolean.valueOf(false), null, null, 422817982, ef.BOOL);
    public static final cs cacheEnabled = bq.Q(af.a, Boolean.valueOf(false), null, null, 121439106, ef.BOOL);
    public static final cs cacheEncrypted = bq.Q(af.a, Boolean.valueOf(false), null, null, 443484201, ef.BOOL);
    public static final cs cacheFallbackLocation = bq.Q(af.a, StorageLocation.UNKNOWN_STORAGE_LOCATION, null, StorageLocation.internalValueMap, 484292428, ef.ENUM);
    public static final cs cacheForceRefresh = bq.Q(af.a, Boolean.valueOf(false), null, null, 142475153, ef.BOOL);
    public static final cs cacheMaxAgeSeconds = bq.Q(af.a, Integer.valueOf(-1), null, null, 12243432, ef.INT32);
    public static final cs cacheNamespace = bq.Q(af.a, "", null, null, 175684731, ef.STRING);
    public static final cs cachePrimaryKey = bq.Q(af.a, "", null, null, 175684728, ef.STRING);
    public static final cs cacheReadOnly = bq.Q(af.a, Boolean.valueOf(false), null, null, 487566118, ef.BOOL);
    public static final cs cacheSecondaryKey = bq.Q(af.a, "", null, null, 175684729, ef.STRING);
    public static final cs cacheStorageLocation = bq.Q(af.a, StorageLocation.UNKNOWN_STORAGE_LOCATION, null, StorageLocation.internalValueMap, 220519955, ef.ENUM);
    public static final cs cacheTertiaryKey = bq.Q(af.a, "", null, null, 175684730, ef.STRING);
    public static final cs cacheWriteThrough = bq.Q(af.a, Boolean.valueOf(false), null, null, 535801280, ef.BOOL);
}
