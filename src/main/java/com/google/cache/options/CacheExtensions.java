package com.google.cache.options;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class CacheExtensions {
    public static final cs cacheLocationBackupExtension = bq.Q(ap.a, SensitiveDataType.NONE, null, SensitiveDataType.valueMap, 183743908, ef.ENUM);
    public static final cs cacheLocationExtension = bq.Q(ap.a, SensitiveDataType.NONE, null, SensitiveDataType.valueMap, 86621167, ef.ENUM);
}
