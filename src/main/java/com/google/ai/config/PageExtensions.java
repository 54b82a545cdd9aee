package com.google.ai.config;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class PageExtensions {
    
    public static final cs extension = bq.Q(af.a,
            PageMessage.DEFAULT_INSTANCE, PageMessage.DEFAULT_INSTANCE, null, 535801270,
            ef.MESSAGE);
}
