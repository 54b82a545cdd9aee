package com.google.ay.settings3;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ConfigOptionsExtensions {
    public static final cs options = bq.Q(ap.a, ConfigOptions.DEFAULT_INSTANCE, ConfigOptions.DEFAULT_INSTANCE, null, 535801346, ef.MESSAGE);
}
