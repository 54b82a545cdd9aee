package com.google.api.messages;

import com.google.base.types.BaseVerifiers;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Version extends bq implements cx {
    public static final Version defaultInstance = new Version(0);
    private int bits;
    private int version_;

    static {
        bq.J(Version.class, defaultInstance);
    }

    private Version() {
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
                        return bq.F(Version.class);
                    }
                    return Version.defaultInstance;
                }
                return new bk(Version.defaultInstance);
            }
            return new Version(0);
        }
        Object[] os = {"", "", BaseVerifiers.versionVerifier};
        Version instance = Version.defaultInstance;
        return new dg(instance, "", os);
    }

    public Version(int i) {
    }
}
