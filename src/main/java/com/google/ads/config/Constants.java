package com.google.ads.config;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class Constants {
    public static final cs defaultInt = bq.Q(ap.a, 0, null, null, 1331432, ef.INT32);
}
