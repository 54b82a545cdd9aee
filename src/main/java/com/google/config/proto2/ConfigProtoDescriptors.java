package com.google.config.proto2;

import com.google.protobuf.bq;
import com.google.protobuf.ap;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ConfigProtoDescriptors
{

    public static final cs descriptor;

    static
    {
        ap extendedDefault = ap.a;
        ConfigProto configDefault = ConfigProto.DEFAULT_INSTANCE;
        descriptor = bq.Q(extendedDefault, configDefault, configDefault, null, 306140054, ef.MESSAGE);
    }
}
