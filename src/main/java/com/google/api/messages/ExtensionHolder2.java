package com.google.api.messages;

import com.google.platform.options.proto.HostOptions;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class ExtensionHolder2 extends bq implements cx {
    public static final ExtensionHolder2 defaultInstance = new ExtensionHolder2(0);
    public static final cs extension;
    private int bits;
    private Counter3 info_;

    static {
        bq.J(ExtensionHolder2.class, defaultInstance);
        extension = bq.Q(HostOptions.defaultInstance, defaultInstance, defaultInstance, null, 24882046, ef.MESSAGE);
    }

    private ExtensionHolder2() {
    }

    // Dispatches on the protobuf method index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object a(int i, Object o) {
        int i1 = i - 1;
        if (i1 != 2) {
            if (i1 != 3) {
                if (i1 != 4) {
                    if (i1 != 5) {
                        if (i1 != 6) {
                            return null;
                        }
                        return bq.F(ExtensionHolder2.class);
                    }
                    return defaultInstance;
                }
                return new bk(defaultInstance);
            }
            return new ExtensionHolder2(0);
        }
        Object[] os = {"", ""};
        ExtensionHolder2 instance = defaultInstance;
        return new dg(instance, "", os);
    }

    public ExtensionHolder2(int i) {
    }
}
