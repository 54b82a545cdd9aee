package com.google.extension.options;

import com.google.protobuf.ae;
import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;
import com.google.schema.extension.status.ClientStatus;

public final class ExtensionOptions {
    public static final cs extensionKindExtension = bq.Q(af.a, ClientStatus.UNKNOWN, null, ClientStatus.internalValueMap, 51971066, ef.ENUM);
    public static final cs extensionNameExtension = bq.Q(ae.a, "", null, null, 51865664, ef.STRING);
}
