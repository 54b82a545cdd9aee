package com.google.ai.config;

import com.google.protobuf.ae;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class DetailExtensions {
    
    public static final cs extension = bq.Q(ae.a,
            DetailMessage.DEFAULT_INSTANCE, DetailMessage.DEFAULT_INSTANCE, null, 525000026,
            ef.MESSAGE);
}
