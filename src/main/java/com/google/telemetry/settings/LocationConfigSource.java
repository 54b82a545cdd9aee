package com.google.telemetry.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.du;
import com.google.telemetry.proto.ProtoEnumVerifier;

public final class LocationConfigSource extends bq implements cx
{
    public static final LocationConfigSource DEFAULT_INSTANCE;
    public int bitField0_;
    public boolean count_;
    public int enabled_;
    public int kind_;
    public du pairs_;
    public int source_;

    static {
        bq.J(LocationConfigSource.class, DEFAULT_INSTANCE = new LocationConfigSource(0));
    }

    private LocationConfigSource() {
    }

    public LocationConfigSource(final int i) {
    }

    @Override
    protected final Object a(final int n, final Object o) {
        final int index = n - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new LocationConfigSource(0);
            }
            if (index == 4) {
                return new bk(LocationConfigSource.DEFAULT_INSTANCE);
            }
            if (index == 5) {
                return LocationConfigSource.DEFAULT_INSTANCE;
            }
            if (index == 6) {
                return bq.F(LocationConfigSource.class);
            }
            return null;
        }
        else {
            final Object[] array = { "", "", FeatureVerifier.stateVerifier, "", FeatureVerifier.defaultVerifier, "", "", "", ProtoEnumVerifier.VERIFIER_20 };
            return new dg(LocationConfigSource.DEFAULT_INSTANCE, "", array);
        }
    }
}
